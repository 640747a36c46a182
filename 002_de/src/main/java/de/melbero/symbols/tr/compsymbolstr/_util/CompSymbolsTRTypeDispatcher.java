package de.melbero.symbols.tr.compsymbolstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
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
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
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
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.brisatec.commons.logging.Log;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr._ast.CompSymbolsTRLiterals;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symboltable.IScope;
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
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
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
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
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
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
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
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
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
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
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
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher, CompSymbolsTRHandler,
    BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler {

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

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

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

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

    protected Optional<ASTCompSymbolsTFRule> optCompSymbolsTRASTCompSymbolsTFRule;

    protected Optional<ASTComponentType_Pat> optCompSymbolsTRASTComponentType_Pat;

    protected Optional<ASTComponentType_Rep> optCompSymbolsTRASTComponentType_Rep;

    protected Optional<ASTComponentType_Neg> optCompSymbolsTRASTComponentType_Neg;

    protected Optional<ASTComponentType_List> optCompSymbolsTRASTComponentType_List;

    protected Optional<ASTComponentType_Opt> optCompSymbolsTRASTComponentType_Opt;

    protected Optional<ASTSubcomponent_Pat> optCompSymbolsTRASTSubcomponent_Pat;

    protected Optional<ASTSubcomponent_Rep> optCompSymbolsTRASTSubcomponent_Rep;

    protected Optional<ASTSubcomponent_Neg> optCompSymbolsTRASTSubcomponent_Neg;

    protected Optional<ASTSubcomponent_List> optCompSymbolsTRASTSubcomponent_List;

    protected Optional<ASTSubcomponent_Opt> optCompSymbolsTRASTSubcomponent_Opt;

    protected Optional<ASTPort_Pat> optCompSymbolsTRASTPort_Pat;

    protected Optional<ASTPort_Rep> optCompSymbolsTRASTPort_Rep;

    protected Optional<ASTPort_Neg> optCompSymbolsTRASTPort_Neg;

    protected Optional<ASTPort_List> optCompSymbolsTRASTPort_List;

    protected Optional<ASTPort_Opt> optCompSymbolsTRASTPort_Opt;

    protected Optional<ASTSubcomponentArgument_Pat> optCompSymbolsTRASTSubcomponentArgument_Pat;

    protected Optional<ASTSubcomponentArgument_Rep> optCompSymbolsTRASTSubcomponentArgument_Rep;

    protected Optional<ASTSubcomponentArgument_Neg> optCompSymbolsTRASTSubcomponentArgument_Neg;

    protected Optional<ASTSubcomponentArgument_List> optCompSymbolsTRASTSubcomponentArgument_List;

    protected Optional<ASTSubcomponentArgument_Opt> optCompSymbolsTRASTSubcomponentArgument_Opt;

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTCompSymbolsTFRule(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTCompSymbolsTFRule.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCompSymbolsTFRule asCompSymbolsTRASTCompSymbolsTFRule(ASTNode ast) {
        if (!isCompSymbolsTRASTCompSymbolsTFRule(ast))
            Log.error("0x54987" + "x" + "42914 Cannot cast node to type CompSymbolsTRASTCompSymbolsTFRule.");

        return getOptCompSymbolsTRASTCompSymbolsTFRule();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_Pat(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_Pat.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_Pat asCompSymbolsTRASTComponentType_Pat(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_Pat(ast))
            Log.error("0x54987" + "x" + "16737 Cannot cast node to type CompSymbolsTRASTComponentType_Pat.");

        return getOptCompSymbolsTRASTComponentType_Pat();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_Rep(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_Rep.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_Rep asCompSymbolsTRASTComponentType_Rep(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_Rep(ast))
            Log.error("0x54987" + "x" + "14695 Cannot cast node to type CompSymbolsTRASTComponentType_Rep.");

        return getOptCompSymbolsTRASTComponentType_Rep();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_Neg(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_Neg.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_Neg asCompSymbolsTRASTComponentType_Neg(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_Neg(ast))
            Log.error("0x54987" + "x" + "18548 Cannot cast node to type CompSymbolsTRASTComponentType_Neg.");

        return getOptCompSymbolsTRASTComponentType_Neg();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_List(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_List.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_List asCompSymbolsTRASTComponentType_List(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_List(ast))
            Log.error("0x54987" + "x" + "59166 Cannot cast node to type CompSymbolsTRASTComponentType_List.");

        return getOptCompSymbolsTRASTComponentType_List();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTComponentType_Opt(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTComponentType_Opt.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType_Opt asCompSymbolsTRASTComponentType_Opt(ASTNode ast) {
        if (!isCompSymbolsTRASTComponentType_Opt(ast))
            Log.error("0x54987" + "x" + "17233 Cannot cast node to type CompSymbolsTRASTComponentType_Opt.");

        return getOptCompSymbolsTRASTComponentType_Opt();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_Pat(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_Pat.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_Pat asCompSymbolsTRASTSubcomponent_Pat(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_Pat(ast))
            Log.error("0x54987" + "x" + "02147 Cannot cast node to type CompSymbolsTRASTSubcomponent_Pat.");

        return getOptCompSymbolsTRASTSubcomponent_Pat();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_Rep(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_Rep.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_Rep asCompSymbolsTRASTSubcomponent_Rep(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_Rep(ast))
            Log.error("0x54987" + "x" + "00105 Cannot cast node to type CompSymbolsTRASTSubcomponent_Rep.");

        return getOptCompSymbolsTRASTSubcomponent_Rep();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_Neg(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_Neg.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_Neg asCompSymbolsTRASTSubcomponent_Neg(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_Neg(ast))
            Log.error("0x54987" + "x" + "03958 Cannot cast node to type CompSymbolsTRASTSubcomponent_Neg.");

        return getOptCompSymbolsTRASTSubcomponent_Neg();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_List(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_List.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_List asCompSymbolsTRASTSubcomponent_List(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_List(ast))
            Log.error("0x54987" + "x" + "91236 Cannot cast node to type CompSymbolsTRASTSubcomponent_List.");

        return getOptCompSymbolsTRASTSubcomponent_List();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponent_Opt(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponent_Opt.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent_Opt asCompSymbolsTRASTSubcomponent_Opt(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponent_Opt(ast))
            Log.error("0x54987" + "x" + "02643 Cannot cast node to type CompSymbolsTRASTSubcomponent_Opt.");

        return getOptCompSymbolsTRASTSubcomponent_Opt();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_Pat(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_Pat.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_Pat asCompSymbolsTRASTPort_Pat(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_Pat(ast))
            Log.error("0x54987" + "x" + "67361 Cannot cast node to type CompSymbolsTRASTPort_Pat.");

        return getOptCompSymbolsTRASTPort_Pat();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_Rep(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_Rep.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_Rep asCompSymbolsTRASTPort_Rep(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_Rep(ast))
            Log.error("0x54987" + "x" + "69403 Cannot cast node to type CompSymbolsTRASTPort_Rep.");

        return getOptCompSymbolsTRASTPort_Rep();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_Neg(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_Neg.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_Neg asCompSymbolsTRASTPort_Neg(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_Neg(ast))
            Log.error("0x54987" + "x" + "65550 Cannot cast node to type CompSymbolsTRASTPort_Neg.");

        return getOptCompSymbolsTRASTPort_Neg();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_List(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_List.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_List asCompSymbolsTRASTPort_List(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_List(ast))
            Log.error("0x54987" + "x" + "36544 Cannot cast node to type CompSymbolsTRASTPort_List.");

        return getOptCompSymbolsTRASTPort_List();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTPort_Opt(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTPort_Opt.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPort_Opt asCompSymbolsTRASTPort_Opt(ASTNode ast) {
        if (!isCompSymbolsTRASTPort_Opt(ast))
            Log.error("0x54987" + "x" + "66865 Cannot cast node to type CompSymbolsTRASTPort_Opt.");

        return getOptCompSymbolsTRASTPort_Opt();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_Pat(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_Pat.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_Pat asCompSymbolsTRASTSubcomponentArgument_Pat(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_Pat(ast))
            Log.error("0x54987" + "x" + "49914 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_Pat.");

        return getOptCompSymbolsTRASTSubcomponentArgument_Pat();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_Rep(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_Rep.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_Rep asCompSymbolsTRASTSubcomponentArgument_Rep(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_Rep(ast))
            Log.error("0x54987" + "x" + "51956 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_Rep.");

        return getOptCompSymbolsTRASTSubcomponentArgument_Rep();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_Neg(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_Neg.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_Neg asCompSymbolsTRASTSubcomponentArgument_Neg(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_Neg(ast))
            Log.error("0x54987" + "x" + "48103 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_Neg.");

        return getOptCompSymbolsTRASTSubcomponentArgument_Neg();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_List(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_List.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_List asCompSymbolsTRASTSubcomponentArgument_List(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_List(ast))
            Log.error("0x54987" + "x" + "31353 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_List.");

        return getOptCompSymbolsTRASTSubcomponentArgument_List();
    }

    /**
     * For each AST node type <T> there is a method "is<T>" to check the type of
    * an AST
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTSubcomponentArgument_Opt(ASTNode ast) {
        reset();
        ast.accept(getTraverser());

        return optCompSymbolsTRASTSubcomponentArgument_Opt.isPresent();
    }

    /**
     * For each AST node type <T> there is a method "as<T>" to cast an AST to
    * that node type.
     * This method asserts that "is<T>" holds!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument_Opt asCompSymbolsTRASTSubcomponentArgument_Opt(ASTNode ast) {
        if (!isCompSymbolsTRASTSubcomponentArgument_Opt(ast))
            Log.error("0x54987" + "x" + "49418 Cannot cast node to type CompSymbolsTRASTSubcomponentArgument_Opt.");

        return getOptCompSymbolsTRASTSubcomponentArgument_Opt();
    }

    protected Optional<ASTITFComponentType> optCompSymbolsTRASTITFComponentType;

    protected Optional<ASTITFSubcomponent> optCompSymbolsTRASTITFSubcomponent;

    protected Optional<ASTITFPort> optCompSymbolsTRASTITFPort;

    protected Optional<ASTITFSubcomponentArgument> optCompSymbolsTRASTITFSubcomponentArgument;

    protected Optional<ASTICompSymbolsTFPart> optCompSymbolsTRASTICompSymbolsTFPart;

    protected Optional<CompSymbolsTRLiterals> optCompSymbolsTRCompSymbolsTRLiterals;

    protected Optional<ASTCompSymbolsTRNode> optCompSymbolsTRASTCompSymbolsTRNode;

    protected Optional<ICompSymbolsTRScope> optCompSymbolsTRICompSymbolsTRScope;

    protected Optional<ICompSymbolsTRArtifactScope> optCompSymbolsTRICompSymbolsTRArtifactScope;

    protected Optional<ICompSymbolsTRGlobalScope> optCompSymbolsTRICompSymbolsTRGlobalScope;

    protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule;

    protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat;

    protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep;

    protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg;

    protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List;

    protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt;

    protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat;

    protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep;

    protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg;

    protected Optional<ASTType_List> optBasicSymbolsTRASTType_List;

    protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt;

    protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTITFComponentType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTITFComponentType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFComponentType asCompSymbolsTRASTITFComponentType(ASTNode node) {
        if (!isCompSymbolsTRASTITFComponentType(node)) {
            Log.error("0x54987x83720 Cannot cast node to type CompSymbolsTRASTITFComponentType.");
        }
        return getOptCompSymbolsTRASTITFComponentType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTITFSubcomponent(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTITFSubcomponent.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFSubcomponent asCompSymbolsTRASTITFSubcomponent(ASTNode node) {
        if (!isCompSymbolsTRASTITFSubcomponent(node)) {
            Log.error("0x54987x71644 Cannot cast node to type CompSymbolsTRASTITFSubcomponent.");
        }
        return getOptCompSymbolsTRASTITFSubcomponent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTITFPort(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTITFPort.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFPort asCompSymbolsTRASTITFPort(ASTNode node) {
        if (!isCompSymbolsTRASTITFPort(node)) {
            Log.error("0x54987x19008 Cannot cast node to type CompSymbolsTRASTITFPort.");
        }
        return getOptCompSymbolsTRASTITFPort();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTITFSubcomponentArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTITFSubcomponentArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFSubcomponentArgument asCompSymbolsTRASTITFSubcomponentArgument(ASTNode node) {
        if (!isCompSymbolsTRASTITFSubcomponentArgument(node)) {
            Log.error("0x54987x40601 Cannot cast node to type CompSymbolsTRASTITFSubcomponentArgument.");
        }
        return getOptCompSymbolsTRASTITFSubcomponentArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTICompSymbolsTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTICompSymbolsTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTICompSymbolsTFPart asCompSymbolsTRASTICompSymbolsTFPart(ASTNode node) {
        if (!isCompSymbolsTRASTICompSymbolsTFPart(node)) {
            Log.error("0x54987x86716 Cannot cast node to type CompSymbolsTRASTICompSymbolsTFPart.");
        }
        return getOptCompSymbolsTRASTICompSymbolsTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRCompSymbolsTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRCompSymbolsTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public CompSymbolsTRLiterals asCompSymbolsTRCompSymbolsTRLiterals(ASTNode node) {
        if (!isCompSymbolsTRCompSymbolsTRLiterals(node)) {
            Log.error("0x54987x28312 Cannot cast node to type CompSymbolsTRCompSymbolsTRLiterals.");
        }
        return getOptCompSymbolsTRCompSymbolsTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTCompSymbolsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTCompSymbolsTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCompSymbolsTRNode asCompSymbolsTRASTCompSymbolsTRNode(ASTNode node) {
        if (!isCompSymbolsTRASTCompSymbolsTRNode(node)) {
            Log.error("0x54987x85840 Cannot cast node to type CompSymbolsTRASTCompSymbolsTRNode.");
        }
        return getOptCompSymbolsTRASTCompSymbolsTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRICompSymbolsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optCompSymbolsTRICompSymbolsTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICompSymbolsTRScope asCompSymbolsTRICompSymbolsTRScope(IScope scope) {
        if (!isCompSymbolsTRICompSymbolsTRScope(scope)) {
            Log.error("0x54987x57453 Cannot cast node to type CompSymbolsTRICompSymbolsTRScope.");
        }
        return getOptCompSymbolsTRICompSymbolsTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRICompSymbolsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optCompSymbolsTRICompSymbolsTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICompSymbolsTRArtifactScope asCompSymbolsTRICompSymbolsTRArtifactScope(IScope scope) {
        if (!isCompSymbolsTRICompSymbolsTRArtifactScope(scope)) {
            Log.error("0x54987x76603 Cannot cast node to type CompSymbolsTRICompSymbolsTRArtifactScope.");
        }
        return getOptCompSymbolsTRICompSymbolsTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRICompSymbolsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optCompSymbolsTRICompSymbolsTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICompSymbolsTRGlobalScope asCompSymbolsTRICompSymbolsTRGlobalScope(IScope scope) {
        if (!isCompSymbolsTRICompSymbolsTRGlobalScope(scope)) {
            Log.error("0x54987x50410 Cannot cast node to type CompSymbolsTRICompSymbolsTRGlobalScope.");
        }
        return getOptCompSymbolsTRICompSymbolsTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsTFRule asBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        if (!isBasicSymbolsTRASTBasicSymbolsTFRule(node)) {
            Log.error("0x54987x88402 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTFRule.");
        }
        return getOptBasicSymbolsTRASTBasicSymbolsTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Pat asBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Pat(node)) {
            Log.error("0x54987x34884 Cannot cast node to type BasicSymbolsTRASTDiagram_Pat.");
        }
        return getOptBasicSymbolsTRASTDiagram_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Rep asBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Rep(node)) {
            Log.error("0x54987x36926 Cannot cast node to type BasicSymbolsTRASTDiagram_Rep.");
        }
        return getOptBasicSymbolsTRASTDiagram_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Neg asBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Neg(node)) {
            Log.error("0x54987x33073 Cannot cast node to type BasicSymbolsTRASTDiagram_Neg.");
        }
        return getOptBasicSymbolsTRASTDiagram_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_List asBasicSymbolsTRASTDiagram_List(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_List(node)) {
            Log.error("0x54987x98941 Cannot cast node to type BasicSymbolsTRASTDiagram_List.");
        }
        return getOptBasicSymbolsTRASTDiagram_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Opt asBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Opt(node)) {
            Log.error("0x54987x34388 Cannot cast node to type BasicSymbolsTRASTDiagram_Opt.");
        }
        return getOptBasicSymbolsTRASTDiagram_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Pat asBasicSymbolsTRASTType_Pat(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Pat(node)) {
            Log.error("0x54987x39087 Cannot cast node to type BasicSymbolsTRASTType_Pat.");
        }
        return getOptBasicSymbolsTRASTType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Rep asBasicSymbolsTRASTType_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Rep(node)) {
            Log.error("0x54987x37045 Cannot cast node to type BasicSymbolsTRASTType_Rep.");
        }
        return getOptBasicSymbolsTRASTType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Neg asBasicSymbolsTRASTType_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Neg(node)) {
            Log.error("0x54987x40898 Cannot cast node to type BasicSymbolsTRASTType_Neg.");
        }
        return getOptBasicSymbolsTRASTType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_List asBasicSymbolsTRASTType_List(ASTNode node) {
        if (!isBasicSymbolsTRASTType_List(node)) {
            Log.error("0x54987x48240 Cannot cast node to type BasicSymbolsTRASTType_List.");
        }
        return getOptBasicSymbolsTRASTType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Opt asBasicSymbolsTRASTType_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Opt(node)) {
            Log.error("0x54987x39583 Cannot cast node to type BasicSymbolsTRASTType_Opt.");
        }
        return getOptBasicSymbolsTRASTType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Pat.isPresent();
	}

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
  protected Optional<ASTElementValue> optJavaLightASTElementValue;
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;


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
      Log.error("0x54987x56216 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return this.getOptTFBasisExtsASTTFBasisExtsNode();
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
      Log.error("0x54987x04923 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return this.getOptTFBasisExtsITFBasisExtsScope();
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
      Log.error("0x54987x58483 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return this.getOptTFBasisExtsITFBasisExtsArtifactScope();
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
      Log.error("0x54987x49246 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return this.getOptTFBasisExtsITFBasisExtsGlobalScope();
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
      Log.error("0x54987x00455 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return this.getOptJavaLightASTMethodDeclaration();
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
      Log.error("0x54987x08174 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return this.getOptJavaLightASTConstructorDeclaration();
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
      Log.error("0x54987x68535 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return this.getOptJavaLightASTConstDeclaration();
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
      Log.error("0x54987x50209 Cannot cast node to type JavaLightASTThrows.");
    }
    return this.getOptJavaLightASTThrows();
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
      Log.error("0x54987x46418 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return this.getOptJavaLightASTLastFormalParameter();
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
      Log.error("0x54987x39908 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return this.getOptJavaLightASTFormalParameterListing();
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
      Log.error("0x54987x27723 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return this.getOptJavaLightASTFormalParameters();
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
      Log.error("0x54987x05441 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return this.getOptJavaLightASTAnnotation();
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
      Log.error("0x54987x79547 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return this.getOptJavaLightASTAnnotationPairArguments();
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
      Log.error("0x54987x67777 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return this.getOptJavaLightASTElementValueOrExpr();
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
      Log.error("0x54987x65665 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return this.getOptJavaLightASTElementValuePair();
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
      Log.error("0x54987x91056 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return this.getOptJavaLightASTElementValueArrayInitializer();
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
      Log.error("0x54987x19476 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return this.getOptJavaLightASTArrayDimensionByInitializer();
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
      Log.error("0x54987x96754 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return this.getOptJavaLightASTClassBodyDeclaration();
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
      Log.error("0x54987x48177 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return this.getOptJavaLightASTInterfaceBodyDeclaration();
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
      Log.error("0x54987x42805 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return this.getOptJavaLightASTJavaMethod();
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
      Log.error("0x54987x56501 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return this.getOptJavaLightASTAnnotationArguments();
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
      Log.error("0x54987x43769 Cannot cast node to type JavaLightASTElementValue.");
    }
    return this.getOptJavaLightASTElementValue();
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
      Log.error("0x54987x15512 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return this.getOptJavaLightJavaLightLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x72660 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x14129 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x05485 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x41104 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x67540 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x19773 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpression();
  }

  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x46312 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return this.getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x83768 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x84987 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x51757 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x37502 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x29697 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x83503 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return this.getOptJavaClassExpressionsASTThisExpression();
  }

  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x14726 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return this.getOptJavaClassExpressionsASTSuperExpression();
  }

  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x28870 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return this.getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x27658 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x04951 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return this.getOptJavaClassExpressionsASTClassExpression();
  }

  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x88502 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x52897 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return this.getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x25203 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return this.getOptJavaClassExpressionsASTSuperSuffix();
  }

  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
    protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
    protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
    protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
    protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
    protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTModifierDefault.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
        if (!this.isMCCommonStatementsASTModifierDefault(node)) {
            Log.error("0x54987x15089 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
        }
        return this.getOptMCCommonStatementsASTModifierDefault();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTIfStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTIfStatement(node)) {
            Log.error("0x54987x23929 Cannot cast node to type MCCommonStatementsASTIfStatement.");
        }
        return this.getOptMCCommonStatementsASTIfStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTForStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTForStatement(node)) {
            Log.error("0x54987x30753 Cannot cast node to type MCCommonStatementsASTForStatement.");
        }
        return this.getOptMCCommonStatementsASTForStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTCommonForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
        if (!this.isMCCommonStatementsASTCommonForControl(node)) {
            Log.error("0x54987x55288 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
        }
        return this.getOptMCCommonStatementsASTCommonForControl();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForInit(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTForInit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
        if (!this.isMCCommonStatementsASTForInit(node)) {
            Log.error("0x54987x45792 Cannot cast node to type MCCommonStatementsASTForInit.");
        }
        return this.getOptMCCommonStatementsASTForInit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        if (!this.isMCCommonStatementsASTForInitByExpressions(node)) {
            Log.error("0x54987x95132 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
        }
        return this.getOptMCCommonStatementsASTForInitByExpressions();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        if (!this.isMCCommonStatementsASTEnhancedForControl(node)) {
            Log.error("0x54987x25027 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return this.getOptMCCommonStatementsASTEnhancedForControl();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTFormalParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
        if (!this.isMCCommonStatementsASTFormalParameter(node)) {
            Log.error("0x54987x87905 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
        }
        return this.getOptMCCommonStatementsASTFormalParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTWhileStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTWhileStatement(node)) {
            Log.error("0x54987x92055 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
        }
        return this.getOptMCCommonStatementsASTWhileStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTDoWhileStatement(node)) {
            Log.error("0x54987x69506 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
        }
        return this.getOptMCCommonStatementsASTDoWhileStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTSwitchStatement(node)) {
            Log.error("0x54987x39042 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
        }
        return this.getOptMCCommonStatementsASTSwitchStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTEmptyStatement(node)) {
            Log.error("0x54987x35077 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
        }
        return this.getOptMCCommonStatementsASTEmptyStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTExpressionStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTExpressionStatement(node)) {
            Log.error("0x54987x74850 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
        }
        return this.getOptMCCommonStatementsASTExpressionStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        if (!this.isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
            Log.error("0x54987x73264 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
        }
        return this.getOptMCCommonStatementsASTSwitchBlockStatementGroup();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        if (!this.isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
            Log.error("0x54987x34133 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        if (!this.isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
            Log.error("0x54987x42782 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        if (!this.isMCCommonStatementsASTDefaultSwitchLabel(node)) {
            Log.error("0x54987x34632 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTDefaultSwitchLabel();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTBreakStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTBreakStatement(node)) {
            Log.error("0x54987x42377 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
        }
        return this.getOptMCCommonStatementsASTBreakStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTJavaModifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
        if (!this.isMCCommonStatementsASTJavaModifier(node)) {
            Log.error("0x54987x15954 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
        }
        return this.getOptMCCommonStatementsASTJavaModifier();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForControl(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
        if (!this.isMCCommonStatementsASTForControl(node)) {
            Log.error("0x54987x45197 Cannot cast node to type MCCommonStatementsASTForControl.");
        }
        return this.getOptMCCommonStatementsASTForControl();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
        if (!this.isMCCommonStatementsASTSwitchLabel(node)) {
            Log.error("0x54987x33575 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTSwitchLabel();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        if (!this.isMCCommonStatementsMCCommonStatementsLiterals(node)) {
            Log.error("0x54987x28462 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
        }
        return this.getOptMCCommonStatementsMCCommonStatementsLiterals();
    }
    
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x19744 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x87921 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x55517 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x04212 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;
  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;
  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x50906 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x18902 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x73832 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x13418 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x83981 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x09057 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x06608 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x56341 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x70940 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x45376 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x84401 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x39043 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x98900 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x97858 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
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
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x65941 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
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
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x65008 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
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
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x80576 Cannot cast node to type TypeParametersASTTypeParametersNode.");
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
    if (!this.isTypeParametersITypeParametersScope(scope))
      Log.error("0x54987x31919 Cannot cast node to type TypeParametersITypeParametersScope.");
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
    if (!this.isTypeParametersITypeParametersArtifactScope(scope))
      Log.error("0x54987x19773 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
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
    if (!this.isTypeParametersITypeParametersGlobalScope(scope))
      Log.error("0x54987x36148 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    return getOptTypeParametersITypeParametersGlobalScope();
    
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
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node))
      Log.error("0x54987x83550 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    return getOptExpressionsBasisASTNameExpression();
    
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
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node))
      Log.error("0x54987x19924 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    return getOptExpressionsBasisASTLiteralExpression();
    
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
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node))
      Log.error("0x54987x02021 Cannot cast node to type ExpressionsBasisASTArguments.");
    return getOptExpressionsBasisASTArguments();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node))
      Log.error("0x54987x54061 Cannot cast node to type ExpressionsBasisASTExpression.");
    return getOptExpressionsBasisASTExpression();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node))
      Log.error("0x54987x90830 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    return getOptExpressionsBasisExpressionsBasisLiterals();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node))
      Log.error("0x54987x56832 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    return getOptExpressionsBasisASTExpressionsBasisNode();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(scope))
      Log.error("0x54987x87505 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    return getOptExpressionsBasisIExpressionsBasisScope();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(scope))
      Log.error("0x54987x66947 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(scope))
      Log.error("0x54987x32428 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node))
      Log.error("0x54987x53741 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    return getOptMCLiteralsBasisASTLiteral();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node))
      Log.error("0x54987x82040 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node))
      Log.error("0x54987x77212 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(scope))
      Log.error("0x54987x15385 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope))
      Log.error("0x54987x39577 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope))
      Log.error("0x54987x10006 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTCallExpression(node))
      Log.error("0x54987x72556 Cannot cast node to type CommonExpressionsASTCallExpression.");
    return getOptCommonExpressionsASTCallExpression();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTFieldAccessExpression(node))
      Log.error("0x54987x27424 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    return getOptCommonExpressionsASTFieldAccessExpression();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusPrefixExpression(node))
      Log.error("0x54987x20102 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    return getOptCommonExpressionsASTPlusPrefixExpression();
    
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    
  }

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

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x97948 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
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
      Log.error("0x54987x78727 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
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
      Log.error("0x54987x14360 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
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
      Log.error("0x54987x19070 Cannot cast node to type CommonExpressionsASTMultExpression.");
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
      Log.error("0x54987x17305 Cannot cast node to type CommonExpressionsASTDivideExpression.");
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
      Log.error("0x54987x12124 Cannot cast node to type CommonExpressionsASTModuloExpression.");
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
      Log.error("0x54987x98792 Cannot cast node to type CommonExpressionsASTPlusExpression.");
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
      Log.error("0x54987x75154 Cannot cast node to type CommonExpressionsASTMinusExpression.");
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
      Log.error("0x54987x95229 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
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
      Log.error("0x54987x46824 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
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
      Log.error("0x54987x08952 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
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
      Log.error("0x54987x98787 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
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
      Log.error("0x54987x90285 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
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
      Log.error("0x54987x21396 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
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
      Log.error("0x54987x48706 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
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
      Log.error("0x54987x67694 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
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
      Log.error("0x54987x64680 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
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
      Log.error("0x54987x23530 Cannot cast node to type CommonExpressionsASTBracketExpression.");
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
      Log.error("0x54987x28703 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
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
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x48686 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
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
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x50616 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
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
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x23644 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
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
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x27105 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    if(!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x23921 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if(!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x48098 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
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
    if(!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x34987 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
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
    if(!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x14844 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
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
    if(!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x84962 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x85373 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x52973 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x57314 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x85379 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if(!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x68546 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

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
      Log.error("0x54987x05632 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node)) {
      Log.error("0x54987x10255 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) {
      Log.error("0x54987x60029 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) {
      Log.error("0x54987x30636 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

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
      Log.error("0x54987x80830 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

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
      Log.error("0x54987x00972 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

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
      Log.error("0x54987x31453 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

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
      Log.error("0x54987x25878 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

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
      Log.error("0x54987x68288 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x51439 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x60701 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x55336 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x88341 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x65575 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x61480 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x09890 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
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
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x09685 Cannot cast node to type BasicSymbolsASTType.");
    }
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
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x67652 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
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
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x54445 Cannot cast node to type BasicSymbolsASTVariable.");
    }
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
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x87575 Cannot cast node to type BasicSymbolsASTFunction.");
    }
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
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x99911 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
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
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x28414 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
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
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x64000 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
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
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x59998 Cannot cast node to type BasicSymbolsDiagram.");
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
      Log.error("0x54987x01205 Cannot cast node to type BasicSymbolsType.");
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
      Log.error("0x54987x29756 Cannot cast node to type BasicSymbolsTypeVar.");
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
      Log.error("0x54987x70317 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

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
      Log.error("0x54987x71703 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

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
      Log.error("0x54987x16903 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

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
      Log.error("0x54987x79281 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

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
      Log.error("0x54987x56451 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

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
      Log.error("0x54987x10156 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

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
      Log.error("0x54987x76465 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x94360 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
  }

  /**
   * MCLiteralsBasisTRNODNode
   **/
  protected Optional<ASTMCLiteralsBasisTRNode>
      optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x09440 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
  }

  /**
   * MCLiteralsBasisTRScopeScope
   **/
  protected Optional<IMCLiteralsBasisTRScope>
      optMCLiteralsBasisTRIMCLiteralsBasisTRScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x30461 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }

  /**
   * MCLiteralsBasisTRArtifactScopeScope
   **/
  protected Optional<IMCLiteralsBasisTRArtifactScope>
      optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x84331 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }

  /**
   * MCLiteralsBasisTRGlobalScopeScope
   **/
  protected Optional<IMCLiteralsBasisTRGlobalScope>
      optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x96294 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }

  @Override
  public void handle(ASTCompSymbolsTFRule node) {
    setOptCompSymbolsTRASTCompSymbolsTFRule(node);
  }

  @Override
  public void handle(ASTComponentType_Pat node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_Pat(node);
  }

  @Override
  public void handle(ASTComponentType_Rep node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_Rep(node);
  }

  @Override
  public void handle(ASTComponentType_Neg node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_Neg(node);
  }

  @Override
  public void handle(ASTComponentType_List node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_List(node);
  }

  @Override
  public void handle(ASTComponentType_Opt node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_Opt(node);
  }

  @Override
  public void handle(ASTSubcomponent_Pat node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_Pat(node);
  }

  @Override
  public void handle(ASTSubcomponent_Rep node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_Rep(node);
  }

  @Override
  public void handle(ASTSubcomponent_Neg node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_Neg(node);
  }

  @Override
  public void handle(ASTSubcomponent_List node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_List(node);
  }

  @Override
  public void handle(ASTSubcomponent_Opt node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_Opt(node);
  }

  @Override
  public void handle(ASTPort_Pat node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_Pat(node);
  }

  @Override
  public void handle(ASTPort_Rep node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_Rep(node);
  }

  @Override
  public void handle(ASTPort_Neg node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_Neg(node);
  }

  @Override
  public void handle(ASTPort_List node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_List(node);
  }

  @Override
  public void handle(ASTPort_Opt node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_Opt(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Pat node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_Pat(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Rep node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_Rep(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Neg node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_Neg(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_List node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_List(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Opt node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_Opt(node);
  }

  @Override
  public void handle(ASTITFComponentType node) {
    setOptCompSymbolsTRASTITFComponentType(node);
  }

  @Override
  public void handle(ASTITFSubcomponent node) {
    setOptCompSymbolsTRASTITFSubcomponent(node);
  }

  @Override
  public void handle(ASTITFPort node) {
    setOptCompSymbolsTRASTITFPort(node);
  }

  @Override
  public void handle(ASTITFSubcomponentArgument node) {
    setOptCompSymbolsTRASTITFSubcomponentArgument(node);
  }

  @Override
  public void handle(ASTICompSymbolsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptCompSymbolsTRASTICompSymbolsTFPart(node);
  }

  public void handle(CompSymbolsTRLiterals node) {
    setOptCompSymbolsTRCompSymbolsTRLiterals(node);
  }

  @Override
  public void handle(ASTCompSymbolsTRNode node) {
    setOptCompSymbolsTRASTCompSymbolsTRNode(node);
  }

  @Override
  public void handle(ICompSymbolsTRScope scope) {
    getTraverser().handle((IBasicSymbolsTRScope) scope);
    getTraverser().handle((IExpressionsBasisTRScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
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
    getTraverser().handle((IMCLiteralsBasisTRScope) scope);
    setOptCompSymbolsTRICompSymbolsTRScope(scope);
  }
  public void handle(IJavaLightArtifactScope scope) {
    getTraverser().handle((IAssignmentExpressionsArtifactScope)scope);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCCommonStatementsArtifactScope)scope);
    getTraverser().handle((IMCArrayStatementsArtifactScope)scope);
    getTraverser().handle((IMCReturnStatementsArtifactScope)scope);
    getTraverser().handle((ITypeParametersArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    setOptJavaLightIJavaLightArtifactScope(scope);
  }
  
  public void handle(IJavaLightGlobalScope scope) {
    getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    getTraverser().handle((ITypeParametersGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    setOptJavaLightIJavaLightGlobalScope(scope);
  }
  
  public void handle(ASTMCBasicGenericType node) {
    getTraverser().handle((ASTMCGenericType)node);setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
    
  }
  
  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
    
  }
  
  public void handle(MCSimpleGenericTypesLiterals node) {
   setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  
  }
  
  public void handle(ASTMCSimpleGenericTypesNode node) {
   setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  
  }
  
  public void handle(IMCSimpleGenericTypesScope scope) {
    getTraverser().handle((IMCCollectionTypesScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
  
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
  
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }
  
  public void handle(ASTLambdaParameter node) {
    getTraverser().handle((ASTVariable)node);setOptLambdaExpressionsASTLambdaParameter(node);
    
  }
  
  public void handle(ASTLambdaParameters node) {
   setOptLambdaExpressionsASTLambdaParameters(node);
  
  }
  
  public void handle(ASTLambdaExpressionBody node) {
    getTraverser().handle((ASTLambdaBody)node);setOptLambdaExpressionsASTLambdaExpressionBody(node);
    
  }
  
  public void handle(ASTLambdaExpression node) {
    getTraverser().handle((ASTExpression)node);setOptLambdaExpressionsASTLambdaExpression(node);
    
  }
  
  public void handle(ASTLambdaBody node) {
   setOptLambdaExpressionsASTLambdaBody(node);
  
  }
  
  public void handle(LambdaExpressionsLiterals node) {
   setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  
  }
  
  public void handle(ASTLambdaExpressionsNode node) {
   setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  
  }
  
  public void handle(ILambdaExpressionsScope scope) {
    getTraverser().handle((IBasicSymbolsScope)scope);getTraverser().handle((IMCBasicTypesScope)scope);getTraverser().handle((IExpressionsBasisScope)scope);getTraverser().handle((IMCBasicsScope)scope);getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }
  
  public void handle(ILambdaExpressionsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);getTraverser().handle((IMCBasicTypesArtifactScope)scope);getTraverser().handle((IExpressionsBasisArtifactScope)scope);getTraverser().handle((IMCBasicsArtifactScope)scope);getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }
  
  public void handle(ILambdaExpressionsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);getTraverser().handle((IMCBasicTypesGlobalScope)scope);getTraverser().handle((IExpressionsBasisGlobalScope)scope);getTraverser().handle((IMCBasicsGlobalScope)scope);getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
  }
  
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTNullLiteral(node);
    
  }
  
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTBooleanLiteral(node);
    
  }
  
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTCharLiteral(node);
    
  }
  
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTStringLiteral(node);
    
  }
  
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);setOptMCCommonLiteralsASTNatLiteral(node);
    
  }
  
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);setOptMCCommonLiteralsASTSignedNatLiteral(node);
    
  }
  
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);setOptMCCommonLiteralsASTBasicLongLiteral(node);
    
  }
  
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    
  }
  
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    
  }
  
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    
  }
  
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    
  }
  
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    
  }
  
  public void handle(ASTSignedLiteral node) {
   setOptMCCommonLiteralsASTSignedLiteral(node);
  
  }
  
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);setOptMCCommonLiteralsASTNumericLiteral(node);
    
  }
  
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    
  }
  
  public void handle(MCCommonLiteralsLiterals node) {
   setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  
  }

  @Override
  public void handle(ITypeParametersArtifactScope node){
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);

    setOptTypeParametersITypeParametersArtifactScope(node);
  }

  @Override
  public void handle(ITypeParametersGlobalScope node){
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);

    setOptTypeParametersITypeParametersGlobalScope(node);
  }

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
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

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
  public void handle(IMCLiteralsBasisScope scope) {

    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {

    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {

    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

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
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public void handle(ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  @Override
  public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((ASTMCBlockStatement) node);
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
    getTraverser().handle((ASTDeclarator) node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }

  @Override
  public void handle(ASTSimpleInit node) {
    getTraverser().handle((ASTVariableInit) node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }

  @Override
  public void handle(ASTDeclarator node) {
    getTraverser().handle((ASTField) node);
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
  public void handle(IMCVarDeclarationStatementsScope scope) {
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
  }

  @Override
  public void handle(IMCVarDeclarationStatementsArtifactScope scope) {
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
  }

	@Override
	public void handle(ASTTypeVar node) {
          this.getTraverser().handle((ASTType)node);
          this.setOptBasicSymbolsASTTypeVar(node);
  }
	
	@Override
	public void handle(ASTVariable node) {
   
          this.setOptBasicSymbolsASTVariable(node);
  }
	
	@Override
	public void handle(ASTFunction node) {
   
          this.setOptBasicSymbolsASTFunction(node);
  }
	
	@Override
	public void handle(ASTMCStereotype node) {
   
          this.setOptBasicSymbolsASTMCStereotype(node);
  }
  
	public void handle(BasicSymbolsLiterals node) {
   
          this.setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
	
	@Override
	public void handle(ASTBasicSymbolsNode node) {
   
          this.setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
	
	@Override
	public void handle(DiagramSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsDiagram(symbol);
  }
	
	@Override
	public void handle(TypeSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsType(symbol);
  }
	
	@Override
	public void handle(TypeVarSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsTypeVar(symbol);
  }
	
	@Override
	public void handle(VariableSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsVariable(symbol);
  }
	
	@Override
	public void handle(FunctionSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsFunction(symbol);
  }
	
	@Override
	public void handle(MCStereotypeSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsMCStereotype(symbol);
  }
	
	@Override
	public void handle(IBasicSymbolsScope scope) {
          this.getTraverser().handle((IMCBasicsScope)scope);
          this.setOptBasicSymbolsIBasicSymbolsScope(scope);
  }
	
	@Override
	public void handle(IBasicSymbolsArtifactScope scope) {
          this.getTraverser().handle((IMCBasicsArtifactScope)scope);
          this.setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }
	
	@Override
	public void handle(IBasicSymbolsGlobalScope scope) {
          this.getTraverser().handle((IMCBasicsGlobalScope)scope);
          this.setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }
	
	@Override
	public void handle(ASTMCListType node) {
          this.getTraverser().handle((ASTMCGenericType)node);
          this.setOptMCCollectionTypesASTMCListType(node);
  }
	
	@Override
	public void handle(ASTMCOptionalType node) {
          this.getTraverser().handle((ASTMCGenericType)node);
          this.setOptMCCollectionTypesASTMCOptionalType(node);
  }
	
	@Override
	public void handle(ASTMCMapType node) {
          this.getTraverser().handle((ASTMCGenericType)node);
          this.setOptMCCollectionTypesASTMCMapType(node);
  }
	
	@Override
	public void handle(ASTMCSetType node) {
          this.getTraverser().handle((ASTMCGenericType)node);
          this.setOptMCCollectionTypesASTMCSetType(node);
  }
	
	@Override
	public void handle(ASTMCBasicTypeArgument node) {
          this.getTraverser().handle((ASTMCTypeArgument)node);
          this.setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }
	
	@Override
	public void handle(ASTMCPrimitiveTypeArgument node) {
          this.getTraverser().handle((ASTMCTypeArgument)node);
          this.setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }
	
	@Override
	public void handle(ASTMCGenericType node) {
          this.getTraverser().handle((ASTMCObjectType)node);
          this.setOptMCCollectionTypesASTMCGenericType(node);
  }
	
	@Override
	public void handle(ASTMCTypeArgument node) {
   
          this.setOptMCCollectionTypesASTMCTypeArgument(node);
  }
  
	public void handle(MCCollectionTypesLiterals node) {
   
          this.setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }
	
	@Override
	public void handle(ASTMCCollectionTypesNode node) {
   
          this.setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }
	
	@Override
	public void handle(IMCCollectionTypesScope scope) {
          this.getTraverser().handle((IMCBasicTypesScope)scope);
          this.getTraverser().handle((IMCBasicsScope)scope);
          this.setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }
	
	@Override
	public void handle(IMCCollectionTypesArtifactScope scope) {
          this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
          this.getTraverser().handle((IMCBasicsArtifactScope)scope);
          this.setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }
	
	@Override
	public void handle(IMCCollectionTypesGlobalScope scope) {
          this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
          this.getTraverser().handle((IMCBasicsGlobalScope)scope);
          this.setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }
	
	@Override
	public void handle(ASTMCLiteralsBasisTFRule node) {
   
          this.setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node);
  }
	
	@Override
	public void handle(ASTLiteral_Pat node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_Pat(node);
  }
	
	@Override
	public void handle(ASTLiteral_Rep node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_Rep(node);
  }
	
	@Override
	public void handle(ASTLiteral_Neg node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_Neg(node);
  }
	
	@Override
	public void handle(ASTLiteral_List node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_List(node);
  }
	
	@Override
	public void handle(ASTLiteral_Opt node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_Opt(node);
  }
	
	@Override
	public void handle(ASTITFLiteral node) {
   
          this.setOptMCLiteralsBasisTRASTITFLiteral(node);
  }
	
	@Override
	public void handle(ASTIMCLiteralsBasisTFPart node) {
          this.getTraverser().handle((ASTITFPart)node);
          this.setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node);
  }
  
	public void handle(MCLiteralsBasisTRLiterals node) {
   
          this.setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node);
  }
	
	@Override
	public void handle(ASTMCLiteralsBasisTRNode node) {
   
          this.setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node);
  }
	
	@Override
	public void handle(IMCLiteralsBasisTRScope scope) {
          this.getTraverser().handle((ITFCommonsScope)scope);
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
          this.setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope);
  }
    
    /**
    * handle for ArtifactScope in de.melbero.literals.tr.mcliteralsbasistr
    */
    @Override
    public void handle(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope node) {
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
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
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
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(node);
      }
    /**
    * handle for GlobalScope in de.melbero.literals.tr.mcliteralsbasistr
    */
    @Override
    public void handle(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope node) {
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
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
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
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(node);
      }
    
    /**
    * Attributes that store the traverser
    */
    protected de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser traverser;
    
    /**
    * Getter and setter for traverser
    */
    @Override
    public de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser getTraverser() {
      return this.traverser;
    }
  
    @Override
    public void setTraverser(de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser traverser) {
      this.traverser = traverser;
    }
    
    /**
    * Empty setter method that ignores setting traverser for 
    * interfaces that are traversed by CompSymbolsTRTraverser
    */
    @Override
    public void setTraverser(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser traverser) {
      // nothing
    }
      
    
    /**
    * Getter and setter for optional AST nodes
    */
    public de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule getOptCompSymbolsTRASTCompSymbolsTFRule() {
      if (isPresentOptCompSymbolsTRASTCompSymbolsTFRule()) {
        return optCompSymbolsTRASTCompSymbolsTFRule.get();
      }
      de.brisatec.commons.logging.Log.error("0xA7003x91943 get for OptCompSymbolsTRASTCompSymbolsTFRule can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
    public boolean isPresentOptCompSymbolsTRASTCompSymbolsTFRule() {
      return optCompSymbolsTRASTCompSymbolsTFRule.isPresent();
    }
  
    public void setOptCompSymbolsTRASTCompSymbolsTFRule(
        de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule optCompSymbolsTRASTCompSymbolsTFRule) {
      this.optCompSymbolsTRASTCompSymbolsTFRule = Optional.ofNullable(optCompSymbolsTRASTCompSymbolsTFRule);
    }
      
    public void setOptCompSymbolsTRASTCompSymbolsTFRuleAbsent() {
      this.optCompSymbolsTRASTCompSymbolsTFRule = Optional.empty();
    }
    
    
    /**
    * Getter and setter for optional AST nodes
    */
    public de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat getOptCompSymbolsTRASTComponentType_Pat() {
      if (isPresentOptCompSymbolsTRASTComponentType_Pat()) {
        return optCompSymbolsTRASTComponentType_Pat.get();
      }
      de.brisatec.commons.logging.Log.error("0xA7003x14359 get for OptCompSymbolsTRASTComponentType_Pat can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
    public boolean isPresentOptCompSymbolsTRASTComponentType_Pat() {
      return optCompSymbolsTRASTComponentType_Pat.isPresent();
    }
  
    public void setOptCompSymbolsTRASTComponentType_Pat(
        de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat optCompSymbolsTRASTComponentType_Pat) {
      this.optCompSymbolsTRASTComponentType_Pat = Optional.ofNullable(optCompSymbolsTRASTComponentType_Pat);
    }
      
    public void setOptCompSymbolsTRASTComponentType_PatAbsent() {
      this.optCompSymbolsTRASTComponentType_Pat = Optional.empty();
    }
    
    
    /**
    * Getter and setter for optional AST nodes
    */
    public de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep getOptCompSymbolsTRASTComponentType_Rep() {
      if (isPresentOptCompSymbolsTRASTComponentType_Rep()) {
        return optCompSymbolsTRASTComponentType_Rep.get();
      }
      de.brisatec.commons.logging.Log.error("0xA7003x03971 get for OptCompSymbolsTRASTComponentType_Rep can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
    public boolean isPresentOptCompSymbolsTRASTComponentType_Rep() {
      return optCompSymbolsTRASTComponentType_Rep.isPresent();
    }
  
    public void setOptCompSymbolsTRASTComponentType_Rep(
        de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep optCompSymbolsTRASTComponentType_Rep) {
      this.optCompSymbolsTRASTComponentType_Rep = Optional.ofNullable(optCompSymbolsTRASTComponentType_Rep);
    }
      
    public void setOptCompSymbolsTRASTComponentType_RepAbsent() {
      this.optCompSymbolsTRASTComponentType_Rep = Optional.empty();
    }
    
    
    /**
    * Getter and setter for optional AST nodes
    */
    public de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg getOptCompSymbolsTRASTComponentType_Neg() {
      if (isPresentOptCompSymbolsTRASTComponentType_Neg()) {
        return optCompSymbolsTRASTComponentType_Neg.get();
      }
      de.brisatec.commons.logging.Log.error("0xA7003x55517 get for OptCompSymbolsTRASTComponentType_Neg can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
    public boolean isPresentOptCompSymbolsTRASTComponentType_Neg() {
      return optCompSymbolsTRASTComponentType_Neg.isPresent();
    }
  
    public void setOptCompSymbolsTRASTComponentType_Neg(
        de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg optCompSymbolsTRASTComponentType_Neg) {
      this.optCompSymbolsTRASTComponentType_Neg = Optional.ofNullable(optCompSymbolsTRASTComponentType_Neg);
    }
      
    public void setOptCompSymbolsTRASTComponentType_NegAbsent() {
      this.optCompSymbolsTRASTComponentType_Neg = Optional.empty();
    }

  public ASTComponentType_List getOptCompSymbolsTRASTComponentType_List() {
    if (isPresentOptCompSymbolsTRASTComponentType_List()) {
      return optCompSymbolsTRASTComponentType_List.get();
    }
    Log.error("0xA7003x71173 get for OptCompSymbolsTRASTComponentType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTComponentType_List() {
    return optCompSymbolsTRASTComponentType_List.isPresent();
  }

  public void setOptCompSymbolsTRASTComponentType_List(ASTComponentType_List optCompSymbolsTRASTComponentType_List) {
    this.optCompSymbolsTRASTComponentType_List = Optional.ofNullable(optCompSymbolsTRASTComponentType_List);
  }

  public void setOptCompSymbolsTRASTComponentType_ListAbsent() {
    this.optCompSymbolsTRASTComponentType_List = Optional.empty();
  }

  public ASTComponentType_Opt getOptCompSymbolsTRASTComponentType_Opt() {
    if (isPresentOptCompSymbolsTRASTComponentType_Opt()) {
      return optCompSymbolsTRASTComponentType_Opt.get();
    }
    Log.error("0xA7003x34729 get for OptCompSymbolsTRASTComponentType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTComponentType_Opt() {
    return optCompSymbolsTRASTComponentType_Opt.isPresent();
  }

  public void setOptCompSymbolsTRASTComponentType_Opt(ASTComponentType_Opt optCompSymbolsTRASTComponentType_Opt) {
    this.optCompSymbolsTRASTComponentType_Opt = Optional.ofNullable(optCompSymbolsTRASTComponentType_Opt);
  }

  public void setOptCompSymbolsTRASTComponentType_OptAbsent() {
    this.optCompSymbolsTRASTComponentType_Opt = Optional.empty();
  }

  public ASTSubcomponent_Pat getOptCompSymbolsTRASTSubcomponent_Pat() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_Pat()) {
      return optCompSymbolsTRASTSubcomponent_Pat.get();
    }
    Log.error("0xA7003x34693 get for OptCompSymbolsTRASTSubcomponent_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_Pat() {
    return optCompSymbolsTRASTSubcomponent_Pat.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_Pat(ASTSubcomponent_Pat optCompSymbolsTRASTSubcomponent_Pat) {
    this.optCompSymbolsTRASTSubcomponent_Pat = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_Pat);
  }

  public void setOptCompSymbolsTRASTSubcomponent_PatAbsent() {
    this.optCompSymbolsTRASTSubcomponent_Pat = Optional.empty();
  }


  public ASTSubcomponent_Rep getOptCompSymbolsTRASTSubcomponent_Rep() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_Rep()) {
      return optCompSymbolsTRASTSubcomponent_Rep.get();
    }
    Log.error("0xA7003x96571 get for OptCompSymbolsTRASTSubcomponent_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_Rep() {
    return optCompSymbolsTRASTSubcomponent_Rep.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_Rep(ASTSubcomponent_Rep optCompSymbolsTRASTSubcomponent_Rep) {
    this.optCompSymbolsTRASTSubcomponent_Rep = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_Rep);
  }

  public void setOptCompSymbolsTRASTSubcomponent_RepAbsent() {
    this.optCompSymbolsTRASTSubcomponent_Rep = Optional.empty();
  }



  public ASTSubcomponent_Neg getOptCompSymbolsTRASTSubcomponent_Neg() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_Neg()) {
      return optCompSymbolsTRASTSubcomponent_Neg.get();
    }
    Log.error("0xA7003x74853 get for OptCompSymbolsTRASTSubcomponent_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_Neg() {
    return optCompSymbolsTRASTSubcomponent_Neg.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_Neg(ASTSubcomponent_Neg optCompSymbolsTRASTSubcomponent_Neg) {
    this.optCompSymbolsTRASTSubcomponent_Neg = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_Neg);
  }

  public void setOptCompSymbolsTRASTSubcomponent_NegAbsent() {
    this.optCompSymbolsTRASTSubcomponent_Neg = Optional.empty();
  }


  public ASTSubcomponent_List getOptCompSymbolsTRASTSubcomponent_List() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_List()) {
      return optCompSymbolsTRASTSubcomponent_List.get();
    }
    Log.error("0xA7003x48051 get for OptCompSymbolsTRASTSubcomponent_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_List() {
    return optCompSymbolsTRASTSubcomponent_List.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_List(ASTSubcomponent_List optCompSymbolsTRASTSubcomponent_List) {
    this.optCompSymbolsTRASTSubcomponent_List = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_List);
  }

  public void setOptCompSymbolsTRASTSubcomponent_ListAbsent() {
    this.optCompSymbolsTRASTSubcomponent_List = Optional.empty();
  }

  public ASTSubcomponent_Opt getOptCompSymbolsTRASTSubcomponent_Opt() {
    if (isPresentOptCompSymbolsTRASTSubcomponent_Opt()) {
      return optCompSymbolsTRASTSubcomponent_Opt.get();
    }
    Log.error("0xA7003x01755 get for OptCompSymbolsTRASTSubcomponent_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponent_Opt() {
    return optCompSymbolsTRASTSubcomponent_Opt.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponent_Opt(ASTSubcomponent_Opt optCompSymbolsTRASTSubcomponent_Opt) {
    this.optCompSymbolsTRASTSubcomponent_Opt = Optional.ofNullable(optCompSymbolsTRASTSubcomponent_Opt);
  }

  public void setOptCompSymbolsTRASTSubcomponent_OptAbsent() {
    this.optCompSymbolsTRASTSubcomponent_Opt = Optional.empty();
  }

  public ASTPort_Pat getOptCompSymbolsTRASTPort_Pat() {
    if (isPresentOptCompSymbolsTRASTPort_Pat()) {
      return optCompSymbolsTRASTPort_Pat.get();
    }
    Log.error("0xA7003x89989 get for OptCompSymbolsTRASTPort_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_Pat() {
    return optCompSymbolsTRASTPort_Pat.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_Pat(ASTPort_Pat optCompSymbolsTRASTPort_Pat) {
    this.optCompSymbolsTRASTPort_Pat = Optional.ofNullable(optCompSymbolsTRASTPort_Pat);
  }

  public void setOptCompSymbolsTRASTPort_PatAbsent() {
    this.optCompSymbolsTRASTPort_Pat = Optional.empty();
  }

  public ASTPort_Rep getOptCompSymbolsTRASTPort_Rep() {
    if (isPresentOptCompSymbolsTRASTPort_Rep()) {
      return optCompSymbolsTRASTPort_Rep.get();
    }
    Log.error("0xA7003x44411 get for OptCompSymbolsTRASTPort_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_Rep() {
    return optCompSymbolsTRASTPort_Rep.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_Rep(ASTPort_Rep optCompSymbolsTRASTPort_Rep) {
    this.optCompSymbolsTRASTPort_Rep = Optional.ofNullable(optCompSymbolsTRASTPort_Rep);
  }

  public void setOptCompSymbolsTRASTPort_RepAbsent() {
    this.optCompSymbolsTRASTPort_Rep = Optional.empty();
  }


  public ASTPort_Neg getOptCompSymbolsTRASTPort_Neg() {
    if (isPresentOptCompSymbolsTRASTPort_Neg()) {
      return optCompSymbolsTRASTPort_Neg.get();
    }
    Log.error("0xA7003x76549 get for OptCompSymbolsTRASTPort_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_Neg() {
    return optCompSymbolsTRASTPort_Neg.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_Neg(ASTPort_Neg optCompSymbolsTRASTPort_Neg) {
    this.optCompSymbolsTRASTPort_Neg = Optional.ofNullable(optCompSymbolsTRASTPort_Neg);
  }

  public void setOptCompSymbolsTRASTPort_NegAbsent() {
    this.optCompSymbolsTRASTPort_Neg = Optional.empty();
  }

  public ASTPort_List getOptCompSymbolsTRASTPort_List() {
    if (isPresentOptCompSymbolsTRASTPort_List()) {
      return optCompSymbolsTRASTPort_List.get();
    }
    Log.error("0xA7003x58251 get for OptCompSymbolsTRASTPort_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_List() {
    return optCompSymbolsTRASTPort_List.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_List(ASTPort_List optCompSymbolsTRASTPort_List) {
    this.optCompSymbolsTRASTPort_List = Optional.ofNullable(optCompSymbolsTRASTPort_List);
  }

  public void setOptCompSymbolsTRASTPort_ListAbsent() {
    this.optCompSymbolsTRASTPort_List = Optional.empty();
  }

  public ASTPort_Opt getOptCompSymbolsTRASTPort_Opt() {
    if (isPresentOptCompSymbolsTRASTPort_Opt()) {
      return optCompSymbolsTRASTPort_Opt.get();
    }
    Log.error("0xA7003x66747 get for OptCompSymbolsTRASTPort_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTPort_Opt() {
    return optCompSymbolsTRASTPort_Opt.isPresent();
  }

  public void setOptCompSymbolsTRASTPort_Opt(ASTPort_Opt optCompSymbolsTRASTPort_Opt) {
    this.optCompSymbolsTRASTPort_Opt = Optional.ofNullable(optCompSymbolsTRASTPort_Opt);
  }

  public void setOptCompSymbolsTRASTPort_OptAbsent() {
    this.optCompSymbolsTRASTPort_Opt = Optional.empty();
  }


  public ASTSubcomponentArgument_Pat getOptCompSymbolsTRASTSubcomponentArgument_Pat() {
    if (isPresentOptCompSymbolsTRASTSubcomponentArgument_Pat()) {
      return optCompSymbolsTRASTSubcomponentArgument_Pat.get();
    }
    Log.error("0xA7003x40421 get for OptCompSymbolsTRASTSubcomponentArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_Pat() {
    return optCompSymbolsTRASTSubcomponentArgument_Pat.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_Pat(ASTSubcomponentArgument_Pat optCompSymbolsTRASTSubcomponentArgument_Pat) {
    this.optCompSymbolsTRASTSubcomponentArgument_Pat = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_Pat);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_PatAbsent() {
    this.optCompSymbolsTRASTSubcomponentArgument_Pat = Optional.empty();
  }

  public ASTSubcomponentArgument_Rep getOptCompSymbolsTRASTSubcomponentArgument_Rep() {
    if (isPresentOptCompSymbolsTRASTSubcomponentArgument_Rep()) {
      return optCompSymbolsTRASTSubcomponentArgument_Rep.get();
    }
    Log.error("0xA7003x03835 get for OptCompSymbolsTRASTSubcomponentArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_Rep() {
    return optCompSymbolsTRASTSubcomponentArgument_Rep.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_Rep(ASTSubcomponentArgument_Rep optCompSymbolsTRASTSubcomponentArgument_Rep) {
    this.optCompSymbolsTRASTSubcomponentArgument_Rep = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_Rep);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_RepAbsent() {
    this.optCompSymbolsTRASTSubcomponentArgument_Rep = Optional.empty();
  }


  public ASTSubcomponentArgument_Neg getOptCompSymbolsTRASTSubcomponentArgument_Neg() {
    if (isPresentOptCompSymbolsTRASTSubcomponentArgument_Neg()) {
      return optCompSymbolsTRASTSubcomponentArgument_Neg.get();
    }
    Log.error("0xA7003x23941 get for OptCompSymbolsTRASTSubcomponentArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_Neg() {
    return optCompSymbolsTRASTSubcomponentArgument_Neg.isPresent();
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_Neg(ASTSubcomponentArgument_Neg optCompSymbolsTRASTSubcomponentArgument_Neg) {
    this.optCompSymbolsTRASTSubcomponentArgument_Neg = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_Neg);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_NegAbsent() {
    this.optCompSymbolsTRASTSubcomponentArgument_Neg = Optional.empty();
  }

  public ASTSubcomponentArgument_List getOptCompSymbolsTRASTSubcomponentArgument_List() {
    if (isPresentOptCompSymbolsTRASTSubcomponentArgument_List()) {
      return optCompSymbolsTRASTSubcomponentArgument_List.get();
    }
    Log.error("0xA7003x71961 get for OptCompSymbolsTRASTSubcomponentArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_List(){
    return this.optCompSymbolsTRASTSubcomponentArgument_List.isPresent();
  }
  
  public void setOptCompSymbolsTRASTSubcomponentArgument_List(ASTSubcomponentArgument_List optCompSymbolsTRASTSubcomponentArgument_List){
    this.optCompSymbolsTRASTSubcomponentArgument_List = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_List);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_ListAbsent(){
    this.optCompSymbolsTRASTSubcomponentArgument_List = Optional.empty();
  }

  
  public ASTSubcomponentArgument_Opt getOptCompSymbolsTRASTSubcomponentArgument_Opt(){
    if(isPresentOptCompSymbolsTRASTSubcomponentArgument_Opt()){
      return this.optCompSymbolsTRASTSubcomponentArgument_Opt.get();
    }
    else {
      Log.error("0xA7003x17509 get for OptCompSymbolsTRASTSubcomponentArgument_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_Opt(){
    return this.optCompSymbolsTRASTSubcomponentArgument_Opt.isPresent();
  }
  
  public void setOptCompSymbolsTRASTSubcomponentArgument_Opt(ASTSubcomponentArgument_Opt optCompSymbolsTRASTSubcomponentArgument_Opt){
    this.optCompSymbolsTRASTSubcomponentArgument_Opt = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_Opt);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_OptAbsent(){
    this.optCompSymbolsTRASTSubcomponentArgument_Opt = Optional.empty();
  }

  
  public ASTITFComponentType getOptCompSymbolsTRASTITFComponentType(){
    if(isPresentOptCompSymbolsTRASTITFComponentType()){
      return this.optCompSymbolsTRASTITFComponentType.get();
    }
    else {
      Log.error("0xA7003x56091 get for OptCompSymbolsTRASTITFComponentType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTITFComponentType(){
    return this.optCompSymbolsTRASTITFComponentType.isPresent();
  }
  
  public void setOptCompSymbolsTRASTITFComponentType(ASTITFComponentType optCompSymbolsTRASTITFComponentType){
    this.optCompSymbolsTRASTITFComponentType = Optional.ofNullable(optCompSymbolsTRASTITFComponentType);
  }

  public void setOptCompSymbolsTRASTITFComponentTypeAbsent(){
    this.optCompSymbolsTRASTITFComponentType = Optional.empty();
  }

  
  public ASTITFSubcomponent getOptCompSymbolsTRASTITFSubcomponent(){
    if(isPresentOptCompSymbolsTRASTITFSubcomponent()){
      return this.optCompSymbolsTRASTITFSubcomponent.get();
    }
    else {
      Log.error("0xA7003x62429 get for OptCompSymbolsTRASTITFSubcomponent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTITFSubcomponent(){
    return this.optCompSymbolsTRASTITFSubcomponent.isPresent();
  }
  
  public void setOptCompSymbolsTRASTITFSubcomponent(ASTITFSubcomponent optCompSymbolsTRASTITFSubcomponent){
    this.optCompSymbolsTRASTITFSubcomponent = Optional.ofNullable(optCompSymbolsTRASTITFSubcomponent);
  }

  public void setOptCompSymbolsTRASTITFSubcomponentAbsent(){
    this.optCompSymbolsTRASTITFSubcomponent = Optional.empty();
  }

  
  public ASTITFPort getOptCompSymbolsTRASTITFPort(){
    if(isPresentOptCompSymbolsTRASTITFPort()){
      return this.optCompSymbolsTRASTITFPort.get();
    }
    else {
      Log.error("0xA7003x66987 get for OptCompSymbolsTRASTITFPort can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTITFPort(){
    return this.optCompSymbolsTRASTITFPort.isPresent();
  }
  
  public void setOptCompSymbolsTRASTITFPort(ASTITFPort optCompSymbolsTRASTITFPort){
    this.optCompSymbolsTRASTITFPort = Optional.ofNullable(optCompSymbolsTRASTITFPort);
  }

  public void setOptCompSymbolsTRASTITFPortAbsent(){
    this.optCompSymbolsTRASTITFPort = Optional.empty();
  }

  
  public ASTITFSubcomponentArgument getOptCompSymbolsTRASTITFSubcomponentArgument(){
    if(isPresentOptCompSymbolsTRASTITFSubcomponentArgument()){
      return this.optCompSymbolsTRASTITFSubcomponentArgument.get();
    }
    else {
      Log.error("0xA7003x30915 get for OptCompSymbolsTRASTITFSubcomponentArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTITFSubcomponentArgument(){
    return this.optCompSymbolsTRASTITFSubcomponentArgument.isPresent();
  }
  
  public void setOptCompSymbolsTRASTITFSubcomponentArgument(ASTITFSubcomponentArgument optCompSymbolsTRASTITFSubcomponentArgument){
    this.optCompSymbolsTRASTITFSubcomponentArgument = Optional.ofNullable(optCompSymbolsTRASTITFSubcomponentArgument);
  }

  public void setOptCompSymbolsTRASTITFSubcomponentArgumentAbsent(){
    this.optCompSymbolsTRASTITFSubcomponentArgument = Optional.empty();
  }

  
  public ASTICompSymbolsTFPart getOptCompSymbolsTRASTICompSymbolsTFPart(){
    if(isPresentOptCompSymbolsTRASTICompSymbolsTFPart()){
      return this.optCompSymbolsTRASTICompSymbolsTFPart.get();
    }
    else {
      Log.error("0xA7003x88389 get for OptCompSymbolsTRASTICompSymbolsTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTICompSymbolsTFPart(){
    return this.optCompSymbolsTRASTICompSymbolsTFPart.isPresent();
  }
  
  public void setOptCompSymbolsTRASTICompSymbolsTFPart(ASTICompSymbolsTFPart optCompSymbolsTRASTICompSymbolsTFPart){
    this.optCompSymbolsTRASTICompSymbolsTFPart = Optional.ofNullable(optCompSymbolsTRASTICompSymbolsTFPart);
  }

  public void setOptCompSymbolsTRASTICompSymbolsTFPartAbsent(){
    this.optCompSymbolsTRASTICompSymbolsTFPart = Optional.empty();
  }

  
  public CompSymbolsTRLiterals getOptCompSymbolsTRCompSymbolsTRLiterals(){
    if(isPresentOptCompSymbolsTRCompSymbolsTRLiterals()){
      return this.optCompSymbolsTRCompSymbolsTRLiterals.get();
    }
    else {
      Log.error("0xA7003x17285 get for OptCompSymbolsTRCompSymbolsTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRCompSymbolsTRLiterals(){
    return this.optCompSymbolsTRCompSymbolsTRLiterals.isPresent();
  }
  
  public void setOptCompSymbolsTRCompSymbolsTRLiterals(CompSymbolsTRLiterals optCompSymbolsTRCompSymbolsTRLiterals){
    this.optCompSymbolsTRCompSymbolsTRLiterals = Optional.ofNullable(optCompSymbolsTRCompSymbolsTRLiterals);
  }

  public void setOptCompSymbolsTRCompSymbolsTRLiteralsAbsent(){
    this.optCompSymbolsTRCompSymbolsTRLiterals = Optional.empty();
  }

  
  public ASTCompSymbolsTRNode getOptCompSymbolsTRASTCompSymbolsTRNode(){
    if(isPresentOptCompSymbolsTRASTCompSymbolsTRNode()){
      return this.optCompSymbolsTRASTCompSymbolsTRNode.get();
    }
    else {
      Log.error("0xA7003x26283 get for OptCompSymbolsTRASTCompSymbolsTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTCompSymbolsTRNode(){
    return this.optCompSymbolsTRASTCompSymbolsTRNode.isPresent();
  }
  
  public void setOptCompSymbolsTRASTCompSymbolsTRNode(ASTCompSymbolsTRNode optCompSymbolsTRASTCompSymbolsTRNode){
    this.optCompSymbolsTRASTCompSymbolsTRNode = Optional.ofNullable(optCompSymbolsTRASTCompSymbolsTRNode);
  }

  public void setOptCompSymbolsTRASTCompSymbolsTRNodeAbsent(){
    this.optCompSymbolsTRASTCompSymbolsTRNode = Optional.empty();
  }

  
  public ICompSymbolsTRScope getOptCompSymbolsTRICompSymbolsTRScope(){
    if(isPresentOptCompSymbolsTRICompSymbolsTRScope()){
      return this.optCompSymbolsTRICompSymbolsTRScope.get();
    }
    else {
      Log.error("0xA7003x23065 get for OptCompSymbolsTRICompSymbolsTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRICompSymbolsTRScope(){
    return this.optCompSymbolsTRICompSymbolsTRScope.isPresent();
  }
  
  public void setOptCompSymbolsTRICompSymbolsTRScope(ICompSymbolsTRScope optCompSymbolsTRICompSymbolsTRScope){
    this.optCompSymbolsTRICompSymbolsTRScope = Optional.ofNullable(optCompSymbolsTRICompSymbolsTRScope);
  }

  public void setOptCompSymbolsTRICompSymbolsTRScopeAbsent(){
    this.optCompSymbolsTRICompSymbolsTRScope = Optional.empty();
  }

  
  public ICompSymbolsTRArtifactScope getOptCompSymbolsTRICompSymbolsTRArtifactScope(){
    if(isPresentOptCompSymbolsTRICompSymbolsTRArtifactScope()){
      return this.optCompSymbolsTRICompSymbolsTRArtifactScope.get();
    }
    else {
      Log.error("0xA7003x08921 get for OptCompSymbolsTRICompSymbolsTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRICompSymbolsTRArtifactScope(){
    return this.optCompSymbolsTRICompSymbolsTRArtifactScope.isPresent();
  }
  
  public void setOptCompSymbolsTRICompSymbolsTRArtifactScope(ICompSymbolsTRArtifactScope optCompSymbolsTRICompSymbolsTRArtifactScope){
    this.optCompSymbolsTRICompSymbolsTRArtifactScope = Optional.ofNullable(optCompSymbolsTRICompSymbolsTRArtifactScope);
  }

  public void setOptCompSymbolsTRICompSymbolsTRArtifactScopeAbsent(){
    this.optCompSymbolsTRICompSymbolsTRArtifactScope = Optional.empty();
  }

  
  public ICompSymbolsTRGlobalScope getOptCompSymbolsTRICompSymbolsTRGlobalScope(){
    if(isPresentOptCompSymbolsTRICompSymbolsTRGlobalScope()){
      return this.optCompSymbolsTRICompSymbolsTRGlobalScope.get();
    }
    else {
      Log.error("0xA7003x81095 get for OptCompSymbolsTRICompSymbolsTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRICompSymbolsTRGlobalScope(){
    return this.optCompSymbolsTRICompSymbolsTRGlobalScope.isPresent();
  }
  
  public void setOptCompSymbolsTRICompSymbolsTRGlobalScope(ICompSymbolsTRGlobalScope optCompSymbolsTRICompSymbolsTRGlobalScope){
    this.optCompSymbolsTRICompSymbolsTRGlobalScope = Optional.ofNullable(optCompSymbolsTRICompSymbolsTRGlobalScope);
  }

  public void setOptCompSymbolsTRICompSymbolsTRGlobalScopeAbsent(){
    this.optCompSymbolsTRICompSymbolsTRGlobalScope = Optional.empty();
  }

  
  public ASTBasicSymbolsTFRule getOptBasicSymbolsTRASTBasicSymbolsTFRule(){
    if(isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule()){
      return this.optBasicSymbolsTRASTBasicSymbolsTFRule.get();
    }
    else {
      Log.error("0xA7003x30899 get for OptBasicSymbolsTRASTBasicSymbolsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule(){
    return this.optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }
  
  public void setOptBasicSymbolsTRASTBasicSymbolsTFRule(ASTBasicSymbolsTFRule optBasicSymbolsTRASTBasicSymbolsTFRule){
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTFRule);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRuleAbsent(){
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
  }

  
  public ASTDiagram_Pat getOptBasicSymbolsTRASTDiagram_Pat(){
    if(isPresentOptBasicSymbolsTRASTDiagram_Pat()){
      return this.optBasicSymbolsTRASTDiagram_Pat.get();
    }
    else {
      Log.error("0xA7003x06945 get for OptBasicSymbolsTRASTDiagram_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Pat(){
    return this.optBasicSymbolsTRASTDiagram_Pat.isPresent();
  }
  
  public void setOptBasicSymbolsTRASTDiagram_Pat(ASTDiagram_Pat optBasicSymbolsTRASTDiagram_Pat){
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Pat);
  }

  public void setOptBasicSymbolsTRASTDiagram_PatAbsent(){
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
  }

  
  public ASTDiagram_Rep getOptBasicSymbolsTRASTDiagram_Rep(){
    if(isPresentOptBasicSymbolsTRASTDiagram_Rep()){
      return this.optBasicSymbolsTRASTDiagram_Rep.get();
    }
    else {
      Log.error("0xA7003x79775 get for OptBasicSymbolsTRASTDiagram_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Rep(){
    return this.optBasicSymbolsTRASTDiagram_Rep.isPresent();
  }
  
  public void setOptBasicSymbolsTRASTDiagram_Rep(ASTDiagram_Rep optBasicSymbolsTRASTDiagram_Rep){
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Rep);
  }

  public void setOptBasicSymbolsTRASTDiagram_RepAbsent(){
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
  }
  
  protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep;
  
  protected Optional<ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg;
  
  protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List;
  
  protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt;
  
  protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat;
  
  protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep;
  
  protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg;
  
  
  // BasicSymbolsTR
  
  public ASTDiagram_Neg getOptBasicSymbolsTRASTDiagram_Neg() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Neg()) {
      return optBasicSymbolsTRASTDiagram_Neg.get();
    }
    Log.error("0xA7003x47423 get for OptBasicSymbolsTRASTDiagram_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x59307 get for OptBasicSymbolsTRASTDiagram_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x98433 get for OptBasicSymbolsTRASTDiagram_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x27693 get for OptBasicSymbolsTRASTType_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x58553 get for OptBasicSymbolsTRASTType_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x28563 get for OptBasicSymbolsTRASTType_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x02079 get for OptBasicSymbolsTRASTType_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x59763 get for OptBasicSymbolsTRASTType_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x99425 get for OptBasicSymbolsTRASTTypeVar_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x12705 get for OptBasicSymbolsTRASTTypeVar_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x45057 get for OptBasicSymbolsTRASTTypeVar_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x03031 get for OptBasicSymbolsTRASTTypeVar_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    }
    Log.error("0xA7003x76383 get for OptBasicSymbolsTRASTTypeVar_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Opt() {
    return optBasicSymbolsTRASTTypeVar_Opt.isPresent();
  }
   
  public void setOptBasicSymbolsTRASTTypeVar_Opt(ASTTypeVar_Opt optBasicSymbolsTRASTTypeVar_Opt) {
    this.optBasicSymbolsTRASTTypeVar_Opt = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Opt);
  }
  
  public void setOptBasicSymbolsTRASTTypeVar_OptAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
  }
  
  public ASTVariable_Pat getOptBasicSymbolsTRASTVariable_Pat() {
    if (isPresentOptBasicSymbolsTRASTVariable_Pat()) {
      return optBasicSymbolsTRASTVariable_Pat.get();
    }
    Log.error("0xA7003x73961 get for OptBasicSymbolsTRASTVariable_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
  
  public ASTVariable_Rep getOptBasicSymbolsTRASTVariable_Rep() {
    if (isPresentOptBasicSymbolsTRASTVariable_Rep()) {
      return optBasicSymbolsTRASTVariable_Rep.get();
    }
    Log.error("0xA7003x88469 get for OptBasicSymbolsTRASTVariable_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
  
  public ASTVariable_Neg getOptBasicSymbolsTRASTVariable_Neg() {
    if (isPresentOptBasicSymbolsTRASTVariable_Neg()) {
      return optBasicSymbolsTRASTVariable_Neg.get();
    }
    Log.error("0xA7003x41967 get for OptBasicSymbolsTRASTVariable_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    protected java.util.Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable;

    protected java.util.Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction;

    protected java.util.Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype;

    protected java.util.Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart;

    protected java.util.Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals;

    protected java.util.Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;

    protected java.util.Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;

    protected java.util.Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;

    protected java.util.Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;

    protected java.util.Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;

    protected java.util.Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;

    protected java.util.Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;

    protected java.util.Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;

    protected java.util.Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;

    protected java.util.Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List;

    public void setOptBasicSymbolsTRASTITFVariableAbsent() {
        this.optBasicSymbolsTRASTITFVariable = Optional.empty();
    }

    public ASTITFFunction getOptBasicSymbolsTRASTITFFunction() {
        if (isPresentOptBasicSymbolsTRASTITFFunction()) {
            return this.optBasicSymbolsTRASTITFFunction.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x28895 get for OptBasicSymbolsTRASTITFFunction can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTITFFunction() {
        return this.optBasicSymbolsTRASTITFFunction.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFFunction(ASTITFFunction optBasicSymbolsTRASTITFFunction) {
        this.optBasicSymbolsTRASTITFFunction = java.util.Optional.ofNullable(optBasicSymbolsTRASTITFFunction);
    }

    public void setOptBasicSymbolsTRASTITFFunctionAbsent() {
        this.optBasicSymbolsTRASTITFFunction = Optional.empty();
    }

    public ASTITFMCStereotype getOptBasicSymbolsTRASTITFMCStereotype() {
        if (isPresentOptBasicSymbolsTRASTITFMCStereotype()) {
            return this.optBasicSymbolsTRASTITFMCStereotype.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x47393 get for OptBasicSymbolsTRASTITFMCStereotype can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTITFMCStereotype() {
        return this.optBasicSymbolsTRASTITFMCStereotype.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFMCStereotype(ASTITFMCStereotype optBasicSymbolsTRASTITFMCStereotype) {
        this.optBasicSymbolsTRASTITFMCStereotype = java.util.Optional.ofNullable(optBasicSymbolsTRASTITFMCStereotype);
    }

    public void setOptBasicSymbolsTRASTITFMCStereotypeAbsent() {
        this.optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
    }

    public ASTIBasicSymbolsTFPart getOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
        if (isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart()) {
            return this.optBasicSymbolsTRASTIBasicSymbolsTFPart.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x50559 get for OptBasicSymbolsTRASTIBasicSymbolsTFPart can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
        return this.optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
    }

    public void setOptBasicSymbolsTRASTIBasicSymbolsTFPart(ASTIBasicSymbolsTFPart optBasicSymbolsTRASTIBasicSymbolsTFPart) {
        this.optBasicSymbolsTRASTIBasicSymbolsTFPart = java.util.Optional.ofNullable(optBasicSymbolsTRASTIBasicSymbolsTFPart);
    }

    public void setOptBasicSymbolsTRASTIBasicSymbolsTFPartAbsent() {
        this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
    }

    public BasicSymbolsTRLiterals getOptBasicSymbolsTRBasicSymbolsTRLiterals() {
        if (isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals()) {
            return this.optBasicSymbolsTRBasicSymbolsTRLiterals.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x56959 get for OptBasicSymbolsTRBasicSymbolsTRLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals() {
        return this.optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
    }

    public void setOptBasicSymbolsTRBasicSymbolsTRLiterals(BasicSymbolsTRLiterals optBasicSymbolsTRBasicSymbolsTRLiterals) {
        this.optBasicSymbolsTRBasicSymbolsTRLiterals = java.util.Optional.ofNullable(optBasicSymbolsTRBasicSymbolsTRLiterals);
    }

    public void setOptBasicSymbolsTRBasicSymbolsTRLiteralsAbsent() {
        this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
    }

    public ASTBasicSymbolsTRNode getOptBasicSymbolsTRASTBasicSymbolsTRNode() {
        if (isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode()) {
            return this.optBasicSymbolsTRASTBasicSymbolsTRNode.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x77103 get for OptBasicSymbolsTRASTBasicSymbolsTRNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode() {
        return this.optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
    }

    public void setOptBasicSymbolsTRASTBasicSymbolsTRNode(ASTBasicSymbolsTRNode optBasicSymbolsTRASTBasicSymbolsTRNode) {
        this.optBasicSymbolsTRASTBasicSymbolsTRNode = java.util.Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTRNode);
    }

    public void setOptBasicSymbolsTRASTBasicSymbolsTRNodeAbsent() {
        this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
    }

    public IBasicSymbolsTRScope getOptBasicSymbolsTRIBasicSymbolsTRScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRScope()) {
            return this.optBasicSymbolsTRIBasicSymbolsTRScope.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x29195 get for OptBasicSymbolsTRIBasicSymbolsTRScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRScope() {
        return this.optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRScope(IBasicSymbolsTRScope optBasicSymbolsTRIBasicSymbolsTRScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRScope = java.util.Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRScope);
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRScopeAbsent() {
        this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
    }

    public IBasicSymbolsTRArtifactScope getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope()) {
            return this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x74389 get for OptBasicSymbolsTRIBasicSymbolsTRArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
        return this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(IBasicSymbolsTRArtifactScope optBasicSymbolsTRIBasicSymbolsTRArtifactScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = java.util.Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRArtifactScope);
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScopeAbsent() {
        this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
    }

    public IBasicSymbolsTRGlobalScope getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope()) {
            return this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x93195 get for OptBasicSymbolsTRIBasicSymbolsTRGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
        return this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(IBasicSymbolsTRGlobalScope optBasicSymbolsTRIBasicSymbolsTRGlobalScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = java.util.Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRGlobalScope);
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScopeAbsent() {
        this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
    }

    public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
        if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
            return this.optExpressionsBasisTRASTExpressionsBasisTFRule.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x04595 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
        return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
        this.optExpressionsBasisTRASTExpressionsBasisTFRule = java.util.Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
        this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
    }

    public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
        if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
            return this.optExpressionsBasisTRASTArguments_Rep.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x54241 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
        return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
        this.optExpressionsBasisTRASTArguments_Rep = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
    }

    public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
        this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
    }

    public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
        if (isPresentOptExpressionsBasisTRASTArguments_Pat()) {
            return this.optExpressionsBasisTRASTArguments_Pat.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x53855 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
        return this.optExpressionsBasisTRASTArguments_Pat.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
        this.optExpressionsBasisTRASTArguments_Pat = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
    }

    public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
        this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
    }

    public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
        if (isPresentOptExpressionsBasisTRASTArguments_Neg()) {
            return this.optExpressionsBasisTRASTArguments_Neg.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x32097 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
        return this.optExpressionsBasisTRASTArguments_Neg.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
        this.optExpressionsBasisTRASTArguments_Neg = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
    }

    public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
        this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
    }

    public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
        if (isPresentOptExpressionsBasisTRASTArguments_Opt()) {
            return this.optExpressionsBasisTRASTArguments_Opt.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x15905 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
        return this.optExpressionsBasisTRASTArguments_Opt.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
        this.optExpressionsBasisTRASTArguments_Opt = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
    }

    public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
        this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
    }

    public ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
        if (isPresentOptExpressionsBasisTRASTArguments_List()) {
            return this.optExpressionsBasisTRASTArguments_List.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x70297 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_List() {
        return this.optExpressionsBasisTRASTArguments_List.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List optExpressionsBasisTRASTArguments_List) {
        this.optExpressionsBasisTRASTArguments_List = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_List);
    }

    public void setOptExpressionsBasisTRASTArguments_ListAbsent() {
        this.optExpressionsBasisTRASTArguments_List = Optional.empty();
    }
  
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
  
  public ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep() {
    if (this.isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()) {
      return optExpressionsBasisTRASTLiteralExpression_Rep.get();
    }
    Log.error("0xA7003x92801 get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep() {
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep optExpressionsBasisTRASTLiteralExpression_Rep) {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  }
  
  public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat() {
    if (this.isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      return optExpressionsBasisTRASTLiteralExpression_Pat.get();
    }
    Log.error("0xA7003x69279 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat() {
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Pat(ASTLiteralExpression_Pat optExpressionsBasisTRASTLiteralExpression_Pat) {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  }
  
  public ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg() {
    if (this.isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      return optExpressionsBasisTRASTLiteralExpression_Neg.get();
    }
    Log.error("0xA7003x67455 get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg() {
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Neg(ASTLiteralExpression_Neg optExpressionsBasisTRASTLiteralExpression_Neg) {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  }
  
  public ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt() {
    if (this.isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()) {
      return optExpressionsBasisTRASTLiteralExpression_Opt.get();
    }
    Log.error("0xA7003x97633 get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt() {
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Opt(ASTLiteralExpression_Opt optExpressionsBasisTRASTLiteralExpression_Opt) {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  }
  
  public ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List() {
    if (this.isPresentOptExpressionsBasisTRASTLiteralExpression_List()) {
      return optExpressionsBasisTRASTLiteralExpression_List.get();
    }
    Log.error("0xA7003x45641 get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List() {
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_List(ASTLiteralExpression_List optExpressionsBasisTRASTLiteralExpression_List) {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_List);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  }
  
  public ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep() {
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_Rep()) {
      return optExpressionsBasisTRASTNameExpression_Rep.get();
    }
    Log.error("0xA7003x56371 get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Rep() {
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTNameExpression_Rep(ASTNameExpression_Rep optExpressionsBasisTRASTNameExpression_Rep) {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTNameExpression_RepAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  }
  
  public ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat() {
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_Pat()) {
      return optExpressionsBasisTRASTNameExpression_Pat.get();
    }
    Log.error("0xA7003x07623 get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Pat() {
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }
  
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
    Log.error("0xA7003x09779 get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Neg() {
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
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
    Log.error("0xA7003x68409 get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Opt() {
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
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
    Log.error("0xA7003x44543 get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_List() {
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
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
    Log.error("0xA7003x64221 get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpression_Pat() {
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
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
    Log.error("0xA7003x53047 get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep() {
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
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
    Log.error("0xA7003x72707 get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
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
    Log.error("0xA7003x14239 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return optExpressionsBasisTRASTExpression_List.isPresent();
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
    Log.error("0xA7003x18877 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTExpression_Opt(ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt) {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTExpression_OptAbsent() {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }


  // De.melbero.tf.tfcommons._ast.ASTTFSchema
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

  public ASTTFSchema getOptTFCommonsASTTFSchema()  {
    if (isPresentOptTFCommonsASTTFSchema())   {
      return optTFCommonsASTTFSchema.get();
    }

    Log.error("0xA7003x88740 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTFSchema()
   {
    return optTFCommonsASTTFSchema.isPresent();
  }

  public  void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema)  {
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }

  public  void setOptTFCommonsASTTFSchemaAbsent()  {
    this.optTFCommonsASTTFSchema = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTTfIdentifierName
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

  public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName()  {
    if (isPresentOptTFCommonsASTTfIdentifierName())   {
      return optTFCommonsASTTfIdentifierName.get();
    }

    Log.error("0xA7003x86308 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTfIdentifierName()
   {
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  public  void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName)  {
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }

  public  void setOptTFCommonsASTTfIdentifierNameAbsent()  {
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTTFFolding
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;

  public ASTTFFolding getOptTFCommonsASTTFFolding()  {
    if (isPresentOptTFCommonsASTTFFolding())   {
      return optTFCommonsASTTFFolding.get();
    }

    Log.error("0xA7003x53706 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTFFolding()
   {
    return optTFCommonsASTTFFolding.isPresent();
  }

  public  void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding)  {
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }

  public  void setOptTFCommonsASTTFFoldingAbsent()  {
    this.optTFCommonsASTTFFolding = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTFoldingSet
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;

  public ASTFoldingSet getOptTFCommonsASTFoldingSet()  {
    if (isPresentOptTFCommonsASTFoldingSet())   {
      return optTFCommonsASTFoldingSet.get();
    }

    Log.error("0xA7003x51940 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTFoldingSet()
   {
    return optTFCommonsASTFoldingSet.isPresent();
  }

  public  void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet)  {
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }

  public  void setOptTFCommonsASTFoldingSetAbsent()  {
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTTFAssignments
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;

  public ASTTFAssignments getOptTFCommonsASTTFAssignments()  {
    if (isPresentOptTFCommonsASTTFAssignments())   {
      return optTFCommonsASTTFAssignments.get();
    }

    Log.error("0xA7003x20876 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTFAssignments()
   {
    return optTFCommonsASTTFAssignments.isPresent();
  }

  public  void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments)  {
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }

  public  void setOptTFCommonsASTTFAssignmentsAbsent()  {
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTAssign
  protected Optional<ASTAssign> optTFCommonsASTAssign;

  public ASTAssign getOptTFCommonsASTAssign()  {
    if (isPresentOptTFCommonsASTAssign())   {
      return optTFCommonsASTAssign.get();
    }

    Log.error("0xA7003x60668 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTAssign()
   {
    return optTFCommonsASTAssign.isPresent();
  }

  public  void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign)  {
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }

  public  void setOptTFCommonsASTAssignAbsent()  {
    this.optTFCommonsASTAssign = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTTFWhere
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;

  public ASTTFWhere getOptTFCommonsASTTFWhere()  {
    if (isPresentOptTFCommonsASTTFWhere())   {
      return optTFCommonsASTTFWhere.get();
    }

    Log.error("0xA7003x59274 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTFWhere()
   {
    return optTFCommonsASTTFWhere.isPresent();
  }

  public  void setOptTFCommonsASTTFWhere(ASTTFWhere optTFCommonsASTTFWhere)  {
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }

  public  void setOptTFCommonsASTTFWhereAbsent()  {
    this.optTFCommonsASTTFWhere = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTTFDo
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;

  public ASTTFDo getOptTFCommonsASTTFDo()  {
    if (isPresentOptTFCommonsASTTFDo())   {
      return optTFCommonsASTTFDo.get();
    }

    Log.error("0xA7003x13092 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTFDo()
   {
    return optTFCommonsASTTFDo.isPresent();
  }

  public  void setOptTFCommonsASTTFDo(ASTTFDo optTFCommonsASTTFDo)  {
    this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
  }

  public  void setOptTFCommonsASTTFDoAbsent()  {
    this.optTFCommonsASTTFDo = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTTFUndo
  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;

  public ASTTFUndo getOptTFCommonsASTTFUndo()  {
    if (isPresentOptTFCommonsASTTFUndo())   {
      return optTFCommonsASTTFUndo.get();
    }

    Log.error("0xA7003x32252 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTFUndo()
   {
    return optTFCommonsASTTFUndo.isPresent();
  }

  public  void setOptTFCommonsASTTFUndo(ASTTFUndo optTFCommonsASTTFUndo)  {
    this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
  }

  public  void setOptTFCommonsASTTFUndoAbsent()  {
    this.optTFCommonsASTTFUndo = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTReplacementOp
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;

  public ASTReplacementOp getOptTFCommonsASTReplacementOp()  {
    if (isPresentOptTFCommonsASTReplacementOp())   {
      return optTFCommonsASTReplacementOp.get();
    }

    Log.error("0xA7003x37742 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTReplacementOp()
   {
    return optTFCommonsASTReplacementOp.isPresent();
  }

  public  void setOptTFCommonsASTReplacementOp(ASTReplacementOp optTFCommonsASTReplacementOp)  {
    this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
  }

  public  void setOptTFCommonsASTReplacementOpAbsent()  {
    this.optTFCommonsASTReplacementOp = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTTFRule
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;

  public ASTTFRule getOptTFCommonsASTTFRule()  {
    if (isPresentOptTFCommonsASTTFRule())   {
      return optTFCommonsASTTFRule.get();
    }

    Log.error("0xA7003x06588 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTFRule()
   {
    return optTFCommonsASTTFRule.isPresent();
  }

  public  void setOptTFCommonsASTTFRule(ASTTFRule optTFCommonsASTTFRule)  {
    this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
  }

  public  void setOptTFCommonsASTTFRuleAbsent()  {
    this.optTFCommonsASTTFRule = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTTfIdentifier
  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;

  public ASTTfIdentifier getOptTFCommonsASTTfIdentifier()  {
    if (isPresentOptTFCommonsASTTfIdentifier())   {
      return optTFCommonsASTTfIdentifier.get();
    }

    Log.error("0xA7003x41532 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTfIdentifier()
   {
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  public  void setOptTFCommonsASTTfIdentifier(ASTTfIdentifier optTFCommonsASTTfIdentifier)  {
    this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
  }

  public  void setOptTFCommonsASTTfIdentifierAbsent()  {
    this.optTFCommonsASTTfIdentifier = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTITFPart
  protected Optional<ASTITFPart> optTFCommonsASTITFPart;

  public ASTITFPart getOptTFCommonsASTITFPart()  {
    if (isPresentOptTFCommonsASTITFPart())   {
      return optTFCommonsASTITFPart.get();
    }

    Log.error("0xA7003x68008 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTITFPart()
   {
    return optTFCommonsASTITFPart.isPresent();
  }

  public  void setOptTFCommonsASTITFPart(ASTITFPart optTFCommonsASTITFPart)  {
    this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
  }

  public  void setOptTFCommonsASTITFPartAbsent()  {
    this.optTFCommonsASTITFPart = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.TFCommonsLiterals
  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;

  public TFCommonsLiterals getOptTFCommonsTFCommonsLiterals()  {
    if (isPresentOptTFCommonsTFCommonsLiterals())   {
      return optTFCommonsTFCommonsLiterals.get();
    }

    Log.error("0xA7003x47996 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsTFCommonsLiterals()
   {
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  public  void setOptTFCommonsTFCommonsLiterals(TFCommonsLiterals optTFCommonsTFCommonsLiterals)  {
    this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
  }

  public  void setOptTFCommonsTFCommonsLiteralsAbsent()  {
    this.optTFCommonsTFCommonsLiterals = Optional.empty();
  }

  // De.melbero.tf.tfcommons._ast.ASTTFCommonsNode
  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;

  public ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode()  {
    if (isPresentOptTFCommonsASTTFCommonsNode())   {
      return optTFCommonsASTTFCommonsNode.get();
    }

    Log.error("0xA7003x40708 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsASTTFCommonsNode()
   {
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  public  void setOptTFCommonsASTTFCommonsNode(ASTTFCommonsNode optTFCommonsASTTFCommonsNode)  {
    this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(optTFCommonsASTTFCommonsNode);
  }

  public  void setOptTFCommonsASTTFCommonsNodeAbsent()  {
    this.optTFCommonsASTTFCommonsNode = Optional.empty();
  }

  // De.melbero.tf.tfcommons._symboltable.ITFCommonsScope
  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;

  public ITFCommonsScope getOptTFCommonsITFCommonsScope()  {
    if (isPresentOptTFCommonsITFCommonsScope())   {
      return optTFCommonsITFCommonsScope.get();
    }

    Log.error("0xA7003x29160 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsITFCommonsScope()
   {
    return optTFCommonsITFCommonsScope.isPresent();
  }

  public  void setOptTFCommonsITFCommonsScope(ITFCommonsScope optTFCommonsITFCommonsScope)  {
    this.optTFCommonsITFCommonsScope = Optional.ofNullable(optTFCommonsITFCommonsScope);
  }

  public  void setOptTFCommonsITFCommonsScopeAbsent()  {
    this.optTFCommonsITFCommonsScope = Optional.empty();
  }

  // De.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope
  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;

  public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope()  {
    if (isPresentOptTFCommonsITFCommonsArtifactScope())   {
      return optTFCommonsITFCommonsArtifactScope.get();
    }

    Log.error("0xA7003x28840 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsITFCommonsArtifactScope()
   {
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  public  void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope)  {
    this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
  }

  public  void setOptTFCommonsITFCommonsArtifactScopeAbsent()  {
    this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }

  // De.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope
  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;

  public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope()  {
    if (isPresentOptTFCommonsITFCommonsGlobalScope())   {
      return optTFCommonsITFCommonsGlobalScope.get();
    }

    Log.error("0xA7003x98040 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsITFCommonsGlobalScope()
   {
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  public  void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope)  {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
  }

  public  void setOptTFCommonsITFCommonsGlobalScopeAbsent()  {
    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  // De.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;

  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals()  {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals())   {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }

    Log.error("0xA7003x76100 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals(){
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals){
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent(){
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode(){
    if(isPresentOptTFBasisExtsASTTFBasisExtsNode()){
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }else{
      Log.error("0xA7003x44836" + " get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode(){
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode){
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent(){
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope(){
    if(isPresentOptTFBasisExtsITFBasisExtsScope()){
      return optTFBasisExtsITFBasisExtsScope.get();
    }else{
      Log.error("0xA7003x80008" + " get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope(){
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope){
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent(){
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope(){
    if(isPresentOptTFBasisExtsITFBasisExtsArtifactScope()){
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }else{
      Log.error("0xA7003x10536" + " get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope(){
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope){
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent(){
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope(){
    if(isPresentOptTFBasisExtsITFBasisExtsGlobalScope()){
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }else{
      Log.error("0xA7003x33448" + " get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope(){
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope){
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent(){
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration(){
    if(isPresentOptJavaLightASTMethodDeclaration()){
      return optJavaLightASTMethodDeclaration.get();
    }else{
      Log.error("0xA7003x22274" + " get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration(){
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration){
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent(){
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration(){
    if(isPresentOptJavaLightASTConstructorDeclaration()){
      return optJavaLightASTConstructorDeclaration.get();
    }else{
      Log.error("0xA7003x49026" + " get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration(){
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration){
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent(){
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration(){
    if(isPresentOptJavaLightASTConstDeclaration()){
      return optJavaLightASTConstDeclaration.get();
    }else{
      Log.error("0xA7003x99444" + " get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTConstDeclaration(){
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration){
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent(){
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  public ASTThrows getOptJavaLightASTThrows(){
    if(isPresentOptJavaLightASTThrows()){
      return optJavaLightASTThrows.get();
    }else{
      Log.error("0xA7003x93912" + " get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTThrows(){
    return optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows){
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent(){
    this.optJavaLightASTThrows = Optional.empty();
  }

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter(){
    if(isPresentOptJavaLightASTLastFormalParameter()){
      return optJavaLightASTLastFormalParameter.get();
    }else{
      Log.error("0xA7003x60002" + " get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter(){
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter){
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent(){
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing(){
    if(isPresentOptJavaLightASTFormalParameterListing()){
      return optJavaLightASTFormalParameterListing.get();
    }else{
      Log.error("0xA7003x12654" + " get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing(){
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing){
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent(){
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public ASTFormalParameters getOptJavaLightASTFormalParameters(){
    if(isPresentOptJavaLightASTFormalParameters()){
      return optJavaLightASTFormalParameters.get();
    }else{
      Log.error("0xA7003x97552" + " get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTFormalParameters(){
    return optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters){
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent(){
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  public ASTAnnotation getOptJavaLightASTAnnotation(){
    if(isPresentOptJavaLightASTAnnotation()){
      return optJavaLightASTAnnotation.get();
    }else{
      Log.error("0xA7003x83588" + " get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotation(){
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation){
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent(){
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments(){
    if(isPresentOptJavaLightASTAnnotationPairArguments()){
      return optJavaLightASTAnnotationPairArguments.get();
    }else{
      Log.error("0xA7003x09026" + " get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments(){
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments){
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent(){
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr(){
    if(isPresentOptJavaLightASTElementValueOrExpr()){
      return optJavaLightASTElementValueOrExpr.get();
    }else{
      Log.error("0xA7003x35736" + " get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr(){
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr){
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent(){
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  public ASTElementValuePair getOptJavaLightASTElementValuePair(){
    if(isPresentOptJavaLightASTElementValuePair()){
      return optJavaLightASTElementValuePair.get();
    }else{
      Log.error("0xA7003x38076" + " get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValuePair(){
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair){
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent(){
    this.optJavaLightASTElementValuePair = Optional.empty();
  }

  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer(){
    if(isPresentOptJavaLightASTElementValueArrayInitializer()){
      return optJavaLightASTElementValueArrayInitializer.get();
    }else{
      Log.error("0xA7003x23834" + " get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer(){
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer){
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent(){
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer(){
    if(isPresentOptJavaLightASTArrayDimensionByInitializer()){
      return optJavaLightASTArrayDimensionByInitializer.get();
    }else{
      Log.error("0xA7003x36254" + " get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer(){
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
    Log.error("0xA7003x70878 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x09252 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x95108 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x07934 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06632 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x09578 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x42974 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x15070 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x01184 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x97436 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x33318 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x22865 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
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

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x62513 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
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

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x50977 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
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

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x12465 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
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

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x56339 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }


  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }

    Log.error("0xA7003x97583 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }

    Log.error("0xA7003x52749 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;

  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }

    Log.error("0xA7003x98667 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }

  public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
    optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }

  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    }

    Log.error("0xA7003x92915 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }

    Log.error("0xA7003x89811 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;

  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }

    Log.error("0xA7003x69103 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }

    Log.error("0xA7003x24003 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;

  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }

    Log.error("0xA7003x48483 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;

  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }

    Log.error("0xA7003x08139 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;

  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }

    Log.error("0xA7003x96781 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }


  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;

  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x08079 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;

  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x00493 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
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

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    Log.error("0xA7003x22836 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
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

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }

    Log.error("0xA7003x27844 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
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

    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

    public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
        if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
            return optMCCommonLiteralsASTCharLiteral.get();
        } else {
            Log.error("0xA7003x93460 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

    public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
        if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
            return optMCCommonLiteralsASTStringLiteral.get();
        } else {
            Log.error("0xA7003x99916 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

    public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
            return optMCCommonLiteralsASTNatLiteral.get();
        } else {
            Log.error("0xA7003x32754 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

    public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
            return optMCCommonLiteralsASTSignedNatLiteral.get();
        } else {
            Log.error("0xA7003x48086 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

    public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
            return optMCCommonLiteralsASTBasicLongLiteral.get();
        } else {
            Log.error("0xA7003x28864 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

    public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
            return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        } else {
            Log.error("0xA7003x80456 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

    public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
            return optMCCommonLiteralsASTBasicFloatLiteral.get();
        } else {
            Log.error("0xA7003x16428 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

    public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
            return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        } else {
            Log.error("0xA7003x34380 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

    public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTBasicDoubleLiteral.get();
        } else {
            Log.error("0xA7003x43958 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        } else {
            Log.error("0xA7003x89266 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

    public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
            return optMCCommonLiteralsASTSignedLiteral.get();
        } else {
            Log.error("0xA7003x58828 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

    public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
            return optMCCommonLiteralsASTNumericLiteral.get();
        } else {
            Log.error("0xA7003x21146 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

    public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
            return optMCCommonLiteralsASTSignedNumericLiteral.get();
        } else {
            Log.error("0xA7003x49234 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

    public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        } else {
            Log.error("0xA7003x56204 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        } else {
            Log.error("0xA7003x98076 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
  
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }
    
    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
      this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }
    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
      this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }
      
    public  IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope (){
      if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
        return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
      }
      
      Log.error("0xA7003x74840" + " get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
      
    public  IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope (){
      if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
        return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
      }
      
      Log.error("0xA7003x35336" + " get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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
      
    public  IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope (){
      if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
        return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
      }
      
      Log.error("0xA7003x13352" + " get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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
      
    public  ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression (){
      if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()){
        return this.optAssignmentExpressionsASTIncSuffixExpression.get();
      }
      
      Log.error("0xA7003x97717" + " get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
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
      
    public  ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression (){
      if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()){
        return this.optAssignmentExpressionsASTDecSuffixExpression.get();
      }
      
      Log.error("0xA7003x19701" + " get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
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
      
    public  ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression (){
      if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()){
        return this.optAssignmentExpressionsASTIncPrefixExpression.get();
      }
      
      Log.error("0xA7003x65429" + " get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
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
      
    public  ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression (){
      if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()){
        return this.optAssignmentExpressionsASTDecPrefixExpression.get();
      }
      
      Log.error("0xA7003x87413" + " get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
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
      
    public  ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression (){
      if (isPresentOptAssignmentExpressionsASTAssignmentExpression()){
        return this.optAssignmentExpressionsASTAssignmentExpression.get();
      }
      
      Log.error("0xA7003x83737" + " get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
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
      
    public  AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals (){
      if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()){
        return this.optAssignmentExpressionsAssignmentExpressionsLiterals.get();
      }
      
      Log.error("0xA7003x30307" + " get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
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
      
    public  ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode (){
      if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()){
        return this.optAssignmentExpressionsASTAssignmentExpressionsNode.get();
      }
      
      Log.error("0xA7003x22027" + " get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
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
      
    public  IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope (){
      if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()){
        return this.optAssignmentExpressionsIAssignmentExpressionsScope.get();
      }
      
      Log.error("0xA7003x75755" + " get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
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
      
    public  IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope (){
      if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()){
        return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
      }
      
      Log.error("0xA7003x14887" + " get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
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
      
    public  IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope (){
      if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()){
        return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
      }
      
      Log.error("0xA7003x87173" + " get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x72101 get for OptJavaClassExpressionsASTPrimaryThisExpression " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(
          ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression =
            Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }

    Log.error("0xA7003x47887 get for OptJavaClassExpressionsASTThisExpression " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTThisExpression(
          ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression =
            Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }

    Log.error("0xA7003x01691 get for OptJavaClassExpressionsASTSuperExpression " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperExpression(
          ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression =
            Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }

    Log.error("0xA7003x10061 get for OptJavaClassExpressionsASTGenericInvocationExpression " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpression(
          ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression =
            Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }

    Log.error("0xA7003x92753 get for OptJavaClassExpressionsASTPrimarySuperExpression " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpression(
          ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression =
            Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }

  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }

    Log.error("0xA7003x98315 get for OptJavaClassExpressionsASTClassExpression " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTClassExpression(
          ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression =
            Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    optJavaClassExpressionsASTClassExpression = Optional.empty();
  }

  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }

    Log.error("0xA7003x56111 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(
          ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression =
            Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }

  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }

    Log.error("0xA7003x38587 get for OptJavaClassExpressionsASTGenericInvocationSuffix " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(
          ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix =
            Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }

    Log.error("0xA7003x42957 get for OptJavaClassExpressionsASTSuperSuffix " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperSuffix(
          ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix =
            Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }

    Log.error("0xA7003x11597 get for OptJavaClassExpressionsASTInstanceofPatternExpression " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(
          ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression =
            Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;

  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }

    Log.error("0xA7003x59711 get for OptJavaClassExpressionsASTTypePattern " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTTypePattern(
          ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern =
            Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

  public ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }

    Log.error("0xA7003x15595 get for OptJavaClassExpressionsASTPattern " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTPattern(
          ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern =
            Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  public void setOptJavaClassExpressionsASTPatternAbsent() {
    optJavaClassExpressionsASTPattern = Optional.empty();
  }

  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }

    Log.error("0xA7003x18581 get for OptJavaClassExpressionsJavaClassExpressionsLiterals " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(
          JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals =
            Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }

    Log.error("0xA7003x57711 get for OptJavaClassExpressionsASTJavaClassExpressionsNode " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(
          ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode =
            Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }

    Log.error("0xA7003x28625 get for OptJavaClassExpressionsIJavaClassExpressionsScope " +
            "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(
          IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope =
            Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }
  
  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x58515 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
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
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x51403 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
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
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    else {
      Log.error("0xA7003x33068 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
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
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    else {
      Log.error("0xA7003x25804 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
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
      return optMCCommonStatementsASTModifierProtected.get();
    }
    else {
      Log.error("0xA7003x88268 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x00042 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x38336 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x09268 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x03436 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x22696 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x81102 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x21618 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x55476 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x70540 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x61852 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x64746 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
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

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error(
        "0xA7003x60812 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x93332 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x69854 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x99988 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x75724 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x24532 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x86986 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x81588 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x70994 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x14568 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x81260 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x21798 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x88724 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x50196 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x17324 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x16460 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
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

    public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
        if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
            return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
        }

        Log.error("0xA7003x06886 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x66522 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x92244 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x92340 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x84516 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x43736 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x59992 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x13704 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x80111 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x33491 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x28215 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x41039 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x41325 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x99855 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x06093 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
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

        Log.error("0xA7003x88913 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }


  
  
    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
      this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTNameExpressionAbsent(){
      optExpressionsBasisASTNameExpression = Optional.empty();
    }
  
  
      public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if(isPresentOptExpressionsBasisASTLiteralExpression()){
          return optExpressionsBasisASTLiteralExpression.get();
        }
        Log.error("0xA7003x80031 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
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
        if(isPresentOptExpressionsBasisASTArguments()){
          return optExpressionsBasisASTArguments.get();
        }
        Log.error("0xA7003x72259 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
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
        if(isPresentOptExpressionsBasisASTExpression()){
          return optExpressionsBasisASTExpression.get();
        }
        Log.error("0xA7003x31121 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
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
        if(isPresentOptExpressionsBasisExpressionsBasisLiterals()){
          return optExpressionsBasisExpressionsBasisLiterals.get();
        }
        Log.error("0xA7003x10973 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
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
        if(isPresentOptExpressionsBasisASTExpressionsBasisNode()){
          return optExpressionsBasisASTExpressionsBasisNode.get();
        }
        Log.error("0xA7003x09231 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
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
        if(isPresentOptExpressionsBasisIExpressionsBasisScope()){
          return optExpressionsBasisIExpressionsBasisScope.get();
        }
        Log.error("0xA7003x05423 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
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
        if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()){
          return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }
        Log.error("0xA7003x53395 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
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
        if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()){
          return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }
        Log.error("0xA7003x68075 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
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
        if(isPresentOptMCLiteralsBasisASTLiteral()){
          return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x91784 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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
        if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
          return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x59534 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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
        if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
          return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x84474 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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
        if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
          return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x96090 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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
        if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
          return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x26682 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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
        if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
          return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        Log.error("0xA7003x52070 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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
        if(isPresentOptCommonExpressionsASTCallExpression()){
          return optCommonExpressionsASTCallExpression.get();
        }
        Log.error("0xA7003x30715 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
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
    else {
      Log.error("0xA7003x09899 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute" +
          " is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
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
    else {
      Log.error("0xA7003x04961 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute " +
          "is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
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
    else {
      Log.error("0xA7003x52555 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute" +
          " is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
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
    else {
      Log.error("0xA7003x52321 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute" +
          " is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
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
    else {
      Log.error("0xA7003x70755 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute " +
          "is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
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
    else {
      Log.error("0xA7003x64009 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is " +
          "empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return this.optCommonExpressionsASTMultExpression.isPresent();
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
    else {
      Log.error("0xA7003x81733 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is " +
          "empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return this.optCommonExpressionsASTDivideExpression.isPresent();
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
    else {
      Log.error("0xA7003x89035 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is " +
          "empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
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
    else {
      Log.error("0xA7003x24003 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is " +
          "empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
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
    else {
      Log.error("0xA7003x57963 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is " +
          "empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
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
    else {
      Log.error("0xA7003x73493 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute " +
          "is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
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
    else {
      Log.error("0xA7003x69533 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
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
    else {
      Log.error("0xA7003x41283 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute " +
          "is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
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
    else {
      Log.error("0xA7003x73589 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. " +
          "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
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
    else {
      Log.error("0xA7003x69319 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is " +
          "empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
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
    else {
      Log.error("0xA7003x47819 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute " +
          "is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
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
    Log.error("0xA7003x40439 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x98859 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x49461 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x52811 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06549 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70251 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x71715 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x13877 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x18845 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06785 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x21283 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x04436 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x80756 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x66944 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x15490 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  //optional MCVarDeclarationStatements.ASTDeclaratorId for implementing package handlers
  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId rt) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(rt);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }


  //optional MCVarDeclarationStatements.ASTSimpleInit for implementing package handlers
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x32842 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit rt) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(rt);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }


  //optional MCVarDeclarationStatements.ASTDeclarator for implementing package handlers
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if(isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x26200 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator rt) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(rt);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }


  //optional MCVarDeclarationStatements.ASTVariableInit for implementing package handlers
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if(isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x83646 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit rt) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(rt);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }


  //optional MCVarDeclarationStatements.MCVarDeclarationStatementsLiterals for implementing package handlers
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x84972 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals rt) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(rt);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }


  //optional MCVarDeclarationStatements.ASTMCVarDeclarationStatementsNode for implementing package handlers
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x79012 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode rt) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(rt);
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }


  //optional MCVarDeclarationStatements.IMCVarDeclarationStatementsScope for implementing package handlers
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x09176 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope rt) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(rt);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }


  //optional MCVarDeclarationStatements.IMCVarDeclarationStatementsArtifactScope for implementing package handlers
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x46808 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope rt) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(rt);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }


  //optional MCVarDeclarationStatements.IMCVarDeclarationStatementsGlobalScope for implementing package handlers
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x59848 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope rt) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(rt);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }


  //optional MCFullGenericTypes.ASTMCWildcardTypeArgument for implementing package handlers
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x98767 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument rt) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(rt);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }


  //optional MCFullGenericTypes.ASTMCMultipleGenericType for implementing package handlers
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x32111 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType rt) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(rt);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }


  //optional MCFullGenericTypes.ASTMCInnerType for implementing package handlers
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if(isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x82319 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType rt) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(rt);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }


  //optional MCFullGenericTypes.MCFullGenericTypesLiterals for implementing package handlers
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x11435 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals rt) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(rt);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }


  //optional MCFullGenericTypes.ASTMCFullGenericTypesNode for implementing package handlers
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if(isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x65359 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    //Normally this statement is not reachable. The Exception is thrown for the static analysis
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
    if (this.isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x57363 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (this.isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x75537 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (this.isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x22867 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (this.isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return this.optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x10403 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (this.isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return this.optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x05417 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (this.isPresentOptUglyExpressionsASTCreatorExpression()) {
      return this.optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x59019 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (this.isPresentOptUglyExpressionsASTClassCreator()) {
      return this.optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x02889 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (this.isPresentOptUglyExpressionsASTArrayCreator()) {
      return this.optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x16441 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (this.isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return this.optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x05081 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (this.isPresentOptUglyExpressionsASTCreator()) {
      return this.optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x14869 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return this.optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }

  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (this.isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return this.optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x31285 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (this.isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return this.optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x44189 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (this.isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return this.optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x30763 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (this.isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return this.optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x38963 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (this.isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return this.optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x27249 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope); 
  }
public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty(); 
  }
public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
    return optUglyExpressionsIUglyExpressionsGlobalScope.get();
  }
 else  {
    Log.error("0xA7003x27475 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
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
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty(); 
  }
public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
    return optMCStatementsBasisASTMCBlockStatement.get();
  }
 else  {
    Log.error("0xA7003x37682 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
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
    optMCStatementsBasisASTMCBlockStatement = Optional.empty(); 
  }
public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
    return optMCStatementsBasisASTMCStatement.get();
  }
 else  {
    Log.error("0xA7003x77044 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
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
    optMCStatementsBasisASTMCStatement = Optional.empty(); 
  }
public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
    return optMCStatementsBasisASTMCModifier.get();
  }
 else  {
    Log.error("0xA7003x93326 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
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
    optMCStatementsBasisASTMCModifier = Optional.empty(); 
  }
public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
    return optMCStatementsBasisMCStatementsBasisLiterals.get();
  }
 else  {
    Log.error("0xA7003x90034 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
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
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty(); 
  }
public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
    return optMCStatementsBasisASTMCStatementsBasisNode.get();
  }
 else  {
    Log.error("0xA7003x17402 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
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
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty(); 
  }
public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
    return optMCStatementsBasisIMCStatementsBasisScope.get();
  }
 else  {
    Log.error("0xA7003x28986 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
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
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty(); 
  }
public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
  }
 else  {
    Log.error("0xA7003x74950 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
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
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty(); 
  }
public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
  }
 else  {
    Log.error("0xA7003x01318 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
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
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty(); 
  }
public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
    return optMCBasicTypesASTMCQualifiedName.get();
  }
 else  {
    Log.error("0xA7003x71729 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCQualifiedName = Optional.empty(); 
  }
public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
    return optMCBasicTypesASTMCPackageDeclaration.get();
  }
 else  {
    Log.error("0xA7003x05327 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty(); 
  }
public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
    return optMCBasicTypesASTMCImportStatement.get();
  }
 else  {
    Log.error("0xA7003x47063 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCImportStatement = Optional.empty(); 
  }
public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
    return optMCBasicTypesASTMCPrimitiveType.get();
  }
 else  {
    Log.error("0xA7003x78235 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCPrimitiveType = Optional.empty(); 
  }
public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
    return optMCBasicTypesASTMCQualifiedType.get();
  }
 else  {
    Log.error("0xA7003x74543 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCQualifiedType = Optional.empty(); 
  }
public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
    return optMCBasicTypesASTMCReturnType.get();
  }
 else  {
    Log.error("0xA7003x82417 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x13647 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x92753 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x70095 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x07549 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x94257 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x50221 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x57105 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x40275 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x29449 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x35531 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x50469 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x79587 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x36661 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x90321 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x15391 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x37583 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x62903 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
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
	
	
	public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope()  {
		if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
			return optOOSymbolsIOOSymbolsArtifactScope.get();
		}
		
		Log.error("0xA7003x68621 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
		return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
	}
	
	public void setOptOOSymbolsIOOSymbolsArtifactScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
		this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
	}
	
	public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
		this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
	}
	
	public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope()  {
		if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
			return optOOSymbolsIOOSymbolsGlobalScope.get();
		}
		
		Log.error("0xA7003x35823 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
		return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
	}
	
	public void setOptOOSymbolsIOOSymbolsGlobalScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
		this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
	}
	
	public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
		this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
	}
	
	public ASTDiagram getOptBasicSymbolsASTDiagram()  {
		if(isPresentOptBasicSymbolsASTDiagram()) {
			return optBasicSymbolsASTDiagram.get();
		}
		
		Log.error("0xA7003x12907 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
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
	
	public ASTType getOptBasicSymbolsASTType()  {
		if(isPresentOptBasicSymbolsASTType()) {
			return optBasicSymbolsASTType.get();
		}
		
		Log.error("0xA7003x51889 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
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
	
	public ASTTypeVar getOptBasicSymbolsASTTypeVar()  {
		if(isPresentOptBasicSymbolsASTTypeVar()) {
			return optBasicSymbolsASTTypeVar.get();
		}
		
		Log.error("0xA7003x97919 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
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
	
	public ASTVariable getOptBasicSymbolsASTVariable()  {
		if(isPresentOptBasicSymbolsASTVariable()) {
			return optBasicSymbolsASTVariable.get();
		}
		
		Log.error("0xA7003x81937 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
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
	
	public ASTFunction getOptBasicSymbolsASTFunction()  {
		if(isPresentOptBasicSymbolsASTFunction()) {
			return optBasicSymbolsASTFunction.get();
		}
		
		Log.error("0xA7003x36529 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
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
	
	public ASTMCStereotype getOptBasicSymbolsASTMCStereotype()  {
		if(isPresentOptBasicSymbolsASTMCStereotype()) {
			return optBasicSymbolsASTMCStereotype.get();
		}
		
		Log.error("0xA7003x72527 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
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
	
	public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals()  {
		if(isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
			return optBasicSymbolsBasicSymbolsLiterals.get();
		}
		
		Log.error("0xA7003x93163 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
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
	
	public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode()  {
		if(isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
			return optBasicSymbolsASTBasicSymbolsNode.get();
		}
		
		Log.error("0xA7003x60367 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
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
	
	public DiagramSymbol getOptBasicSymbolsDiagram()  {
		if(isPresentOptBasicSymbolsDiagram()) {
			return optBasicSymbolsDiagram.get();
		}
		
		Log.error("0xA7003x11133 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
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
	
	public TypeSymbol getOptBasicSymbolsType()  {
		if(isPresentOptBasicSymbolsType()) {
			return optBasicSymbolsType.get();
		}
		
		Log.error("0xA7003x27903 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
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
	
	public TypeVarSymbol getOptBasicSymbolsTypeVar()  {
		if(isPresentOptBasicSymbolsTypeVar()) {
			return optBasicSymbolsTypeVar.get();
		}
		
		Log.error("0xA7003x81635 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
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
	
	public VariableSymbol getOptBasicSymbolsVariable()  {
		if(isPresentOptBasicSymbolsVariable()) {
			return optBasicSymbolsVariable.get();
		}
		
		Log.error("0xA7003x69605 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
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
	
	public FunctionSymbol getOptBasicSymbolsFunction()  {
		if(isPresentOptBasicSymbolsFunction()) {
			return optBasicSymbolsFunction.get();
		}
		
		Log.error("0xA7003x18787 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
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
	
	public MCStereotypeSymbol getOptBasicSymbolsMCStereotype()  {
		if(isPresentOptBasicSymbolsMCStereotype()) {
			return optBasicSymbolsMCStereotype.get();
		}
		
		Log.error("0xA7003x84573 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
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
	
	public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope()  {
		if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
			return optBasicSymbolsIBasicSymbolsScope.get();
		}
		
		Log.error("0xA7003x02159 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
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
	
	public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope()  {
		if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
			return optBasicSymbolsIBasicSymbolsArtifactScope.get();
		}
		
		Log.error("0xA7003x06099 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
		return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
	}
	
	public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
		this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
	}
  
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
  
  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;
  
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
   if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
        return this.optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
        Log.error("0xA7003x58635 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType(){
   if (isPresentOptMCCollectionTypesASTMCListType()) {
        return this.optMCCollectionTypesASTMCListType.get();
    } else {
        Log.error("0xA7003x05139 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent(){
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType(){
   if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
        return this.optMCCollectionTypesASTMCOptionalType.get();
    } else {
        Log.error("0xA7003x61969 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent(){
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public ASTMCMapType getOptMCCollectionTypesASTMCMapType(){
   if (isPresentOptMCCollectionTypesASTMCMapType()) {
        return this.optMCCollectionTypesASTMCMapType.get();
    } else {
        Log.error("0xA7003x51159 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent(){
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType(){
   if (isPresentOptMCCollectionTypesASTMCSetType()) {
        return this.optMCCollectionTypesASTMCSetType.get();
    } else {
        Log.error("0xA7003x53879 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent(){
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument(){
   if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
        return this.optMCCollectionTypesASTMCBasicTypeArgument.get();
    } else {
        Log.error("0xA7003x43657 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
   if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
        return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    } else {
        Log.error("0xA7003x57897 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType(){
   if (isPresentOptMCCollectionTypesASTMCGenericType()) {
        return this.optMCCollectionTypesASTMCGenericType.get();
    } else {
        Log.error("0xA7003x57321 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent(){
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument(){
   if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
        return this.optMCCollectionTypesASTMCTypeArgument.get();
    } else {
        Log.error("0xA7003x89931 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals(){
   if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
        return this.optMCCollectionTypesMCCollectionTypesLiterals.get();
    } else {
        Log.error("0xA7003x13377 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent(){
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode(){
   if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
        return this.optMCCollectionTypesASTMCCollectionTypesNode.get();
    } else {
        Log.error("0xA7003x05559 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent(){
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope(){
   if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
        return this.optMCCollectionTypesIMCCollectionTypesScope.get();
    } else {
        Log.error("0xA7003x29969 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
   if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
        return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    } else {
        Log.error("0xA7003x84781 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
   if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
        return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    } else {
        Log.error("0xA7003x82069 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(){
   if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
        return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    } else {
        Log.error("0xA7003x04216 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }
    protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;
    protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;
    protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
    protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;
    protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;
    protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
    protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;
    protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;

    public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat){
        this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent(){
        this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    }

    public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat(){
        if(isPresentOptMCLiteralsBasisTRASTLiteral_Pat()){
            return optMCLiteralsBasisTRASTLiteral_Pat.get();
        }
        Log.error("0xA7003x29864 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat(){
        return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTLiteral_Rep(ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep){
        this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent(){
        this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    }

    public ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep(){
        if(isPresentOptMCLiteralsBasisTRASTLiteral_Rep()){
            return optMCLiteralsBasisTRASTLiteral_Rep.get();
        }
        Log.error("0xA7003x93832 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep(){
        return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTLiteral_Neg(ASTLiteral_Neg optMCLiteralsBasisTRASTLiteral_Neg){
        this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Neg);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_NegAbsent(){
        this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    }

    public ASTLiteral_Neg getOptMCLiteralsBasisTRASTLiteral_Neg(){
        if(isPresentOptMCLiteralsBasisTRASTLiteral_Neg()){
            return optMCLiteralsBasisTRASTLiteral_Neg.get();
        }
        Log.error("0xA7003x89704 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg(){
        return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTLiteral_List(ASTLiteral_List optMCLiteralsBasisTRASTLiteral_List){
        this.optMCLiteralsBasisTRASTLiteral_List = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_List);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_ListAbsent(){
        this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    }

    public ASTLiteral_List getOptMCLiteralsBasisTRASTLiteral_List(){
        if(isPresentOptMCLiteralsBasisTRASTLiteral_List()){
            return optMCLiteralsBasisTRASTLiteral_List.get();
        }
        Log.error("0xA7003x31260 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List(){
        return optMCLiteralsBasisTRASTLiteral_List.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTLiteral_Opt(ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt){
        this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent(){
        this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    }

    public ASTLiteral_Opt getOptMCLiteralsBasisTRASTLiteral_Opt(){
        if(isPresentOptMCLiteralsBasisTRASTLiteral_Opt()){
            return optMCLiteralsBasisTRASTLiteral_Opt.get();
        }
        Log.error("0xA7003x00984 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt(){
        return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode){
        this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
    }

    public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent(){
        this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    }

    public ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(){
        if(isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()){
            return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
        }
        Log.error("0xA7003x32648 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(){
        return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTITFLiteral(ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral){
        this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
    }

    public void setOptMCLiteralsBasisTRASTITFLiteralAbsent(){
        this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    }

    public ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral(){
        if(isPresentOptMCLiteralsBasisTRASTITFLiteral()){
            return optMCLiteralsBasisTRASTITFLiteral.get();
        }
        Log.error("0xA7003x13264 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral(){
        return optMCLiteralsBasisTRASTITFLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope){
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent(){
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    }

    public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(){
        if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()){
            return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
        }
        Log.error("0xA7003x43786 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(){
        return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope){
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent(){
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    }

    public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(){
        if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()){
            return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
        }
        Log.error("0xA7003x73390 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(){
        return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals){
        this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
    }

    public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent(){
        this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    }

    public MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(){
        if(isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()){
            return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
        }
        Log.error("0xA7003x44624 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(){
        return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope){
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent(){
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    }

    public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(){
        if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()){
            return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
        }
        Log.error("0xA7003x31512 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(){
        return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule){
        this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
    }

    public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent(){
        this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    }

    public ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(){
        if(isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()){
            return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
        }
        Log.error("0xA7003x37576 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(){
        return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart){
        this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
    }

    public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent(){
        this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    }

  public CompSymbolsTRTypeDispatcher() {
    CompSymbolsTRTraverser traverser = CompSymbolsTRMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setCompSymbolsTRHandler(this);
    this.getTraverser().setBasicSymbolsTRHandler(this);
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


  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List> optBasicSymbolsTRASTVariable_List;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List> optBasicSymbolsTRASTFunction_List;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt> optBasicSymbolsTRASTFunction_Opt;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat> optBasicSymbolsTRASTMCStereotype_Pat;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep> optBasicSymbolsTRASTMCStereotype_Rep;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg> optBasicSymbolsTRASTMCStereotype_Neg;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List> optBasicSymbolsTRASTMCStereotype_List;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram> optBasicSymbolsTRASTITFDiagram;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType> optBasicSymbolsTRASTITFType;

  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments> optExpressionsBasisTRASTITFArguments;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> optExpressionsBasisTRASTITFExpression;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

  protected void reset() {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
    this.optExpressionsBasisTRASTITFExpression = Optional.empty();
    this.optExpressionsBasisTRASTITFArguments = Optional.empty();
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
    this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
    this.optBasicSymbolsTRASTITFTypeVar = Optional.empty();
    this.optBasicSymbolsTRASTITFType = Optional.empty();
    this.optBasicSymbolsTRASTITFDiagram = Optional.empty();
    this.optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();
    this.optBasicSymbolsTRASTMCStereotype_List = Optional.empty();
    this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
    this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
    this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
    this.optBasicSymbolsTRASTFunction_Opt = Optional.empty();
    this.optBasicSymbolsTRASTFunction_List = Optional.empty();
    this.optBasicSymbolsTRASTFunction_Neg = Optional.empty();
    this.optBasicSymbolsTRASTFunction_Rep = Optional.empty();
    this.optBasicSymbolsTRASTFunction_Pat = Optional.empty();
    this.optBasicSymbolsTRASTVariable_Opt = Optional.empty();
    this.optBasicSymbolsTRASTVariable_List = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    traverser.getTraversedElements().clear();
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
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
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
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    this.optCompSymbolsTRASTCompSymbolsTFRule = Optional.empty();
    this.optCompSymbolsTRASTComponentType_Pat = Optional.empty();
    this.optCompSymbolsTRASTComponentType_Rep = Optional.empty();
    this.optCompSymbolsTRASTComponentType_Neg = Optional.empty();
    this.optCompSymbolsTRASTComponentType_List = Optional.empty();
    this.optCompSymbolsTRASTComponentType_Opt = Optional.empty();
    this.optCompSymbolsTRASTSubcomponent_Pat = Optional.empty();
    this.optCompSymbolsTRASTSubcomponent_Rep = Optional.empty();
    this.optCompSymbolsTRASTSubcomponent_Neg = Optional.empty();
    this.optCompSymbolsTRASTSubcomponent_List = Optional.empty();
    this.optCompSymbolsTRASTSubcomponent_Opt = Optional.empty();
    this.optCompSymbolsTRASTPort_Pat = Optional.empty();
    this.optCompSymbolsTRASTPort_Rep = Optional.empty();
    this.optCompSymbolsTRASTPort_Neg = Optional.empty();
    this.optCompSymbolsTRASTPort_List = Optional.empty();
    this.optCompSymbolsTRASTPort_Opt = Optional.empty();
    this.optCompSymbolsTRASTSubcomponentArgument_Pat = Optional.empty();
    this.optCompSymbolsTRASTSubcomponentArgument_Rep = Optional.empty();
    this.optCompSymbolsTRASTSubcomponentArgument_Neg = Optional.empty();
    this.optCompSymbolsTRASTSubcomponentArgument_List = Optional.empty();
    this.optCompSymbolsTRASTSubcomponentArgument_Opt = Optional.empty();
    this.optCompSymbolsTRASTITFComponentType = Optional.empty();
    this.optCompSymbolsTRASTITFSubcomponent = Optional.empty();
    this.optCompSymbolsTRASTITFPort = Optional.empty();
    this.optCompSymbolsTRASTITFSubcomponentArgument = Optional.empty();
    this.optCompSymbolsTRASTICompSymbolsTFPart = Optional.empty();
    this.optCompSymbolsTRCompSymbolsTRLiterals = Optional.empty();
    this.optCompSymbolsTRASTCompSymbolsTRNode = Optional.empty();
    this.optCompSymbolsTRICompSymbolsTRScope = Optional.empty();
    this.optCompSymbolsTRICompSymbolsTRArtifactScope = Optional.empty();
    this.optCompSymbolsTRICompSymbolsTRGlobalScope = Optional.empty();
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
    this.optBasicSymbolsTRASTDiagram_List = Optional.empty();
    this.optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
    this.optBasicSymbolsTRASTType_Pat = Optional.empty();
    this.optBasicSymbolsTRASTType_Rep = Optional.empty();
    this.optBasicSymbolsTRASTType_Neg = Optional.empty();
    this.optBasicSymbolsTRASTType_List = Optional.empty();
    this.optBasicSymbolsTRASTType_Opt = Optional.empty();
    this.optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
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
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
    this.optMCCommonStatementsASTForControl = Optional.empty();
    this.optMCCommonStatementsASTForInit = Optional.empty();
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    this.optMCCommonStatementsASTForStatement = Optional.empty();
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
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
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    this.optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
    this.optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();
    this.optBasicSymbolsTRASTTypeVar_List = Optional.empty();
    this.optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
    this.optBasicSymbolsTRASTVariable_Pat = Optional.empty();
    this.optBasicSymbolsTRASTVariable_Rep = Optional.empty();
    this.optBasicSymbolsTRASTVariable_Neg = Optional.empty();
    this.optBasicSymbolsTRASTITFVariable = Optional.empty();
    this.optBasicSymbolsTRASTITFFunction = Optional.empty();
    this.optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
    this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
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
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  }


  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }


  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x63504 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return this.getOptMCStatementsBasisASTMCModifier();
  }


  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }


  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x59529 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }


  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }


  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x70832 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }


  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }


  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x92204 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }


  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }


  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x11708 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }


  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }


  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x18893 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }


  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }


  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x80489 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }


  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }


  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x59189 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }


  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }


  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x91077 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }


  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }


  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x83663 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }


  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }


  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x16630 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }


  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }


  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x15788 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }


  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }


  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x70989 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }


  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }


  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x74176 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }


  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }


  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x82533 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }


  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }


  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x16344 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return this.getOptOOSymbolsASTOOType();
  }


  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }


  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x16150 Cannot cast node to type OOSymbolsASTField.");
    }
    return this.getOptOOSymbolsASTField();
  }


  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }


  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x38675 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return this.getOptOOSymbolsASTMethod();
  }


  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }


  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x39023 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return this.getOptOOSymbolsOOSymbolsLiterals();
  }


  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }


  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x97560 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return this.getOptOOSymbolsASTOOSymbolsNode();
  }


  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }


  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }


  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x92515 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }


  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }


  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x89840 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }


  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }


  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x50570 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }


  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }


  @Override
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x89969 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return this.getOptUglyExpressionsASTTypeCastExpression();
  }


  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }


  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x24689 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return this.getOptUglyExpressionsASTInstanceofExpression();
  }


  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }


  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x29766 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return this.getOptUglyExpressionsASTCreatorExpression();
  }


  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }


  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x19987 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return this.getOptUglyExpressionsASTClassCreator();
  }


  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }


  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x55704 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return this.getOptUglyExpressionsASTArrayCreator();
  }


  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }


  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x98937 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionByExpression();
  }


  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreator.isPresent();
  }


  @Override
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x72780 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return this.getOptUglyExpressionsASTCreator();
  }


  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }


  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x28445 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionSpecifier();
  }


  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }


  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x92830 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return this.getOptUglyExpressionsUglyExpressionsLiterals();
  }


  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }


  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x41541 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return this.getOptUglyExpressionsASTUglyExpressionsNode();
  }


  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }


  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x74197 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsScope();
  }


  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }


  @Override
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x99647 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }


  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }


  @Override
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x57130 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }


  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }


  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x68133 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }


  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }


  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x22030 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return this.getOptMCStatementsBasisASTMCStatement();
  }


  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }


  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x16939 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }


  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }


  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x37119 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }


  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }


  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x72441 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }


  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }


  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x52429 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }


  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }


  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x81522 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }


  @Override
  public ASTTypeVar_Pat asBasicSymbolsTRASTTypeVar_Pat(ASTNode node) {
    if (!isBasicSymbolsTRASTTypeVar_Pat(node)) {
      Log.error("0x54987x74430 Cannot cast node to type BasicSymbolsTRASTTypeVar_Pat.");
    }
    return this.getOptBasicSymbolsTRASTTypeVar_Pat();
  }


  @Override
  public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x55825 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return this.getOptJavaLightASTJavaLightNode();
  }


  @Override
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x22200 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return this.getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }


  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    Log.error("0xA7003x44219 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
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


  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x72838 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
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


  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    Log.error("0xA7003x00590 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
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


  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    Log.error("0xA7003x97212 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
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


  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x47013 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x47360 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x36133 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x45527 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x09814 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x97829 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x54798 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x17196 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70145 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x92542 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x28125 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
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


  @Override
  public boolean isBasicSymbolsTRASTTypeVar_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTTypeVar_Rep.isPresent();
  }


  @Override
  public ASTTypeVar_Rep asBasicSymbolsTRASTTypeVar_Rep(ASTNode node) {
    if (!isBasicSymbolsTRASTTypeVar_Rep(node)) {
      Log.error("0x54987x71639 Cannot cast node to type BasicSymbolsTRASTTypeVar_Rep.");
    }
    return this.getOptBasicSymbolsTRASTTypeVar_Rep();
  }


  @Override
  public boolean isBasicSymbolsTRASTTypeVar_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTTypeVar_Neg.isPresent();
  }


  @Override
  public ASTTypeVar_Neg asBasicSymbolsTRASTTypeVar_Neg(ASTNode node) {
    if (!isBasicSymbolsTRASTTypeVar_Neg(node)) {
      Log.error("0x54987x75415 Cannot cast node to type BasicSymbolsTRASTTypeVar_Neg.");
    }
    return this.getOptBasicSymbolsTRASTTypeVar_Neg();
  }


  @Override
  public boolean isBasicSymbolsTRASTTypeVar_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTTypeVar_List.isPresent();
  }


  @Override
  public ASTTypeVar_List asBasicSymbolsTRASTTypeVar_List(ASTNode node) {
    if (!isBasicSymbolsTRASTTypeVar_List(node)) {
      Log.error("0x54987x00528 Cannot cast node to type BasicSymbolsTRASTTypeVar_List.");
    }
    return this.getOptBasicSymbolsTRASTTypeVar_List();
  }


  @Override
  public boolean isBasicSymbolsTRASTTypeVar_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTTypeVar_Opt.isPresent();
  }


  @Override
  public ASTTypeVar_Opt asBasicSymbolsTRASTTypeVar_Opt(ASTNode node) {
    if (!isBasicSymbolsTRASTTypeVar_Opt(node)) {
      Log.error("0x54987x31165 Cannot cast node to type BasicSymbolsTRASTTypeVar_Opt.");
    }
    return this.getOptBasicSymbolsTRASTTypeVar_Opt();
  }


  @Override
  public boolean isBasicSymbolsTRASTVariable_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTVariable_Pat.isPresent();
  }


  @Override
  public ASTVariable_Pat asBasicSymbolsTRASTVariable_Pat(ASTNode node) {
    if (!isBasicSymbolsTRASTVariable_Pat(node)) {
      Log.error("0x54987x20155 Cannot cast node to type BasicSymbolsTRASTVariable_Pat.");
    }
    return this.getOptBasicSymbolsTRASTVariable_Pat();
  }


  @Override
  public boolean isBasicSymbolsTRASTVariable_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTVariable_Rep.isPresent();
  }


  @Override
  public ASTVariable_Rep asBasicSymbolsTRASTVariable_Rep(ASTNode node) {
    if (!isBasicSymbolsTRASTVariable_Rep(node)) {
      Log.error("0x54987x25073 Cannot cast node to type BasicSymbolsTRASTVariable_Rep.");
    }
    return this.getOptBasicSymbolsTRASTVariable_Rep();
  }


  @Override
  public boolean isBasicSymbolsTRASTVariable_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTVariable_Neg.isPresent();
  }


  @Override
  public ASTVariable_Neg asBasicSymbolsTRASTVariable_Neg(ASTNode node) {
    if (!isBasicSymbolsTRASTVariable_Neg(node)) {
      Log.error("0x54987x46303 Cannot cast node to type BasicSymbolsTRASTVariable_Neg.");
    }
    return this.getOptBasicSymbolsTRASTVariable_Neg();
  }


  public ASTITFVariable getOptBasicSymbolsTRASTITFVariable() {
    if (isPresentOptBasicSymbolsTRASTITFVariable()) {
      return optBasicSymbolsTRASTITFVariable.get();
    }
    Log.error("0xA7003x56586 get for OptBasicSymbolsTRASTITFVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTITFVariable() {
    return optBasicSymbolsTRASTITFVariable.isPresent();
  }


  public void setOptBasicSymbolsTRASTITFVariable(ASTITFVariable optBasicSymbolsTRASTITFVariable) {
    this.optBasicSymbolsTRASTITFVariable = Optional.ofNullable(optBasicSymbolsTRASTITFVariable);
  }


  @Override
  public boolean isBasicSymbolsTRASTITFVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFVariable.isPresent();
  }


  @Override
  public ASTITFVariable asBasicSymbolsTRASTITFVariable(ASTNode node) {
    if (!isBasicSymbolsTRASTITFVariable(node)) {
      Log.error("0x54987x96102 Cannot cast node to type BasicSymbolsTRASTITFVariable.");
    }
    return this.getOptBasicSymbolsTRASTITFVariable();
  }


  @Override
  public boolean isBasicSymbolsTRASTITFFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFFunction.isPresent();
  }


  @Override
  public ASTITFFunction asBasicSymbolsTRASTITFFunction(ASTNode node) {
    if (!isBasicSymbolsTRASTITFFunction(node)) {
      Log.error("0x54987x37195 Cannot cast node to type BasicSymbolsTRASTITFFunction.");
    }
    return this.getOptBasicSymbolsTRASTITFFunction();
  }


  @Override
  public boolean isBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }


  @Override
  public ASTITFMCStereotype asBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
    if (!isBasicSymbolsTRASTITFMCStereotype(node)) {
      Log.error("0x54987x99424 Cannot cast node to type BasicSymbolsTRASTITFMCStereotype.");
    }
    return this.getOptBasicSymbolsTRASTITFMCStereotype();
  }


  @Override
  public boolean isBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }


  @Override
  public ASTIBasicSymbolsTFPart asBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
    if (!isBasicSymbolsTRASTIBasicSymbolsTFPart(node)) {
      Log.error("0x54987x19726 Cannot cast node to type BasicSymbolsTRASTIBasicSymbolsTFPart.");
    }
    return this.getOptBasicSymbolsTRASTIBasicSymbolsTFPart();
  }


  @Override
  public boolean isBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }


  @Override
  public BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
    if (!isBasicSymbolsTRBasicSymbolsTRLiterals(node)) {
      Log.error("0x54987x24759 Cannot cast node to type BasicSymbolsTRBasicSymbolsTRLiterals.");
    }
    return this.getOptBasicSymbolsTRBasicSymbolsTRLiterals();
  }


  @Override
  public boolean isBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }


  @Override
  public ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
    if (!isBasicSymbolsTRASTBasicSymbolsTRNode(node)) {
      Log.error("0x54987x65402 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTRNode.");
    }
    return this.getOptBasicSymbolsTRASTBasicSymbolsTRNode();
  }


  @Override
  public boolean isBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }


  @Override
  public IBasicSymbolsTRScope asBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
    if (!isBasicSymbolsTRIBasicSymbolsTRScope(scope)) {
      Log.error("0x54987x41073 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRScope.");
    }
    return this.getOptBasicSymbolsTRIBasicSymbolsTRScope();
  }


  @Override
  public boolean isBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }


  @Override
  public IBasicSymbolsTRArtifactScope asBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
    if (!isBasicSymbolsTRIBasicSymbolsTRArtifactScope(scope)) {
      Log.error("0x54987x64439 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRArtifactScope.");
    }
    return this.getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope();
  }


  @Override
  public boolean isBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }


  @Override
  public IBasicSymbolsTRGlobalScope asBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
    if (!isBasicSymbolsTRIBasicSymbolsTRGlobalScope(scope)) {
      Log.error("0x54987x92269 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRGlobalScope.");
    }
    return this.getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope();
  }


  @Override
  public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }


  @Override
  public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
      Log.error("0x54987x46449 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
    }
    return this.getOptExpressionsBasisTRASTExpressionsBasisTFRule();
  }


  @Override
  public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
  }


  @Override
  public ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Rep(node)) {
      Log.error("0x54987x49126 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
    }
    return this.getOptExpressionsBasisTRASTArguments_Rep();
  }


  @Override
  public boolean isExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Pat.isPresent();
  }


  @Override
  public ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Pat(node)) {
      Log.error("0x54987x67296 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
    }
    return this.getOptExpressionsBasisTRASTArguments_Pat();
  }


  @Override
  public boolean isExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Neg.isPresent();
  }


  @Override
  public ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Neg(node)) {
      Log.error("0x54987x94218 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return this.getOptExpressionsBasisTRASTArguments_Neg();
  }


  @Override
  public boolean isExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Opt.isPresent();
  }


  @Override
  public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Opt(node)) {
      Log.error("0x54987x32247 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return this.getOptExpressionsBasisTRASTArguments_Opt();
  }


  @Override
  public boolean isExpressionsBasisTRASTArguments_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_List.isPresent();
  }


  @Override
  public ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_List(node)) {
      Log.error("0x54987x27958 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return this.getOptExpressionsBasisTRASTArguments_List();
  }


  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }


  @Override
  public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Rep(node)) {
      Log.error("0x54987x54666 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return this.getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }


  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }


  @Override
  public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
      Log.error("0x54987x61867 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return this.getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }


  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }


  @Override
  public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
      Log.error("0x54987x14634 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return this.getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }


  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }


  @Override
  public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
      Log.error("0x54987x90789 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return this.getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }


  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }


  @Override
  public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_List(node)) {
      Log.error("0x54987x91487 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return this.getOptExpressionsBasisTRASTLiteralExpression_List();
  }


  @Override
  public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }


  @Override
  public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Rep(node)) {
      Log.error("0x54987x20291 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return this.getOptExpressionsBasisTRASTNameExpression_Rep();
  }


  @Override
  public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }


  @Override
  public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
      Log.error("0x54987x07667 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return this.getOptExpressionsBasisTRASTNameExpression_Pat();
  }


  @Override
  public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }


  @Override
  public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
      Log.error("0x54987x39780 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return this.getOptExpressionsBasisTRASTNameExpression_Neg();
  }


  @Override
  public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }


  @Override
  public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
      Log.error("0x54987x99674 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return this.getOptExpressionsBasisTRASTNameExpression_Opt();
  }


  @Override
  public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
  }


  @Override
  public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
      Log.error("0x54987x54661 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return this.getOptExpressionsBasisTRASTNameExpression_List();
  }


  @Override
  public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
  }


  @Override
  public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
      Log.error("0x54987x86001 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return this.getOptExpressionsBasisTRASTExpression_Pat();
  }


  @Override
  public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
  }


  @Override
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
      Log.error("0x54987x11962 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return this.getOptExpressionsBasisTRASTExpression_Rep();
  }


  @Override
  public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
  }


  @Override
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
      Log.error("0x54987x40252 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return this.getOptExpressionsBasisTRASTExpression_Neg();
  }


  @Override
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }


  @Override
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x13324 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return this.getOptExpressionsBasisTRASTExpression_List();
  }


  @Override
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }


  @Override
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x92409 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return this.getOptExpressionsBasisTRASTExpression_Opt();
  }


  @Override
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFSchema.isPresent();
  }


  @Override
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if (!isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x33586 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return this.getOptTFCommonsASTTFSchema();
  }


  @Override
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTfIdentifierName.isPresent();
  }


  @Override
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if (!isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x66375 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return this.getOptTFCommonsASTTfIdentifierName();
  }


  @Override
  public boolean isTFCommonsASTTFFolding(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFFolding.isPresent();
  }


  @Override
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
    if (!isTFCommonsASTTFFolding(node)) {
      Log.error("0x54987x33865 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return this.getOptTFCommonsASTTFFolding();
  }


  @Override
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTFoldingSet.isPresent();
  }


  @Override
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if (!isTFCommonsASTFoldingSet(node)) {
      Log.error("0x54987x45615 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return this.getOptTFCommonsASTFoldingSet();
  }


  @Override
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFAssignments.isPresent();
  }


  @Override
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if (!isTFCommonsASTTFAssignments(node)) {
      Log.error("0x54987x87866 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return this.getOptTFCommonsASTTFAssignments();
  }


  @Override
  public boolean isTFCommonsASTAssign(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTAssign.isPresent();
  }


  @Override
  public ASTAssign asTFCommonsASTAssign(ASTNode node) {
    if (!isTFCommonsASTAssign(node)) {
      Log.error("0x54987x43556 Cannot cast node to type TFCommonsASTAssign.");
    }
    return this.getOptTFCommonsASTAssign();
  }


  @Override
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFWhere.isPresent();
  }


  @Override
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if (!isTFCommonsASTTFWhere(node)) {
      Log.error("0x54987x10375 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return this.getOptTFCommonsASTTFWhere();
  }


  @Override
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFDo.isPresent();
  }


  @Override
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if (!isTFCommonsASTTFDo(node)) {
      Log.error("0x54987x78114 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return this.getOptTFCommonsASTTFDo();
  }


  @Override
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFUndo.isPresent();
  }


  @Override
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if (!isTFCommonsASTTFUndo(node)) {
      Log.error("0x54987x69746 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return this.getOptTFCommonsASTTFUndo();
  }


  @Override
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTReplacementOp.isPresent();
  }


  @Override
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if (!isTFCommonsASTReplacementOp(node)) {
      Log.error("0x54987x60112 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return this.getOptTFCommonsASTReplacementOp();
  }


  @Override
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFRule.isPresent();
  }


  @Override
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if (!isTFCommonsASTTFRule(node)) {
      Log.error("0x54987x81961 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return this.getOptTFCommonsASTTFRule();
  }


  @Override
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTfIdentifier.isPresent();
  }


  @Override
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if (!isTFCommonsASTTfIdentifier(node)) {
      Log.error("0x54987x72769 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return this.getOptTFCommonsASTTfIdentifier();
  }


  @Override
  public boolean isTFCommonsASTITFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTITFPart.isPresent();
  }


  @Override
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if (!isTFCommonsASTITFPart(node)) {
      Log.error("0x54987x18673 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return this.getOptTFCommonsASTITFPart();
  }


  @Override
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsTFCommonsLiterals.isPresent();
  }


  @Override
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x96752 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return this.getOptTFCommonsTFCommonsLiterals();
  }


  @Override
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFCommonsNode.isPresent();
  }


  @Override
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x53085 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return this.getOptTFCommonsASTTFCommonsNode();
  }


  @Override
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsScope.isPresent();
  }


  @Override
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x91097 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return this.getOptTFCommonsITFCommonsScope();
  }


  @Override
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsArtifactScope.isPresent();
  }


  @Override
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x71748 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return this.getOptTFCommonsITFCommonsArtifactScope();
  }


  @Override
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsGlobalScope.isPresent();
  }


  @Override
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x62688 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return this.getOptTFCommonsITFCommonsGlobalScope();
  }


  @Override
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }


  @Override
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x57690 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return this.getOptTFBasisExtsTFBasisExtsLiterals();
  }


  @Override
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optJavaLightJavaMethod.isPresent();
  }


  @Override
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x61264 Cannot cast node to type JavaLightJavaMethod.");
    }
    return this.getOptJavaLightJavaMethod();
  }


  @Override
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightScope.isPresent();
  }


  @Override
  public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x73569 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return this.getOptJavaLightIJavaLightScope();
  }


  @Override
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }


  @Override
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x96573 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return this.getOptJavaLightIJavaLightArtifactScope();
  }


  @Override
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }


  @Override
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x09661 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return this.getOptJavaLightIJavaLightGlobalScope();
  }


  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }


  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x31421 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return this.getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }


  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }


  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x61442 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return this.getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }


  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }


  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x60330 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return this.getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }


  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }


  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x91695 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return this.getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }


  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }


  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x23641 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }


  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }


  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x90367 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }


  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }


  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x57207 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameter.isPresent();
  }


  @Override
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x01615 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return this.getOptLambdaExpressionsASTLambdaParameter();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameters.isPresent();
  }


  @Override
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x25135 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return this.getOptLambdaExpressionsASTLambdaParameters();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }


  @Override
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x55965 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return this.getOptLambdaExpressionsASTLambdaExpressionBody();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpression.isPresent();
  }


  @Override
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x46205 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return this.getOptLambdaExpressionsASTLambdaExpression();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaBody.isPresent();
  }


  @Override
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x35692 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return this.getOptLambdaExpressionsASTLambdaBody();
  }


  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }


  @Override
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x18356 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return this.getOptLambdaExpressionsLambdaExpressionsLiterals();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }


  @Override
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x92858 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return this.getOptLambdaExpressionsASTLambdaExpressionsNode();
  }


  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }


  @Override
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x87263 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return this.getOptLambdaExpressionsILambdaExpressionsScope();
  }


  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }


  @Override
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x52179 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return this.getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }


  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }


  @Override
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x88541 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return this.getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }


  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }


  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x98362 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }


  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x61846 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }


  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x56242 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }


  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x80016 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }


  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x94876 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }


  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x41391 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }


  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x62217 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }


  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x12101 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }


  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x89229 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }


  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x05733 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }


  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x69351 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }


  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x22536 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }


  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x30294 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }


  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x24477 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }


  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x48654 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }


  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x15560 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }


  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }


  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x79546 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }


  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }


  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x74985 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }


  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }


  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x13638 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }


  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }


  @Override
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTTypePattern.isPresent();
  }


  @Override
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x28970 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return this.getOptJavaClassExpressionsASTTypePattern();
  }


  @Override
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPattern.isPresent();
  }


  @Override
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x07942 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return this.getOptJavaClassExpressionsASTPattern();
  }


  @Override
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }


  @Override
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x91284 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return this.getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }


  @Override
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }


  @Override
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x02954 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return this.getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }


  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }


  @Override
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x47223 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return this.getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }


  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }


  @Override
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x39554 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return this.getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }


  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }


  @Override
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x79176 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return this.getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }


  @Override
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
  }


  @Override
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x73339 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return this.getOptMCCommonStatementsASTMCJavaBlock();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();
  }


  @Override
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x35964 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return this.getOptMCCommonStatementsASTModifierPrivate();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierProtected.isPresent();
  }


  @Override
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x95289 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return this.getOptMCCommonStatementsASTModifierProtected();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierPublic.isPresent();
  }


  @Override
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x92542 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return this.getOptMCCommonStatementsASTModifierPublic();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierStatic.isPresent();
  }


  @Override
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x71479 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return this.getOptMCCommonStatementsASTModifierStatic();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierTransient.isPresent();
  }


  @Override
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x84330 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return this.getOptMCCommonStatementsASTModifierTransient();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierFinal.isPresent();
  }


  @Override
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x40016 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return this.getOptMCCommonStatementsASTModifierFinal();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();
  }


  @Override
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x60838 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return this.getOptMCCommonStatementsASTModifierAbstract();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierNative.isPresent();
  }


  @Override
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x17021 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return this.getOptMCCommonStatementsASTModifierNative();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }


  @Override
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x38370 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return this.getOptMCCommonStatementsASTModifierThreadsafe();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }


  @Override
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x17250 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return this.getOptMCCommonStatementsASTModifierSynchronized();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }


  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x62859 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return this.getOptMCCommonStatementsASTModifierConst();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }


  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x45327 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return this.getOptMCCommonStatementsASTModifierVolatile();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
  }


  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x98485 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return this.getOptMCCommonStatementsASTModifierStrictFp();
  }


  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }


  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x11508 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return this.getOptMCCollectionTypesASTMCOptionalType();
  }


  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }


  @Override
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x90514 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return this.getOptMCCollectionTypesASTMCMapType();
  }


  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }


  @Override
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x15290 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return this.getOptMCCollectionTypesASTMCSetType();
  }


  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }


  @Override
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x65574 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }


  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }


  @Override
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x37389 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }


  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }


  @Override
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x11930 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return this.getOptMCCollectionTypesASTMCGenericType();
  }


  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }


  @Override
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x17393 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }


  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }


  @Override
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x21855 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }


  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }


  @Override
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x20318 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }


  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }


  @Override
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x30092 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }


  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }


  @Override
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x76010 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }


  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }


  @Override
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x09629 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }


  @Override
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }


  @Override
  public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x14331 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }
    return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
  }


  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }


  @Override
  public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
      Log.error("0x54987x67972 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Pat();
  }


  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }


  @Override
  public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
      Log.error("0x54987x19170 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Rep();
  }


  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }


  @Override
  public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
      Log.error("0x54987x45079 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Neg();
  }


  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }


  @Override
  public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x90881 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_List();
  }


  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }


  @Override
  public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x84963 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Opt();
  }


  @Override
  public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }


  @Override
  public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x45543 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }
    return this.getOptMCLiteralsBasisTRASTITFLiteral();
  }


  @Override
  public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }


  @Override
  public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }


  @Override
  public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x90603 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }
    return this.getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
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
  public boolean isBasicSymbolsTRASTVariable_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTVariable_List.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List asBasicSymbolsTRASTVariable_List(ASTNode node) {
    if (!isBasicSymbolsTRASTVariable_List(node)) {
      Log.error("0x54987x08706 Cannot cast node to type BasicSymbolsTRASTVariable_List.");
    }
    return this.optBasicSymbolsTRASTVariable_List.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTVariable_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTVariable_Opt.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt asBasicSymbolsTRASTVariable_Opt(ASTNode node) {
    if (!isBasicSymbolsTRASTVariable_Opt(node)) {
      Log.error("0x54987x04821 Cannot cast node to type BasicSymbolsTRASTVariable_Opt.");
    }
    return this.optBasicSymbolsTRASTVariable_Opt.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTFunction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTFunction_Pat.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat asBasicSymbolsTRASTFunction_Pat(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Pat(node)) {
      Log.error("0x54987x05487 Cannot cast node to type BasicSymbolsTRASTFunction_Pat.");
    }
    return this.optBasicSymbolsTRASTFunction_Pat.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTFunction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTFunction_Rep.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep asBasicSymbolsTRASTFunction_Rep(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Rep(node)) {
      Log.error("0x54987x05561 Cannot cast node to type BasicSymbolsTRASTFunction_Rep.");
    }
    return this.optBasicSymbolsTRASTFunction_Rep.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTFunction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTFunction_Neg.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg asBasicSymbolsTRASTFunction_Neg(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Neg(node)) {
      Log.error("0x54987x05080 Cannot cast node to type BasicSymbolsTRASTFunction_Neg.");
    }
    return this.optBasicSymbolsTRASTFunction_Neg.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTFunction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTFunction_List.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List asBasicSymbolsTRASTFunction_List(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_List(node)) {
      Log.error("0x54987x09890 Cannot cast node to type BasicSymbolsTRASTFunction_List.");
    }
    return this.optBasicSymbolsTRASTFunction_List.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTFunction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTFunction_Opt.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt asBasicSymbolsTRASTFunction_Opt(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Opt(node)) {
      Log.error("0x54987x06005 Cannot cast node to type BasicSymbolsTRASTFunction_Opt.");
    }
    return this.optBasicSymbolsTRASTFunction_Opt.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat asBasicSymbolsTRASTMCStereotype_Pat(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Pat(node)) {
      Log.error("0x54987x19621 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Pat.");
    }
    return this.optBasicSymbolsTRASTMCStereotype_Pat.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep asBasicSymbolsTRASTMCStereotype_Rep(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Rep(node)) {
      Log.error("0x54987x19695 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Rep.");
    }
    return this.optBasicSymbolsTRASTMCStereotype_Rep.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg asBasicSymbolsTRASTMCStereotype_Neg(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Neg(node)) {
      Log.error("0x54987x19214 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Neg.");
    }
    return this.optBasicSymbolsTRASTMCStereotype_Neg.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTMCStereotype_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTMCStereotype_List.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List asBasicSymbolsTRASTMCStereotype_List(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_List(node)) {
      Log.error("0x54987x24024 Cannot cast node to type BasicSymbolsTRASTMCStereotype_List.");
    }
    return this.optBasicSymbolsTRASTMCStereotype_List.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt asBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Opt(node)) {
      Log.error("0x54987x20139 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Opt.");
    }
    return this.optBasicSymbolsTRASTMCStereotype_Opt.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTITFDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFDiagram.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram asBasicSymbolsTRASTITFDiagram(ASTNode node) {
    if (!isBasicSymbolsTRASTITFDiagram(node)) {
      Log.error("0x54987x94165 Cannot cast node to type BasicSymbolsTRASTITFDiagram.");
    }
    return this.optBasicSymbolsTRASTITFDiagram.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTITFType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFType.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType asBasicSymbolsTRASTITFType(ASTNode node) {
    if (!isBasicSymbolsTRASTITFType(node)) {
      Log.error("0x54987x83990 Cannot cast node to type BasicSymbolsTRASTITFType.");
    }
    return this.optBasicSymbolsTRASTITFType.get();
  }

  @Override
  public boolean isBasicSymbolsTRASTITFTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFTypeVar.isPresent();
  }

  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar asBasicSymbolsTRASTITFTypeVar(ASTNode node) {
    if (!isBasicSymbolsTRASTITFTypeVar(node)) {
      Log.error("0x54987x94979 Cannot cast node to type BasicSymbolsTRASTITFTypeVar.");
    }
    return this.optBasicSymbolsTRASTITFTypeVar.get();
  }

  @Override
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFNameExpression(node)) {
      Log.error("0x54987x39379 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
    }
    return this.optExpressionsBasisTRASTITFNameExpression.get();
  }

  @Override
  public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x51663 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
    }
    return this.optExpressionsBasisTRASTITFLiteralExpression.get();
  }

  @Override
  public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFArguments.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
    if (!isExpressionsBasisTRASTITFArguments(node)) {
      Log.error("0x54987x20620 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
    }
    return this.optExpressionsBasisTRASTITFArguments.get();
  }

  @Override
  public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFExpression(node)) {
      Log.error("0x54987x25134 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
    }
    return this.optExpressionsBasisTRASTITFExpression.get();
  }

  @Override
  public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x62874 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
    }
    return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
  }

  @Override
  public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x67758 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
    }
    return this.optExpressionsBasisTRExpressionsBasisTRLiterals.get();
  }

  @Override
  public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x59988 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
    }
    return this.optExpressionsBasisTRASTExpressionsBasisTRNode.get();
  }

  @Override
  public boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRScope(scope)) {
      Log.error("0x54987x58397 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
    }
    return this.optExpressionsBasisTRIExpressionsBasisTRScope.get();
  }

  @Override
  public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x80338 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
  }

  @Override
  public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x88515 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
    }
    return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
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


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List getOptBasicSymbolsTRASTVariable_List() {
    if (isPresentOptBasicSymbolsTRASTVariable_List()) {
      return optBasicSymbolsTRASTVariable_List.get();
    }
    Log.error("0xA7003x59301 get for OptBasicSymbolsTRASTVariable_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTVariable_List() {
    return optBasicSymbolsTRASTVariable_List.isPresent();
  }


  public void setOptBasicSymbolsTRASTVariable_List(de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List optBasicSymbolsTRASTVariable_List) {
    this.optBasicSymbolsTRASTVariable_List = Optional.ofNullable(optBasicSymbolsTRASTVariable_List);
  }


  public void setOptBasicSymbolsTRASTVariable_ListAbsent() {
    this.optBasicSymbolsTRASTVariable_List = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt getOptBasicSymbolsTRASTVariable_Opt() {
    if (isPresentOptBasicSymbolsTRASTVariable_Opt()) {
      return optBasicSymbolsTRASTVariable_Opt.get();
    }
    Log.error("0xA7003x00540 get for OptBasicSymbolsTRASTVariable_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTVariable_Opt() {
    return optBasicSymbolsTRASTVariable_Opt.isPresent();
  }


  public void setOptBasicSymbolsTRASTVariable_Opt(de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt optBasicSymbolsTRASTVariable_Opt) {
    this.optBasicSymbolsTRASTVariable_Opt = Optional.ofNullable(optBasicSymbolsTRASTVariable_Opt);
  }


  public void setOptBasicSymbolsTRASTVariable_OptAbsent() {
    this.optBasicSymbolsTRASTVariable_Opt = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat getOptBasicSymbolsTRASTFunction_Pat() {
    if (isPresentOptBasicSymbolsTRASTFunction_Pat()) {
      return optBasicSymbolsTRASTFunction_Pat.get();
    }
    Log.error("0xA7003x67874 get for OptBasicSymbolsTRASTFunction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTFunction_Pat() {
    return optBasicSymbolsTRASTFunction_Pat.isPresent();
  }


  public void setOptBasicSymbolsTRASTFunction_Pat(de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat optBasicSymbolsTRASTFunction_Pat) {
    this.optBasicSymbolsTRASTFunction_Pat = Optional.ofNullable(optBasicSymbolsTRASTFunction_Pat);
  }


  public void setOptBasicSymbolsTRASTFunction_PatAbsent() {
    this.optBasicSymbolsTRASTFunction_Pat = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep getOptBasicSymbolsTRASTFunction_Rep() {
    if (isPresentOptBasicSymbolsTRASTFunction_Rep()) {
      return optBasicSymbolsTRASTFunction_Rep.get();
    }
    Log.error("0xA7003x63707 get for OptBasicSymbolsTRASTFunction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTFunction_Rep() {
    return optBasicSymbolsTRASTFunction_Rep.isPresent();
  }


  public void setOptBasicSymbolsTRASTFunction_Rep(de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep optBasicSymbolsTRASTFunction_Rep) {
    this.optBasicSymbolsTRASTFunction_Rep = Optional.ofNullable(optBasicSymbolsTRASTFunction_Rep);
  }


  public void setOptBasicSymbolsTRASTFunction_RepAbsent() {
    this.optBasicSymbolsTRASTFunction_Rep = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg getOptBasicSymbolsTRASTFunction_Neg() {
    if (isPresentOptBasicSymbolsTRASTFunction_Neg()) {
      return optBasicSymbolsTRASTFunction_Neg.get();
    }
    Log.error("0xA7003x24059 get for OptBasicSymbolsTRASTFunction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTFunction_Neg() {
    return optBasicSymbolsTRASTFunction_Neg.isPresent();
  }


  public void setOptBasicSymbolsTRASTFunction_Neg(de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg optBasicSymbolsTRASTFunction_Neg) {
    this.optBasicSymbolsTRASTFunction_Neg = Optional.ofNullable(optBasicSymbolsTRASTFunction_Neg);
  }


  public void setOptBasicSymbolsTRASTFunction_NegAbsent() {
    this.optBasicSymbolsTRASTFunction_Neg = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List getOptBasicSymbolsTRASTFunction_List() {
    if (isPresentOptBasicSymbolsTRASTFunction_List()) {
      return optBasicSymbolsTRASTFunction_List.get();
    }
    Log.error("0xA7003x38753 get for OptBasicSymbolsTRASTFunction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTFunction_List() {
    return optBasicSymbolsTRASTFunction_List.isPresent();
  }


  public void setOptBasicSymbolsTRASTFunction_List(de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List optBasicSymbolsTRASTFunction_List) {
    this.optBasicSymbolsTRASTFunction_List = Optional.ofNullable(optBasicSymbolsTRASTFunction_List);
  }


  public void setOptBasicSymbolsTRASTFunction_ListAbsent() {
    this.optBasicSymbolsTRASTFunction_List = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt getOptBasicSymbolsTRASTFunction_Opt() {
    if (isPresentOptBasicSymbolsTRASTFunction_Opt()) {
      return optBasicSymbolsTRASTFunction_Opt.get();
    }
    Log.error("0xA7003x31055 get for OptBasicSymbolsTRASTFunction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTFunction_Opt() {
    return optBasicSymbolsTRASTFunction_Opt.isPresent();
  }


  public void setOptBasicSymbolsTRASTFunction_Opt(de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt optBasicSymbolsTRASTFunction_Opt) {
    this.optBasicSymbolsTRASTFunction_Opt = Optional.ofNullable(optBasicSymbolsTRASTFunction_Opt);
  }


  public void setOptBasicSymbolsTRASTFunction_OptAbsent() {
    this.optBasicSymbolsTRASTFunction_Opt = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat getOptBasicSymbolsTRASTMCStereotype_Pat() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Pat()) {
      return optBasicSymbolsTRASTMCStereotype_Pat.get();
    }
    Log.error("0xA7003x97785 get for OptBasicSymbolsTRASTMCStereotype_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Pat() {
    return optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
  }


  public void setOptBasicSymbolsTRASTMCStereotype_Pat(de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat optBasicSymbolsTRASTMCStereotype_Pat) {
    this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Pat);
  }


  public void setOptBasicSymbolsTRASTMCStereotype_PatAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep getOptBasicSymbolsTRASTMCStereotype_Rep() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Rep()) {
      return optBasicSymbolsTRASTMCStereotype_Rep.get();
    }
    Log.error("0xA7003x77488 get for OptBasicSymbolsTRASTMCStereotype_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Rep() {
    return optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
  }


  public void setOptBasicSymbolsTRASTMCStereotype_Rep(de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep optBasicSymbolsTRASTMCStereotype_Rep) {
    this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Rep);
  }


  public void setOptBasicSymbolsTRASTMCStereotype_RepAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg getOptBasicSymbolsTRASTMCStereotype_Neg() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Neg()) {
      return optBasicSymbolsTRASTMCStereotype_Neg.get();
    }
    Log.error("0xA7003x14390 get for OptBasicSymbolsTRASTMCStereotype_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Neg() {
    return optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
  }


  public void setOptBasicSymbolsTRASTMCStereotype_Neg(de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg optBasicSymbolsTRASTMCStereotype_Neg) {
    this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Neg);
  }


  public void setOptBasicSymbolsTRASTMCStereotype_NegAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List getOptBasicSymbolsTRASTMCStereotype_List() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_List()) {
      return optBasicSymbolsTRASTMCStereotype_List.get();
    }
    Log.error("0xA7003x20499 get for OptBasicSymbolsTRASTMCStereotype_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_List() {
    return optBasicSymbolsTRASTMCStereotype_List.isPresent();
  }


  public void setOptBasicSymbolsTRASTMCStereotype_List(de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List optBasicSymbolsTRASTMCStereotype_List) {
    this.optBasicSymbolsTRASTMCStereotype_List = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_List);
  }


  public void setOptBasicSymbolsTRASTMCStereotype_ListAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_List = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt getOptBasicSymbolsTRASTMCStereotype_Opt() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Opt()) {
      return optBasicSymbolsTRASTMCStereotype_Opt.get();
    }
    Log.error("0xA7003x15996 get for OptBasicSymbolsTRASTMCStereotype_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Opt() {
    return optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
  }


  public void setOptBasicSymbolsTRASTMCStereotype_Opt(de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt optBasicSymbolsTRASTMCStereotype_Opt) {
    this.optBasicSymbolsTRASTMCStereotype_Opt = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Opt);
  }


  public void setOptBasicSymbolsTRASTMCStereotype_OptAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram getOptBasicSymbolsTRASTITFDiagram() {
    if (isPresentOptBasicSymbolsTRASTITFDiagram()) {
      return optBasicSymbolsTRASTITFDiagram.get();
    }
    Log.error("0xA7003x82766 get for OptBasicSymbolsTRASTITFDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTITFDiagram() {
    return optBasicSymbolsTRASTITFDiagram.isPresent();
  }


  public void setOptBasicSymbolsTRASTITFDiagram(de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram optBasicSymbolsTRASTITFDiagram) {
    this.optBasicSymbolsTRASTITFDiagram = Optional.ofNullable(optBasicSymbolsTRASTITFDiagram);
  }


  public void setOptBasicSymbolsTRASTITFDiagramAbsent() {
    this.optBasicSymbolsTRASTITFDiagram = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType getOptBasicSymbolsTRASTITFType() {
    if (isPresentOptBasicSymbolsTRASTITFType()) {
      return optBasicSymbolsTRASTITFType.get();
    }
    Log.error("0xA7003x88560 get for OptBasicSymbolsTRASTITFType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTITFType() {
    return optBasicSymbolsTRASTITFType.isPresent();
  }


  public void setOptBasicSymbolsTRASTITFType(de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType optBasicSymbolsTRASTITFType) {
    this.optBasicSymbolsTRASTITFType = Optional.ofNullable(optBasicSymbolsTRASTITFType);
  }


  public void setOptBasicSymbolsTRASTITFTypeAbsent() {
    this.optBasicSymbolsTRASTITFType = Optional.empty();
  }


  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar getOptBasicSymbolsTRASTITFTypeVar() {
    if (isPresentOptBasicSymbolsTRASTITFTypeVar()) {
      return optBasicSymbolsTRASTITFTypeVar.get();
    }
    Log.error("0xA7003x84066 get for OptBasicSymbolsTRASTITFTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTRASTITFTypeVar() {
    return optBasicSymbolsTRASTITFTypeVar.isPresent();
  }


  public void setOptBasicSymbolsTRASTITFTypeVar(de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar optBasicSymbolsTRASTITFTypeVar) {
    this.optBasicSymbolsTRASTITFTypeVar = Optional.ofNullable(optBasicSymbolsTRASTITFTypeVar);
  }


  public void setOptBasicSymbolsTRASTITFTypeVarAbsent() {
    this.optBasicSymbolsTRASTITFTypeVar = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if (isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return optExpressionsBasisTRASTITFNameExpression.get();
    }
    Log.error("0xA7003x12143 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }


  public void setOptExpressionsBasisTRASTITFNameExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression) {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }


  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if (isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return optExpressionsBasisTRASTITFLiteralExpression.get();
    }
    Log.error("0xA7003x49317 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }


  public void setOptExpressionsBasisTRASTITFLiteralExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression) {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }


  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
    if (isPresentOptExpressionsBasisTRASTITFArguments()) {
      return optExpressionsBasisTRASTITFArguments.get();
    }
    Log.error("0xA7003x16369 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }


  public void setOptExpressionsBasisTRASTITFArguments(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments optExpressionsBasisTRASTITFArguments) {
    this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
  }


  public void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
    this.optExpressionsBasisTRASTITFArguments = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
    if (isPresentOptExpressionsBasisTRASTITFExpression()) {
      return optExpressionsBasisTRASTITFExpression.get();
    }
    Log.error("0xA7003x17308 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }


  public void setOptExpressionsBasisTRASTITFExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression optExpressionsBasisTRASTITFExpression) {
    this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
  }


  public void setOptExpressionsBasisTRASTITFExpressionAbsent() {
    this.optExpressionsBasisTRASTITFExpression = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    if (isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
      return optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
    }
    Log.error("0xA7003x90039 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }


  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
  }


  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    if (isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
      return optExpressionsBasisTRExpressionsBasisTRLiterals.get();
    }
    Log.error("0xA7003x15732 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }


  public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
  }


  public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
      return optExpressionsBasisTRASTExpressionsBasisTRNode.get();
    }
    Log.error("0xA7003x82140 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }


  public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }


  public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRScope.get();
    }
    Log.error("0xA7003x16427 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }


  public void setOptExpressionsBasisTRIExpressionsBasisTRScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
  }


  public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x45662 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }


  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
  }


  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x67851 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }


  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
  }


  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  }


}
