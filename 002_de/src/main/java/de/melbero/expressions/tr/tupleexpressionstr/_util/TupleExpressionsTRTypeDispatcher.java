package de.melbero.expressions.tr.tupleexpressionstr._util;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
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
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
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
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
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
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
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
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.brisatec.commons.logging.Log;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.symboltable.IScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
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
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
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
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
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
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TupleExpressionsTRTypeDispatcher implements ITupleExpressionsTRTypeDispatcher , TupleExpressionsTRHandler , ExpressionsBasisTRHandler , MCBasicsHandler , MCLiteralsBasisTRHandler , TFCommonsHandler , TFBasisExtsHandler , JavaLightHandler , MCSimpleGenericTypesHandler , LambdaExpressionsHandler , MCCommonLiteralsHandler , AssignmentExpressionsHandler , JavaClassExpressionsHandler , MCCommonStatementsHandler , MCArrayStatementsHandler , MCReturnStatementsHandler , TypeParametersHandler , ExpressionsBasisHandler , MCLiteralsBasisHandler , CommonExpressionsHandler , MCVarDeclarationStatementsHandler , MCFullGenericTypesHandler , UglyExpressionsHandler , MCStatementsBasisHandler , MCBasicTypesHandler , OOSymbolsHandler , BasicSymbolsHandler , MCCollectionTypesHandler {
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

  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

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

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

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

  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;

  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

  protected Optional<ASTElementValue> optJavaLightASTElementValue;

    // TypeDispatcher
    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForControl> optMCCommonStatementsASTForControl;

    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

    protected Optional<de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

    protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

    protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

    protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

    protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

    protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit;

    protected Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

    protected Optional<de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

    protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

    protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

    protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

    protected Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

    protected Optional<de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

    protected Optional<de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

    protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

    protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

    protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;

    protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;

    protected Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

    protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

    protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersScope> optTypeParametersITypeParametersScope;

    protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

    protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

    protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression;

    protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments;

    protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

    protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCallExpression> optCommonExpressionsASTCallExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMultExpression> optCommonExpressionsASTMultExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTDivideExpression> optCommonExpressionsASTDivideExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTModuloExpression> optCommonExpressionsASTModuloExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusExpression> optCommonExpressionsASTPlusExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusExpression> optCommonExpressionsASTMinusExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBracketExpression> optCommonExpressionsASTBracketExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTInfixExpression> optCommonExpressionsASTInfixExpression;

    protected Optional<de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

    protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

    protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

    protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

    protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

    protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

    protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

    protected Optional<de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

    protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

    protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

    protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  // Checks and Casts:

  /**
   * Fields for local parts of the checks and casts mechanism.
   */
  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;
  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;
  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;
  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;
  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;
  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;
  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;
  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;
  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;
  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;
  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;
  protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;
  protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;
  protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep;
  protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;
  protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;
  protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt;
  protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List;
  protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat;
  protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg;

  /**
   * Generated parts of the checks and casts mechanism for the ExpressionsBasisTR class diagram.
   */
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
      Log.error("0x54987x90826 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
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
      Log.error("0x54987x92637 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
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
      Log.error("0x54987x91322 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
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
      Log.error("0x54987x82443 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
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
      Log.error("0x54987x91274 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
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
      Log.error("0x54987x93316 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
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
      Log.error("0x54987x95127 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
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
      Log.error("0x54987x93812 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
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
      Log.error("0x54987x04187 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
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
      Log.error("0x54987x48079 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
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
      Log.error("0x54987x46037 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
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
      Log.error("0x54987x49890 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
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
      Log.error("0x54987x32656 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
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
      Log.error("0x54987x48575 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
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
  public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFNameExpression(node)) {
      Log.error("0x54987x54423 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
    }
    return getOptExpressionsBasisTRASTITFNameExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x43615 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
    }
    return getOptExpressionsBasisTRASTITFLiteralExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
    if (!isExpressionsBasisTRASTITFArguments(node)) {
      Log.error("0x54987x48944 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
    }
    return getOptExpressionsBasisTRASTITFArguments();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFExpression(node)) {
      Log.error("0x54987x43266 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
    }
    return getOptExpressionsBasisTRASTITFExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x25828 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
    }
    return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x96946 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
    }
    return getOptExpressionsBasisTRExpressionsBasisTRLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x24824 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x38989 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x51743 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x60795 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x87190 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x36786 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x32112 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x65004 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x02335 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x34877 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x85406 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x77459 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x34929 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x42970 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(
             de.melbero.ast.ASTNode node) {
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x84056 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(
             de.melbero.symboltable.IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x37161 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
             de.melbero.symboltable.IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x68421 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(
             de.melbero.symboltable.IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x77580 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(
             de.melbero.ast.ASTNode node) {
    if(!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x65657 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(
             de.melbero.ast.ASTNode node) {
    if(!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x42987 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(
             de.melbero.ast.ASTNode node) {
    if(!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x07368 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x81948 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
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
      Log.error("0x54987x14587 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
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
      Log.error("0x54987x25047 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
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
      Log.error("0x54987x36401 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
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
      Log.error("0x54987x86086 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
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
      Log.error("0x54987x93386 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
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
      Log.error("0x54987x63533 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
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
      Log.error("0x54987x38746 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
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
      Log.error("0x54987x63416 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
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
      Log.error("0x54987x13293 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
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
      Log.error("0x54987x19594 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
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
      Log.error("0x54987x45072 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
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
      Log.error("0x54987x86079 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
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
      Log.error("0x54987x17194 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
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
      Log.error("0x54987x80389 Cannot cast node to type MCCommonStatementsASTForControl.");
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
      Log.error("0x54987x77361 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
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
      Log.error("0x54987x33382 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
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
      Log.error("0x54987x99080 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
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
      Log.error("0x54987x44361 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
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
      Log.error("0x54987x76357 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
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
      Log.error("0x54987x38740 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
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
      Log.error("0x54987x60798 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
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
      Log.error("0x54987x25730 Cannot cast node to type MCArrayStatementsASTArrayInit.");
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
      Log.error("0x54987x17392 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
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
      Log.error("0x54987x76798 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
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
      Log.error("0x54987x47877 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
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
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x52009 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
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
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x30072 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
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
      Log.error("0x54987x98003 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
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
      Log.error("0x54987x33980 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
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
      Log.error("0x54987x03096 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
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
      Log.error("0x54987x59159 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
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
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(
      IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x18203 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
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
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(
      IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x44052 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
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
      Log.error("0x54987x62666 Cannot cast node to type TypeParametersASTTypeParameters.");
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
      Log.error("0x54987x40093 Cannot cast node to type TypeParametersASTTypeParameter.");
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
      Log.error("0x54987x10664 Cannot cast node to type TypeParametersTypeParametersLiterals.");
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
      Log.error("0x54987x09032 Cannot cast node to type TypeParametersASTTypeParametersNode.");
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
      Log.error("0x54987x95049 Cannot cast node to type TypeParametersITypeParametersScope.");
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
      Log.error("0x54987x03963 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x99956 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x84790 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x65580 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x71549 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

    

    @Override
    @Deprecated(forRemoval = true)
    public  ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusExpression(node)) {
            Log.error("0x54987x71824 Cannot cast node to type CommonExpressionsASTPlusExpression.");
        }
        return getOptCommonExpressionsASTPlusExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusExpression(node)) {
            Log.error("0x54987x46698 Cannot cast node to type CommonExpressionsASTMinusExpression.");
        }
        return getOptCommonExpressionsASTMinusExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessEqualExpression(node)) {
            Log.error("0x54987x82507 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
        }
        return getOptCommonExpressionsASTLessEqualExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
            Log.error("0x54987x90384 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
        }
        return getOptCommonExpressionsASTGreaterEqualExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessThanExpression(node)) {
            Log.error("0x54987x19088 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
        }
        return getOptCommonExpressionsASTLessThanExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterThanExpression(node)) {
            Log.error("0x54987x78293 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        return getOptCommonExpressionsASTGreaterThanExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTEqualsExpression(node)) {
            Log.error("0x54987x22667 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
        }
        return getOptCommonExpressionsASTEqualsExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTNotEqualsExpression(node)) {
            Log.error("0x54987x10956 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
        }
        return getOptCommonExpressionsASTNotEqualsExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
            Log.error("0x54987x05146 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanAndOpExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
            Log.error("0x54987x22522 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanOrOpExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTConditionalExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x54987x25536 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }
        return getOptCommonExpressionsASTConditionalExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBracketExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x54987x32062 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }
        return getOptCommonExpressionsASTBracketExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x54987x61513 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }
        return getOptCommonExpressionsASTArrayAccessExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTInfixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x90154 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }
        return getOptCommonExpressionsASTInfixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
            Log.error("0x54987x92944 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
        }
        return getOptCommonExpressionsCommonExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
            Log.error("0x54987x66572 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
        }
        return getOptCommonExpressionsASTCommonExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsScope(scope)) {
            Log.error("0x54987x04087 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }
        return getOptCommonExpressionsICommonExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
            Log.error("0x54987x80969 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
        }
        return getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
            Log.error("0x54987x88582 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }
        return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
            Log.error("0x54987x34867 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
        }
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
            Log.error("0x54987x87708 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
        }
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public  ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
            Log.error("0x54987x26506 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
        }
        return getOptMCVarDeclarationStatementsASTVariableDeclarator();
    }

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
  if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
    Log.error("0x54987"+"x04843 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
  }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
  if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
    Log.error("0x54987"+"x36587 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
  }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
  if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
    Log.error("0x54987"+"x20422 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
  }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
  if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
    Log.error("0x54987"+"x75595 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
  }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
  if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
    Log.error("0x54987"+"x56982 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
  }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
  if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
    Log.error("0x54987"+"x81416 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
  }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
  if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
    Log.error("0x54987"+"x35607 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
  }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
  if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
    Log.error("0x54987"+"x64283 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
  }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
  if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
    Log.error("0x54987"+"x18668 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
  }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
  if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
    Log.error("0x54987"+"x37994 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
  }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
  if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
    Log.error("0x54987"+"x57412 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
  }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
  if (!isMCFullGenericTypesASTMCInnerType(node)) {
    Log.error("0x54987"+"x42389 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
  }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
  if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
    Log.error("0x54987"+"x20958 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
  }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
  if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
    Log.error("0x54987"+"x80184 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
  }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
  if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
    Log.error("0x54987"+"x10551 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
  }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
  if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
    Log.error("0x54987"+"x89829 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
  }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
  if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
    Log.error("0x54987"+"x63212 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
  }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
  if (!isUglyExpressionsASTTypeCastExpression(node)) {
    Log.error("0x54987"+"x62915 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
  }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
  if (!isUglyExpressionsASTInstanceofExpression(node)) {
    Log.error("0x54987"+"x25878 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
  }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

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

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(
      ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error(
          "0x54987x27982 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassCreator asUglyExpressionsASTClassCreator(
      ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error(
          "0x54987x78394 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(
      ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error(
          "0x54987x56997 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(
      ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error(
          "0x54987x57102 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreator asUglyExpressionsASTCreator(
      ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error(
          "0x54987x66906 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(
      ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error(
          "0x54987x88833 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(
      ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error(
          "0x54987x55536 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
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
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(
      ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error(
          "0x54987x53612 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(
      IScope node) {
    if (!isUglyExpressionsIUglyExpressionsScope(node)) {
      Log.error(
          "0x54987x00305 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(
      IScope node) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(node)) {
      Log.error(
          "0x54987x65217 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(
      IScope node) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(node)) {
      Log.error(
          "0x54987x94962 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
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
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(
      ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error(
          "0x54987x04674 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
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
  public ASTMCStatement asMCStatementsBasisASTMCStatement(
      ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error(
          "0x54987x48369 Cannot cast node to type MCStatementsBasisASTMCStatement.");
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
  public ASTMCModifier asMCStatementsBasisASTMCModifier(
      ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error(
          "0x54987x15767 Cannot cast node to type MCStatementsBasisASTMCModifier.");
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
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(
      ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error(
          "0x54987x45936 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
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
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(
      ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error(
          "0x54987x04036 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(
      IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(node)) {
      Log.error(
          "0x54987x73087 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(
      IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(node)) {
      Log.error(
          "0x54987x71599 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(
      IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(node)) {
      Log.error(
          "0x54987x87586 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(
      ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error(
          "0x54987x17628 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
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
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(
      ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error(
          "0x54987x77535 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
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
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(
      ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error(
          "0x54987x83455 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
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
            Log.error("0x54987x88106 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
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
            Log.error("0x54987x19531 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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
            Log.error("0x54987x42197 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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
            Log.error("0x54987x54151 Cannot cast node to type MCBasicTypesASTMCVoidType.");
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
            Log.error("0x54987x10811 Cannot cast node to type MCBasicTypesASTMCType.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x91492 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }
        return getOptMCBasicTypesASTMCObjectType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x14066 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }
        return getOptMCBasicTypesMCBasicTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x56456 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }
        return getOptMCBasicTypesASTMCBasicTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x33591 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x57499 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x52076 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTOOType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
        if (!isOOSymbolsASTOOType(node)) {
            Log.error("0x54987x32589 Cannot cast node to type OOSymbolsASTOOType.");
        }
        return getOptOOSymbolsASTOOType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTField(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTField.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTField asOOSymbolsASTField(ASTNode node) {
        if (!isOOSymbolsASTField(node)) {
            Log.error("0x54987x13945 Cannot cast node to type OOSymbolsASTField.");
        }
        return getOptOOSymbolsASTField();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x28692 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x30608 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x80650 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsOOType(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsOOType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
        if (!isOOSymbolsOOType(symbol)) {
            Log.error("0x54987x34071 Cannot cast node to type OOSymbolsOOType.");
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
            Log.error("0x54987x71989 Cannot cast node to type OOSymbolsField.");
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
            Log.error("0x54987x37968 Cannot cast node to type OOSymbolsMethod.");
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
            Log.error("0x54987x62195 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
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
            Log.error("0x54987x76511 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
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
            Log.error("0x54987x35632 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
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
            Log.error("0x54987x78954 Cannot cast node to type BasicSymbolsASTDiagram.");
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
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)scope);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)scope);
  }

  @Override
  public void handle(ASTTypeParameters node) {
    setOptTypeParametersASTTypeParameters(node);
  }

  @Override
  public void handle(ASTTypeParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node);
    setOptTypeParametersASTTypeParameter(node);
  }

  public void handle(TypeParametersLiterals node) {
    setOptTypeParametersTypeParametersLiterals(node);
  }

  @Override
  public void handle(ASTTypeParametersNode node) {
    setOptTypeParametersASTTypeParametersNode(node);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptTypeParametersITypeParametersScope((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)scope);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptTypeParametersITypeParametersArtifactScope((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)scope);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptTypeParametersITypeParametersGlobalScope((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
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
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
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
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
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
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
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
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }

  @Override
  public void handle(ASTSimpleInit node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }

  @Override
  public void handle(ASTDeclarator node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTField) node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }

  @Override
  public void handle(ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }

  public void handle(MCVarDeclarationStatementsLiterals node) {
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
  }

  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  public void setOptExpressionsBasisTRASTExpression_Neg(ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg) {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTExpression_NegAbsent() {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }

  public ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if (isPresentOptExpressionsBasisTRASTExpression_List()) {
      return this.optExpressionsBasisTRASTExpression_List.get();
    } else {
      Log.error("0xA7003x73115 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return this.optExpressionsBasisTRASTExpression_Opt.get();
    } else {
      Log.error("0xA7003x83351 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return this.optExpressionsBasisTRASTITFNameExpression.get();
    } else {
      Log.error("0xA7003x68059 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return this.optExpressionsBasisTRASTITFLiteralExpression.get();
    } else {
      Log.error("0xA7003x52809 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptExpressionsBasisTRASTITFArguments()) {
      return this.optExpressionsBasisTRASTITFArguments.get();
    } else {
      Log.error("0xA7003x16327 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptExpressionsBasisTRASTITFExpression()) {
      return this.optExpressionsBasisTRASTITFExpression.get();
    } else {
      Log.error("0xA7003x65701 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
      return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
    } else {
      Log.error("0xA7003x53627 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
      return this.optExpressionsBasisTRExpressionsBasisTRLiterals.get();
    } else {
      Log.error("0xA7003x32571 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
      return this.optExpressionsBasisTRASTExpressionsBasisTRNode.get();
    } else {
      Log.error("0xA7003x16073 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  }

  public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRScope.get();
    } else {
      Log.error("0xA7003x00753 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
    return this.optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  }

  public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
    } else {
      Log.error("0xA7003x88431 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  }

  public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
    } else {
      Log.error("0xA7003x14959 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x56534 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x67042 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x93400 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }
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
        Log.error("0xA7003x62988 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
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
        Log.error("0xA7003x69230 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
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
        Log.error("0xA7003x51634 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
        return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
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
        Log.error("0xA7003x71250 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
        return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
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
        Log.error("0xA7003x07282 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep() {
        return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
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
        Log.error("0xA7003x11410 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg() {
        return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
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
        Log.error("0xA7003x28446 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List() {
        return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();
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
        Log.error("0xA7003x65198 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt() {
        return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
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
        Log.error("0xA7003x96714 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral() {
        return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();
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
        Log.error("0xA7003x71138 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
        return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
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
        Log.error("0xA7003x78186 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
        return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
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
        Log.error("0xA7003x85230 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
        return this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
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
        Log.error("0xA7003x71288 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
        return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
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
        Log.error("0xA7003x27268 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;

  public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
    if (isPresentOptTFCommonsITFCommonsArtifactScope()) {
      return optTFCommonsITFCommonsArtifactScope.get();
    }
    Log.error(
        "0xA7003x98142 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsArtifactScope(
      ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
    this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(
        optTFCommonsITFCommonsArtifactScope);
  }

  public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
    this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }

  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;

  public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return optTFCommonsITFCommonsGlobalScope.get();
    }
    Log.error(
        "0xA7003x40514 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsGlobalScope(
      ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(
        optTFCommonsITFCommonsGlobalScope);
  }

  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;

  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    Log.error(
        "0xA7003x41322 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(
      TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(
        optTFBasisExtsTFBasisExtsLiterals);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;

  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error(
        "0xA7003x03262 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(
      ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(
        optTFBasisExtsASTTFBasisExtsNode);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error(
        "0xA7003x38274 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(
      ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(
        optTFBasisExtsITFBasisExtsScope);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;

  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error(
        "0xA7003x23234 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScope(
      ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(
        optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;

  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error(
        "0xA7003x49182 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(
      ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(
        optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error(
        "0xA7003x63848 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(
      ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(
        optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    Log.error(
        "0xA7003x37176 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(
      ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(
        optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    Log.error(
        "0xA7003x71622 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(
      ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(
        optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  protected Optional<ASTThrows> optJavaLightASTThrows;

  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x07438 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x30680 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(
      ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(
        optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error(
        "0xA7003x73548 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(
      ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(
        optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    Log.error(
        "0xA7003x98678 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(
      ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(
        optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;

  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    Log.error(
        "0xA7003x56598 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x23112 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(
      ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(
        optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error(
        "0xA7003x36366 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(
      ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(
        optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x89847 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x78611 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x63913 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x05465 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x68795 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x62797 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x04691 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x38985 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x07453 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x14921 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44443 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x25837 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x91561 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x15513 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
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
    } else {
      Log.error(
          "0xA7003x43762 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral 
      optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    } else {
      Log.error(
          "0xA7003x12470 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral 
      optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    } else {
      Log.error(
          "0xA7003x73138 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral 
      optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error(
          "0xA7003x86866 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral 
      optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error(
          "0xA7003x92808 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral 
      optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error(
          "0xA7003x32752 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral 
      optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error(
          "0xA7003x55802 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral 
      optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error(
          "0xA7003x29886 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral 
      optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error(
          "0xA7003x62578 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral 
      optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error(
          "0xA7003x12782 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral 
      optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error(
          "0xA7003x31260 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral 
      optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error(
          "0xA7003x48236 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral 
      optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error(
          "0xA7003x54222 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral 
      optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error(
          "0xA7003x19168 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral 
      optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      Log.error(
          "0xA7003x38120 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral 
      optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error(
        "0xA7003x25390 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error(
        "0xA7003x81866 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error(
        "0xA7003x72322 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error(
        "0xA7003x37822 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error(
        "0xA7003x37438 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return this.optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error(
        "0xA7003x87387 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(
      ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return this.optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error(
        "0xA7003x90629 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return this.optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(
      ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return this.optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error(
        "0xA7003x44901 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return this.optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(
      ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return this.optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error(
        "0xA7003x22917 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(
      ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return this.optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error(
        "0xA7003x38881 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(
      ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return this.optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error(
        "0xA7003x20983 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(
      AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return this.optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error(
        "0xA7003x94363 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return this.optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(
      ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error(
        "0xA7003x59237 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return this.optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(
      IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error(
        "0xA7003x06433 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(
      IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }

    public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
            return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x06849 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x94719 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x21429 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x03157 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x41229 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x42485 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x70447 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTClassExpression(
            ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional
                .ofNullable(optJavaClassExpressionsASTClassExpression);
    }

    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }

    public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
        }
        Log.error("0xA7003x44405 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x60191 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x23975 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x04409 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x78693 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x32145 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x89541 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x92661 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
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

  

  

 /**
   * javaClassExpressionsASTJavaClassExpressionsNode Class Expressions
   */
  
public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  /**
   * javaClassExpressionsIJavaClassExpressionsScope Class Expressions
   */
public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    
    Log.error("0xA7003x79915 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

public void setOptJavaClassExpressionsIJavaClassExpressionsScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope =
        Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  /**
   * javaClassExpressionsIJavaClassExpressionsArtifactScope Class Expressions
   */
  
public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    
    Log.error("0xA7003x85241 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope =
        Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  /**
   * javaClassExpressionsIJavaClassExpressionsGlobalScope Class Expressions
   */
  
public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    
    Log.error("0xA7003x78427 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope =
        Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  /**
   * mCCommonStatementsASTMCJavaBlock Java Blocks (mcJavaBlock)
   */
  
public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    
    Log.error("0xA7003x07246 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(
      de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierPrivate Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    
    Log.error("0xA7003x54190 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

public void setOptMCCommonStatementsASTModifierPrivate(
      de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate =
        Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierProtected Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    
    Log.error("0xA7003x99086 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

public void setOptMCCommonStatementsASTModifierProtected(
      de.melbero.statements.mccommonstatements._ast.ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected =
        Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierPublic Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    
    Log.error("0xA7003x53892 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

public void setOptMCCommonStatementsASTModifierPublic(
      de.melbero.statements.mccommonstatements._ast.ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic =
        Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierStatic Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    
    Log.error("0xA7003x92186 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

public void setOptMCCommonStatementsASTModifierStatic(
      de.melbero.statements.mccommonstatements._ast.ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic =
        Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierTransient Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    
    Log.error("0xA7003x70674 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

public void setOptMCCommonStatementsASTModifierTransient(
      de.melbero.statements.mccommonstatements._ast.ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient =
        Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierFinal Modifiers
   */
  
public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    
    Log.error("0xA7003x81230 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(
      de.melbero.statements.mccommonstatements._ast.ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal =
        Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierAbstract Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    
    Log.error("0xA7003x09074 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

public void setOptMCCommonStatementsASTModifierAbstract(
      de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract =
        Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierNative Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    
    Log.error("0xA7003x34952 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

public void setOptMCCommonStatementsASTModifierNative(
      de.melbero.statements.mccommonstatements._ast.ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative =
        Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierThreadsafe Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    
    Log.error("0xA7003x59976 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

public void setOptMCCommonStatementsASTModifierThreadsafe(
      de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe =
        Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierSynchronized Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    
    Log.error("0xA7003x64658 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

public void setOptMCCommonStatementsASTModifierSynchronized(
      de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized =
        Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierConst Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    
    Log.error("0xA7003x85874 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

public void setOptMCCommonStatementsASTModifierConst(
      de.melbero.statements.mccommonstatements._ast.ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst =
        Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
   * mCCommonStatementsASTModifierVolatile Modifiers
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    
    Log.error("0xA7003x69918 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x67024 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x48114 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error("0xA7003x33650 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error("0xA7003x95704 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error("0xA7003x31782 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error("0xA7003x49838 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error("0xA7003x95602 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error("0xA7003x94608 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error("0xA7003x05714 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error("0xA7003x17144 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error("0xA7003x17202 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error("0xA7003x68562 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error("0xA7003x75648 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error("0xA7003x21618 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    Log.error("0xA7003x36050 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x81326 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent(){
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }
  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    
    Log.error("0xA7003x68974 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel=Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }
  
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent(){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }
  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    
    Log.error("0xA7003x00058 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel=Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }
  
  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent(){
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }
  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    
    Log.error("0xA7003x13820 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement=Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }
  
  public void setOptMCCommonStatementsASTBreakStatementAbsent(){
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }
  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    
    Log.error("0xA7003x65806 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier=Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }
  
  public void setOptMCCommonStatementsASTJavaModifierAbsent(){
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }
  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    
    Log.error("0xA7003x70940 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl=Optional.ofNullable(optMCCommonStatementsASTForControl);
  }
  
  public void setOptMCCommonStatementsASTForControlAbsent(){
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }
  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    
    Log.error("0xA7003x51122 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel=Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }
  
  public void setOptMCCommonStatementsASTSwitchLabelAbsent(){
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    
    Log.error("0xA7003x69490 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals=Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }
  
  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent(){
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }
  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    
    Log.error("0xA7003x93770 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode=Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }
  
  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent(){
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }
  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    
    Log.error("0xA7003x00190 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope=Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent(){
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }
  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x81122 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope=Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent(){
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }
  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x48258 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope=Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent(){
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    
    Log.error("0xA7003x11536 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId=Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }
  
  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent(){
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    
    Log.error("0xA7003x68840 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit=Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }
  
  public void setOptMCArrayStatementsASTArrayInitAbsent(){
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    
    Log.error("0xA7003x45304 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals=Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }
  
  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent(){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    
    Log.error("0xA7003x38424 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
    }

  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode=Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }

  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x39124 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }

  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x91340 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }

  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x02124 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
    optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }

  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    Log.error("0xA7003x04942 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }

  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    optMCReturnStatementsASTReturnStatement = Optional.empty();
  }

  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    Log.error("0xA7003x89522 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }

  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    Log.error("0xA7003x92234 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }

  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    Log.error("0xA7003x37314 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }

  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    Log.error("0xA7003x01278 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }

  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    Log.error("0xA7003x29250 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }

  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x66313 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }

  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }

  public void setOptTypeParametersASTTypeParametersAbsent() {
    optTypeParametersASTTypeParameters = Optional.empty();
  }

  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x22355 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }

  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  public void setOptTypeParametersASTTypeParameterAbsent() {
    optTypeParametersASTTypeParameter = Optional.empty();
  }

  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x98749 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    optTypeParametersTypeParametersLiterals = Optional.empty();
  }

  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x66551 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    optTypeParametersASTTypeParametersNode = Optional.empty();
  }

  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x58509 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  public void setOptTypeParametersITypeParametersScopeAbsent() {
    optTypeParametersITypeParametersScope = Optional.empty();
  }

  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x57111 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }
  
  
  
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope()  {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    
    Log.error("0xA7003x53511 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope()  {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope)  {
    
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }
  
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent()  {
    
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }
  
  public ASTNameExpression getOptExpressionsBasisASTNameExpression()  {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    
    Log.error("0xA7003x18379 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression()  {
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression)  {
    
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent()  {
    
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression()  {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    
    Log.error("0xA7003x50087 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression()  {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression)  {
    
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent()  {
    
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  
  public ASTArguments getOptExpressionsBasisASTArguments()  {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    
    Log.error("0xA7003x86057 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTArguments()  {
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments)  {
    
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  public void setOptExpressionsBasisASTArgumentsAbsent()  {
    
    this.optExpressionsBasisASTArguments = Optional.empty();
  }
  
  public ASTExpression getOptExpressionsBasisASTExpression()  {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    
    Log.error("0xA7003x17035 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpression()  {
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression)  {
    
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  public void setOptExpressionsBasisASTExpressionAbsent()  {
    
    this.optExpressionsBasisASTExpression = Optional.empty();
  }
  
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals()  {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    
    Log.error("0xA7003x38179 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals()  {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals)  {
    
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent()  {
    
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode()  {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    
    Log.error("0xA7003x63797 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode()  {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode)  {
    
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent()  {
    
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope()  {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    
    Log.error("0xA7003x71861 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope()  {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope)  {
    
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent()  {
    
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope()  {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x97895 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()  {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope)  {
    
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent()  {
    
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope()  {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x91099 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()  {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope)  {
    
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent()  {
    
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  
  public ASTLiteral getOptMCLiteralsBasisASTLiteral()  {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    
    Log.error("0xA7003x13282 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral()  {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral)  {
    
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent()  {
    
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals()  {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    
    Log.error("0xA7003x75992 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()  {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals)  {
    
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent()  {
    
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode()  {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    
    Log.error("0xA7003x97172 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()  {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode)  {
    
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent()  {
    
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope()  {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    
    Log.error("0xA7003x77684 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()  {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope)  {
    
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent()  {
    
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()  {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x24108 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()  {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope)  {
    
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent()  {
    
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
	
	public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
	    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
	      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
	    }
	
	    Log.error("0xA7003x50548" + " get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
	    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
	}
	
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
	    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
	    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
	}
	
	public ASTCallExpression getOptCommonExpressionsASTCallExpression(){
	    if (isPresentOptCommonExpressionsASTCallExpression()) {
	      return optCommonExpressionsASTCallExpression.get();
	    }
	
	    Log.error("0xA7003x17599" + " get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTCallExpression(){
	    return optCommonExpressionsASTCallExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression){
	    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
	}
	
	public void setOptCommonExpressionsASTCallExpressionAbsent(){
	    this.optCommonExpressionsASTCallExpression = Optional.empty();
	}
	
	public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression(){
	    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
	      return optCommonExpressionsASTFieldAccessExpression.get();
	    }
	
	    Log.error("0xA7003x57317" + " get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTFieldAccessExpression(){
	    return optCommonExpressionsASTFieldAccessExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression){
	    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
	}
	
	public void setOptCommonExpressionsASTFieldAccessExpressionAbsent(){
	    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
	}
	
	public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression(){
	    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
	      return optCommonExpressionsASTPlusPrefixExpression.get();
	    }
	
	    Log.error("0xA7003x77755" + " get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression(){
	    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression){
	    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
	}
	
	public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent(){
	    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
	}
	
	public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression(){
	    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
	      return optCommonExpressionsASTMinusPrefixExpression.get();
	    }
	
	    Log.error("0xA7003x99973" + " get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression(){
	    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression){
	    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
	}
	
	public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent(){
	    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
	}
	
	public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression(){
	    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
	      return optCommonExpressionsASTBooleanNotExpression.get();
	    }
	
	    Log.error("0xA7003x79527" + " get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTBooleanNotExpression(){
	    return optCommonExpressionsASTBooleanNotExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression){
	    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
	}
	
	public void setOptCommonExpressionsASTBooleanNotExpressionAbsent(){
	    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
	}
	
	public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression(){
	    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
	      return optCommonExpressionsASTLogicalNotExpression.get();
	    }
	
	    Log.error("0xA7003x02039" + " get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTLogicalNotExpression(){
	    return optCommonExpressionsASTLogicalNotExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression){
	    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
	}
	
	public void setOptCommonExpressionsASTLogicalNotExpressionAbsent(){
	    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
	}
	
	public ASTMultExpression getOptCommonExpressionsASTMultExpression(){
	    if (isPresentOptCommonExpressionsASTMultExpression()) {
	      return optCommonExpressionsASTMultExpression.get();
	    }
	
	    Log.error("0xA7003x45027" + " get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTMultExpression(){
	    return optCommonExpressionsASTMultExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression){
	    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
	}
	
	public void setOptCommonExpressionsASTMultExpressionAbsent(){
	    this.optCommonExpressionsASTMultExpression = Optional.empty();
	}
	
	public ASTDivideExpression getOptCommonExpressionsASTDivideExpression(){
	    if (isPresentOptCommonExpressionsASTDivideExpression()) {
	      return optCommonExpressionsASTDivideExpression.get();
	    }
	
	    Log.error("0xA7003x11851" + " get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTDivideExpression(){
	    return optCommonExpressionsASTDivideExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression){
	    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
	}
	
	public void setOptCommonExpressionsASTDivideExpressionAbsent(){
	    this.optCommonExpressionsASTDivideExpression = Optional.empty();
	}
	
	public ASTModuloExpression getOptCommonExpressionsASTModuloExpression(){
	    if (isPresentOptCommonExpressionsASTModuloExpression()) {
	      return optCommonExpressionsASTModuloExpression.get();
	    }
	
	    Log.error("0xA7003x19153" + " get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTModuloExpression(){
	    return optCommonExpressionsASTModuloExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression){
	    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
	}
	
	public void setOptCommonExpressionsASTModuloExpressionAbsent(){
	    this.optCommonExpressionsASTModuloExpression = Optional.empty();
	}
	
	public ASTPlusExpression getOptCommonExpressionsASTPlusExpression(){
	    if (isPresentOptCommonExpressionsASTPlusExpression()) {
	      return optCommonExpressionsASTPlusExpression.get();
	    }
	
	    Log.error("0xA7003x42985" + " get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTPlusExpression(){
	    return optCommonExpressionsASTPlusExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression){
	    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
	}
	
	public void setOptCommonExpressionsASTPlusExpressionAbsent(){
	    this.optCommonExpressionsASTPlusExpression = Optional.empty();
	}
	
	public ASTMinusExpression getOptCommonExpressionsASTMinusExpression(){
	    if (isPresentOptCommonExpressionsASTMinusExpression()) {
	      return optCommonExpressionsASTMinusExpression.get();
	    }
	
	    Log.error("0xA7003x09499" + " get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTMinusExpression(){
	    return optCommonExpressionsASTMinusExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression){
	    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
	}
	
	public void setOptCommonExpressionsASTMinusExpressionAbsent(){
	    this.optCommonExpressionsASTMinusExpression = Optional.empty();
	}
	
	public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression(){
	    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
	      return optCommonExpressionsASTLessEqualExpression.get();
	    }
	
	    Log.error("0xA7003x28059" + " get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTLessEqualExpression(){
	    return optCommonExpressionsASTLessEqualExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression){
	    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
	}
	
	public void setOptCommonExpressionsASTLessEqualExpressionAbsent(){
	    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
	}
	
	public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression(){
	    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
	      return optCommonExpressionsASTGreaterEqualExpression.get();
	    }
	
	    Log.error("0xA7003x03095" + " get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression(){
	    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression){
	    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
	}
	
	public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent(){
	    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
	}
	
	public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression(){
	    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
	      return optCommonExpressionsASTLessThanExpression.get();
	    }
	
	    Log.error("0xA7003x27479" + " get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTLessThanExpression(){
	    return optCommonExpressionsASTLessThanExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression){
	    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
	}
	
	public void setOptCommonExpressionsASTLessThanExpressionAbsent(){
	    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
	}
	
	public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression(){
	    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
	      return optCommonExpressionsASTGreaterThanExpression.get();
	    }
	
	    Log.error("0xA7003x41125" + " get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
	    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptCommonExpressionsASTGreaterThanExpression(){
	    return optCommonExpressionsASTGreaterThanExpression.isPresent();
	}
	
	
	public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression){
	    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
	}
	
	public void setOptCommonExpressionsASTGreaterThanExpressionAbsent(){
	    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
	}

  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x49562 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(
      ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional
        .ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x04644 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(
      ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional
        .ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x48752 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(
      ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional
        .ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x59502 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(
      ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional
        .ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x63516 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(
      ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional
        .ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x08274 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
      MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional
        .ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x12138 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(
      ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional
        .ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x15166 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
      IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional
        .ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x46498 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
      IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional
        .ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x67810 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
      IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional
        .ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x71561 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(
      ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional
        .ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x86677 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(
      ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional
        .ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x68233 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional
        .ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x64017 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optMCFullGenericTypesMCFullGenericTypesLiterals has been set.
   * @see #getOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals)
   * @see #setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesMCFullGenericTypesLiterals has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesMCFullGenericTypesLiterals.<br>
   * @param optMCFullGenericTypesMCFullGenericTypesLiterals to be set.
   * @see #getOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent()
   */
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals
      optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  /**
   * Sets OptMCFullGenericTypesMCFullGenericTypesLiterals to absent.
   * @see #getOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals)
   */
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }


  /**
   * Returns the optMCFullGenericTypesASTMCFullGenericTypesNode.<br>
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode)
   * @see #isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent()
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x29143 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optMCFullGenericTypesASTMCFullGenericTypesNode has been set.
   * @see #getOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode)
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesASTMCFullGenericTypesNode has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesASTMCFullGenericTypesNode.<br>
   * @param optMCFullGenericTypesASTMCFullGenericTypesNode to be set.
   * @see #getOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent()
   */
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode
      optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  /**
   * Sets OptMCFullGenericTypesASTMCFullGenericTypesNode to absent.
   * @see #getOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode)
   */
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }


  /**
   * Returns the optMCFullGenericTypesIMCFullGenericTypesScope.<br>
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope)
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent()
   */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x67693 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optMCFullGenericTypesIMCFullGenericTypesScope has been set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope)
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesIMCFullGenericTypesScope has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesIMCFullGenericTypesScope.<br>
   * @param optMCFullGenericTypesIMCFullGenericTypesScope to be set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent()
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope
      optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  /**
   * Sets OptMCFullGenericTypesIMCFullGenericTypesScope to absent.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope)
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }


  /**
   * Returns the optMCFullGenericTypesIMCFullGenericTypesArtifactScope.<br>
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope)
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent()
   */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x73769 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optMCFullGenericTypesIMCFullGenericTypesArtifactScope has been set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope)
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesIMCFullGenericTypesArtifactScope has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesIMCFullGenericTypesArtifactScope.<br>
   * @param optMCFullGenericTypesIMCFullGenericTypesArtifactScope to be set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent()
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope
      optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  /**
   * Sets OptMCFullGenericTypesIMCFullGenericTypesArtifactScope to absent.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope)
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }


  /**
   * Returns the optMCFullGenericTypesIMCFullGenericTypesGlobalScope.<br>
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope)
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent()
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x28039 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optMCFullGenericTypesIMCFullGenericTypesGlobalScope has been set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope)
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesIMCFullGenericTypesGlobalScope has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesIMCFullGenericTypesGlobalScope.<br>
   * @param optMCFullGenericTypesIMCFullGenericTypesGlobalScope to be set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent()
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope
      optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  /**
   * Sets OptMCFullGenericTypesIMCFullGenericTypesGlobalScope to absent.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope)
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTTypeCastExpression.<br>
   * @see #setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression)
   * @see #isPresentOptUglyExpressionsASTTypeCastExpression()
   * @see #setOptUglyExpressionsASTTypeCastExpressionAbsent()
   */
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x80285 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTTypeCastExpression has been set.
   * @see #getOptUglyExpressionsASTTypeCastExpression()
   * @see #setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression)
   * @see #setOptUglyExpressionsASTTypeCastExpressionAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTTypeCastExpression has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTTypeCastExpression.<br>
   * @param optUglyExpressionsASTTypeCastExpression to be set.
   * @see #getOptUglyExpressionsASTTypeCastExpression()
   * @see #isPresentOptUglyExpressionsASTTypeCastExpression()
   * @see #setOptUglyExpressionsASTTypeCastExpressionAbsent()
   */
  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  /**
   * Sets OptUglyExpressionsASTTypeCastExpression to absent.
   * @see #getOptUglyExpressionsASTTypeCastExpression()
   * @see #isPresentOptUglyExpressionsASTTypeCastExpression()
   * @see #setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression)
   */
  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTInstanceofExpression.<br>
   * @see #setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression)
   * @see #isPresentOptUglyExpressionsASTInstanceofExpression()
   * @see #setOptUglyExpressionsASTInstanceofExpressionAbsent()
   */
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x93117 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTInstanceofExpression has been set.
   * @see #getOptUglyExpressionsASTInstanceofExpression()
   * @see #setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression)
   * @see #setOptUglyExpressionsASTInstanceofExpressionAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTInstanceofExpression has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTInstanceofExpression.<br>
   * @param optUglyExpressionsASTInstanceofExpression to be set.
   * @see #getOptUglyExpressionsASTInstanceofExpression()
   * @see #isPresentOptUglyExpressionsASTInstanceofExpression()
   * @see #setOptUglyExpressionsASTInstanceofExpressionAbsent()
   */
  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  /**
   * Sets OptUglyExpressionsASTInstanceofExpression to absent.
   * @see #getOptUglyExpressionsASTInstanceofExpression()
   * @see #isPresentOptUglyExpressionsASTInstanceofExpression()
   * @see #setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression)
   */
  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTCreatorExpression.<br>
   * @see #setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression)
   * @see #isPresentOptUglyExpressionsASTCreatorExpression()
   * @see #setOptUglyExpressionsASTCreatorExpressionAbsent()
   */
  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x08443 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTCreatorExpression has been set.
   * @see #getOptUglyExpressionsASTCreatorExpression()
   * @see #setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression)
   * @see #setOptUglyExpressionsASTCreatorExpressionAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTCreatorExpression has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTCreatorExpression.<br>
   * @param optUglyExpressionsASTCreatorExpression to be set.
   * @see #getOptUglyExpressionsASTCreatorExpression()
   * @see #isPresentOptUglyExpressionsASTCreatorExpression()
   * @see #setOptUglyExpressionsASTCreatorExpressionAbsent()
   */
  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  /**
   * Sets OptUglyExpressionsASTCreatorExpression to absent.
   * @see #getOptUglyExpressionsASTCreatorExpression()
   * @see #isPresentOptUglyExpressionsASTCreatorExpression()
   * @see #setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression)
   */
  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTClassCreator.<br>
   * @see #setOptUglyExpressionsASTClassCreator(ASTClassCreator)
   * @see #isPresentOptUglyExpressionsASTClassCreator()
   * @see #setOptUglyExpressionsASTClassCreatorAbsent()
   */
  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x86339 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTClassCreator has been set.
   * @see #getOptUglyExpressionsASTClassCreator()
   * @see #setOptUglyExpressionsASTClassCreator(ASTClassCreator)
   * @see #setOptUglyExpressionsASTClassCreatorAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTClassCreator has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTClassCreator.<br>
   * @param optUglyExpressionsASTClassCreator to be set.
   * @see #getOptUglyExpressionsASTClassCreator()
   * @see #isPresentOptUglyExpressionsASTClassCreator()
   * @see #setOptUglyExpressionsASTClassCreatorAbsent()
   */
  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  /**
   * Sets OptUglyExpressionsASTClassCreator to absent.
   * @see #getOptUglyExpressionsASTClassCreator()
   * @see #isPresentOptUglyExpressionsASTClassCreator()
   * @see #setOptUglyExpressionsASTClassCreator(ASTClassCreator)
   */
  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTArrayCreator.<br>
   * @see #setOptUglyExpressionsASTArrayCreator(ASTArrayCreator)
   * @see #isPresentOptUglyExpressionsASTArrayCreator()
   * @see #setOptUglyExpressionsASTArrayCreatorAbsent()
   */
  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x32991 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTArrayCreator has been set.
   * @see #getOptUglyExpressionsASTArrayCreator()
   * @see #setOptUglyExpressionsASTArrayCreator(ASTArrayCreator)
   * @see #setOptUglyExpressionsASTArrayCreatorAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTArrayCreator has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTArrayCreator.<br>
   * @param optUglyExpressionsASTArrayCreator to be set.
   * @see #getOptUglyExpressionsASTArrayCreator()
   * @see #isPresentOptUglyExpressionsASTArrayCreator()
   * @see #setOptUglyExpressionsASTArrayCreatorAbsent()
   */
  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  /**
   * Sets OptUglyExpressionsASTArrayCreator to absent.
   * @see #getOptUglyExpressionsASTArrayCreator()
   * @see #isPresentOptUglyExpressionsASTArrayCreator()
   * @see #setOptUglyExpressionsASTArrayCreator(ASTArrayCreator)
   */
  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTArrayDimensionByExpression.<br>
   * @see #setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression)
   * @see #isPresentOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #setOptUglyExpressionsASTArrayDimensionByExpressionAbsent()
   */
  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x27699 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTArrayDimensionByExpression has been set.
   * @see #getOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression)
   * @see #setOptUglyExpressionsASTArrayDimensionByExpressionAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTArrayDimensionByExpression has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTArrayDimensionByExpression.<br>
   * @param optUglyExpressionsASTArrayDimensionByExpression to be set.
   * @see #getOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #isPresentOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #setOptUglyExpressionsASTArrayDimensionByExpressionAbsent()
   */
  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression
      optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  /**
   * Sets OptUglyExpressionsASTArrayDimensionByExpression to absent.
   * @see #getOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #isPresentOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression)
   */
  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTCreator.<br>
   * @see #setOptUglyExpressionsASTCreator(ASTCreator)
   * @see #isPresentOptUglyExpressionsASTCreator()
   * @see #setOptUglyExpressionsASTCreatorAbsent()
   */
  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x75813 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTCreator has been set.
   * @see #getOptUglyExpressionsASTCreator()
   * @see #setOptUglyExpressionsASTCreator(ASTCreator)
   * @see #setOptUglyExpressionsASTCreatorAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTCreator has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTCreator.<br>
   * @param optUglyExpressionsASTCreator to be set.
   * @see #getOptUglyExpressionsASTCreator()
   * @see #isPresentOptUglyExpressionsASTCreator()
   * @see #setOptUglyExpressionsASTCreatorAbsent()
   */
  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  /**
   * Sets OptUglyExpressionsASTCreator to absent.
   * @see #getOptUglyExpressionsASTCreator()
   * @see #isPresentOptUglyExpressionsASTCreator()
   * @see #setOptUglyExpressionsASTCreator(ASTCreator)
   */
  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTArrayDimensionSpecifier.<br>
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier)
   * @see #isPresentOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifierAbsent()
   */
  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x83867 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTArrayDimensionSpecifier has been set.
   * @see #getOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier)
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifierAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTArrayDimensionSpecifier has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTArrayDimensionSpecifier.<br>
   * @param optUglyExpressionsASTArrayDimensionSpecifier to be set.
   * @see #getOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #isPresentOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifierAbsent()
   */
  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier
      optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  /**
   * Sets OptUglyExpressionsASTArrayDimensionSpecifier to absent.
   * @see #getOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #isPresentOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier)
   */
  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsUglyExpressionsLiterals.<br>
   * @see #setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals)
   * @see #isPresentOptUglyExpressionsUglyExpressionsLiterals()
   * @see #setOptUglyExpressionsUglyExpressionsLiteralsAbsent()
   */
  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x54345 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsUglyExpressionsLiterals has been set.
   * @see #getOptUglyExpressionsUglyExpressionsLiterals()
   * @see #setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals)
   * @see #setOptUglyExpressionsUglyExpressionsLiteralsAbsent()
   *
   * @return {@code true} if optUglyExpressionsUglyExpressionsLiterals has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsUglyExpressionsLiterals.<br>
   * @param optUglyExpressionsUglyExpressionsLiterals to be set.
   * @see #getOptUglyExpressionsUglyExpressionsLiterals()
   * @see #isPresentOptUglyExpressionsUglyExpressionsLiterals()
   * @see #setOptUglyExpressionsUglyExpressionsLiteralsAbsent()
   */
  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  /**
   * Sets OptUglyExpressionsUglyExpressionsLiterals to absent.
   * @see #getOptUglyExpressionsUglyExpressionsLiterals()
   * @see #isPresentOptUglyExpressionsUglyExpressionsLiterals()
   * @see #setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals)
   */
  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTUglyExpressionsNode.<br>
   * @see #setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode)
   * @see #isPresentOptUglyExpressionsASTUglyExpressionsNode()
   * @see #setOptUglyExpressionsASTUglyExpressionsNodeAbsent()
   */
  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x10075 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTUglyExpressionsNode has been set.
   * @see #getOptUglyExpressionsASTUglyExpressionsNode()
   * @see #setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode)
   * @see #setOptUglyExpressionsASTUglyExpressionsNodeAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTUglyExpressionsNode has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTUglyExpressionsNode.<br>
   * @param optUglyExpressionsASTUglyExpressionsNode to be set.
   * @see #getOptUglyExpressionsASTUglyExpressionsNode()
   * @see #isPresentOptUglyExpressionsASTUglyExpressionsNode()
   * @see #setOptUglyExpressionsASTUglyExpressionsNodeAbsent()
   */
  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  /**
   * Sets OptUglyExpressionsASTUglyExpressionsNode to absent.
   * @see #getOptUglyExpressionsASTUglyExpressionsNode()
   * @see #isPresentOptUglyExpressionsASTUglyExpressionsNode()
   * @see #setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode)
   */
  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsIUglyExpressionsScope.<br>
   * @see #setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope)
   * @see #isPresentOptUglyExpressionsIUglyExpressionsScope()
   * @see #setOptUglyExpressionsIUglyExpressionsScopeAbsent()
   */
  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x55539 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsIUglyExpressionsScope has been set.
   * @see #getOptUglyExpressionsIUglyExpressionsScope()
   * @see #setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope)
   * @see #setOptUglyExpressionsIUglyExpressionsScopeAbsent()
   *
   * @return {@code true} if optUglyExpressionsIUglyExpressionsScope has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }  
  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope base)
  {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(base);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent()
  {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }  
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope()
  {
    if(isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()){
      return this.optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x86423 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()
  {
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope base)
  {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(base);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent()
  {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }  
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope()
  {
    if(isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()){
      return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x71303 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()
  {
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope base)
  {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(base);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent()
  {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement()
  {
    if(isPresentOptMCStatementsBasisASTMCBlockStatement()){
      return this.optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x24984 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement()
  {
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement base)
  {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent()
  {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getOptMCStatementsBasisASTMCStatement()
  {
    if(isPresentOptMCStatementsBasisASTMCStatement()){
      return this.optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x77202 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement()
  {
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement base)
  {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent()
  {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getOptMCStatementsBasisASTMCModifier()
  {
    if(isPresentOptMCStatementsBasisASTMCModifier()){
      return this.optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x35416 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier()
  {
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier base)
  {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent()
  {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }  
  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals()
  {
    if(isPresentOptMCStatementsBasisMCStatementsBasisLiterals()){
      return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x31064 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals()
  {
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals base)
  {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent()
  {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode()
  {
    if(isPresentOptMCStatementsBasisASTMCStatementsBasisNode()){
      return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x02732 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode()
  {
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode base)
  {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent()
  {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }  
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope()
  {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()){
      return this.optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x52876 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope()
  {
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope base)
  {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent()
  {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }  
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope()
  {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()){
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x59404 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()
  {
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope base)
  {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent()
  {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }  
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope()
  {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()){
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x97332 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()
  {
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope base)
  {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(base);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent()
  {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }  
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName()
  {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()){
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x84117 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName()
  {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName base)
  {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(base);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent()
  {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }  
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration()
  {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x02263 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration()
  {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration base)
  {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(base);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent()
  {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement()
  {
    if(isPresentOptMCBasicTypesASTMCImportStatement()){
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x34319 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement()
  {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement base)
  {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(base);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent()
  {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }  
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType()
  {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()){
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x34081 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType()
  {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType base)
  {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(base);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent()
  {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }  
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType()
  {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()){
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x81303 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType()
  {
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
      return optMCBasicTypesASTMCReturnType.get();
    }
    else {
      Log.error("0xA7003x12777 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    }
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
      return optMCBasicTypesASTMCVoidType.get();
    }
    else {
      Log.error("0xA7003x82583 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    }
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
      return optMCBasicTypesASTMCType.get();
    }
    else {
      Log.error("0xA7003x53257 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    }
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
      return optMCBasicTypesASTMCObjectType.get();
    }
    else {
      Log.error("0xA7003x65289 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x93463 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    else {
      Log.error("0xA7003x91945 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    else {
      Log.error("0xA7003x50893 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x11671 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x86183 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    else {
      Log.error("0xA7003x56559 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    else {
      Log.error("0xA7003x86171 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    else {
      Log.error("0xA7003x23359 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    else {
      Log.error("0xA7003x15607 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    else {
      Log.error("0xA7003x78235 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    else {
      Log.error("0xA7003x92407 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    else {
      Log.error("0xA7003x86905 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    else {
      Log.error("0xA7003x35497 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    }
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

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }

    Log.error("0xA7003x50193 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x87603 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x23883 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x10821 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x41995 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x71463 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x14005 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x07883 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x49141 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x76613 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x25547 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x60969 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x43451 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x13559 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x07009 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x71895 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x96809 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x57547 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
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

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x33305 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x39899 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06311 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x63083 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x63869 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x66589 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x13539 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x30691 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x40771 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x76251 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x67943 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x63203 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x77387 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x31609 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x17019 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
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

  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }else {
      Log.error("0xA7003x59347 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x20105 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x17590 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    }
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

  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }else {
      Log.error("0xA7003x37074 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x85219 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x84319 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x85129 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x20706 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x41351 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    }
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

  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }else {
      Log.error("0xA7003x39011 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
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
    }else {
      Log.error("0xA7003x01142 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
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
    }else {
      Log.error("0xA7003x76123 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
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

  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }else {
      Log.error("0xA7003x27732 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }else {
      Log.error("0xA7003x11979 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }else {
      Log.error("0xA7003x67210 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }else {
      Log.error("0xA7003x97742 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }else {
      Log.error("0xA7003x90452 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }else {
      Log.error("0xA7003x06436 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }else {
      Log.error("0xA7003x54933 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }else {
      Log.error("0xA7003x90084 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }else {
      Log.error("0xA7003x51450 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }else {
      Log.error("0xA7003x59517 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }else {
      Log.error("0xA7003x34535 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }else {
      Log.error("0xA7003x66438 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }else {
      Log.error("0xA7003x71206 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }else {
      Log.error("0xA7003x58638 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }else {
      Log.error("0xA7003x25522 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  public ASTExpression_Pat getOptExpressionsBasisTRASTExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTExpression_Pat()) {
      return optExpressionsBasisTRASTExpression_Pat.get();
    }else {
      Log.error("0xA7003x25069 get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptExpressionsBasisTRASTExpression_Rep()) {
      return optExpressionsBasisTRASTExpression_Rep.get();
    }else {
      Log.error("0xA7003x94206 get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptExpressionsBasisTRASTExpression_Neg()) {
      return optExpressionsBasisTRASTExpression_Neg.get();
    }else {
      Log.error("0xA7003x04941 get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  public ASTNameExpression_Opt getOptExpressionsBasisTRASTNameExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Opt()) {
      return optExpressionsBasisTRASTNameExpression_Opt.get();
    }else {
      Log.error("0xA7003x95678 get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
    }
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

  public ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Pat()) {
      return optExpressionsBasisTRASTNameExpression_Pat.get();
    }else {
      Log.error("0xA7003x36419 get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
    }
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

  public ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Rep()) {
      return optExpressionsBasisTRASTNameExpression_Rep.get();
    }else {
      Log.error("0xA7003x53424 get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
    }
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

  public ASTNameExpression_Neg getOptExpressionsBasisTRASTNameExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Neg()) {
      return optExpressionsBasisTRASTNameExpression_Neg.get();
    }else {
      Log.error("0xA7003x17411 get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
    }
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

  public ASTNameExpression_List getOptExpressionsBasisTRASTNameExpression_List() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_List()) {
      return optExpressionsBasisTRASTNameExpression_List.get();
    }else {
      Log.error("0xA7003x74330 get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
    }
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

  public ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()) {
      return optExpressionsBasisTRASTLiteralExpression_Opt.get();
    }else {
      Log.error("0xA7003x19857 get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_List()) {
      return optExpressionsBasisTRASTLiteralExpression_List.get();
    }else {
      Log.error("0xA7003x06754 get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
    }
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

  public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      return optExpressionsBasisTRASTLiteralExpression_Pat.get();
    }else {
      Log.error("0xA7003x16684 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      return optExpressionsBasisTRASTLiteralExpression_Neg.get();
    }else {
      Log.error("0xA7003x85004 get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
    }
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

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  }

  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }else {
      Log.error("0xA7003x75327 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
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

  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }else {
      Log.error("0xA7003x60158 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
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

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }else {
      Log.error("0xA7003x25030 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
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
    }else {
      Log.error("0xA7003x16225 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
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
    }else {
      Log.error("0xA7003x97256 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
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
      Log.error("0x54987x15015 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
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
      Log.error("0x54987x30778 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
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
      Log.error("0x54987x26125 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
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
      Log.error("0x54987x66878 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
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
      Log.error("0x54987x01637 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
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
      Log.error("0x54987x70899 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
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
      Log.error("0x54987x54323 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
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
      Log.error("0x54987x68471 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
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
      Log.error("0x54987x77572 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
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
      Log.error("0x54987x98196 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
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
      Log.error("0x54987x24027 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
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
      Log.error("0x54987x25229 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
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
      Log.error("0x54987x25380 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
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
      Log.error("0x54987x82380 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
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
      Log.error("0x54987x93836 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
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
      Log.error("0x54987x22213 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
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
      Log.error("0x54987x31388 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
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
      Log.error("0x54987x02831 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0x54987x21537 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0x54987x83358 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x26318 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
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
      Log.error("0x54987x18015 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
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
      Log.error("0x54987x11628 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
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
      Log.error("0x54987x60338 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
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
      Log.error("0x54987x18494 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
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
      Log.error("0x54987x32104 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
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
      Log.error("0x54987x84878 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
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
      Log.error("0x54987x49121 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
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
      Log.error("0x54987x60720 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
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
      Log.error("0x54987x64951 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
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
      Log.error("0x54987x76734 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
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
      Log.error("0x54987x69972 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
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
      Log.error("0x54987x54583 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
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
      Log.error("0x54987x63953 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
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
      Log.error("0x54987x28020 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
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
      Log.error("0x54987x92772 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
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
      Log.error("0x54987x81548 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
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
      Log.error("0x54987x96780 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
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
      Log.error("0x54987x34045 Cannot cast node to type JavaClassExpressionsASTPattern.");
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
      Log.error("0x54987x34970 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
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
      Log.error("0x54987x63810 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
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
      Log.error("0x54987x34284 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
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
      Log.error("0x54987x20108 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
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
      Log.error("0x54987x36989 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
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
      Log.error("0x54987x69007 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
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
      Log.error("0x54987x00237 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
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
      Log.error("0x54987x09651 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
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
      Log.error("0x54987x53001 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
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
      Log.error("0x54987x71409 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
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
      Log.error("0x54987x77137 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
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
      Log.error("0x54987x84128 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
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
      Log.error("0x54987x06110 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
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
      Log.error("0x54987x47907 Cannot cast node to type MCCommonStatementsASTModifierNative.");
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
      Log.error("0x54987x46472 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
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
      Log.error("0x54987x67067 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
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
      Log.error("0x54987x04809 Cannot cast node to type MCCommonStatementsASTModifierConst.");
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
      Log.error("0x54987x69993 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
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
      Log.error("0x54987x47637 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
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
      Log.error("0x54987x14019 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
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
      Log.error("0x54987x71595 Cannot cast node to type MCCommonStatementsASTIfStatement.");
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
      Log.error("0x54987x10578 Cannot cast node to type MCCommonStatementsASTForStatement.");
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
      Log.error("0x54987x30622 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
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
      Log.error("0x54987x78585 Cannot cast node to type MCCommonStatementsASTForInit.");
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
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x83240 Cannot cast node to type JavaLightJavaLightLiterals.");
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
      Log.error("0x54987x20357 Cannot cast node to type JavaLightASTJavaLightNode.");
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
      Log.error("0x54987x67956 Cannot cast node to type JavaLightJavaMethod.");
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
      Log.error("0x54987x28593 Cannot cast node to type JavaLightIJavaLightScope.");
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
      Log.error("0x54987x73032 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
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
      Log.error("0x54987x09616 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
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
      Log.error("0x54987x26169 Cannot cast node to type JavaLightASTJavaMethod.");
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
      Log.error("0x54987x79377 Cannot cast node to type JavaLightASTAnnotationArguments.");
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
      Log.error("0x54987x46147 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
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
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x04454 Cannot cast node to type ExpressionsBasisASTExpression.");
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
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x13278 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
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
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x25769 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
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
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x13358 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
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
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x58347 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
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
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x11514 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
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
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x88467 Cannot cast node to type MCLiteralsBasisASTLiteral.");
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
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x27550 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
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
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x33667 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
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
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x19394 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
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
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x31742 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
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
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x89195 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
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
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x17576 Cannot cast node to type CommonExpressionsASTCallExpression.");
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
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x77473 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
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
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x72584 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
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
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x95410 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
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
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x03558 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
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
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x83080 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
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
  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x44714 Cannot cast node to type CommonExpressionsASTMultExpression.");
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
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x09494 Cannot cast node to type CommonExpressionsASTDivideExpression.");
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
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x89312 Cannot cast node to type CommonExpressionsASTModuloExpression.");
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
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x32763 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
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
      Log.error("0x54987x18550 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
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
      Log.error("0x54987x61038 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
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
      Log.error("0x54987x82002 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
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
      Log.error("0x54987x17743 Cannot cast node to type MCBasicsMCBasicsLiterals.");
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
      Log.error("0x54987x13881 Cannot cast node to type MCBasicsASTMCBasicsNode.");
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
      Log.error("0x54987x14963 Cannot cast node to type MCBasicsIMCBasicsScope.");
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
      Log.error("0x54987x13099 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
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
      Log.error("0x54987x45384 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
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
      Log.error("0x54987x32703 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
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
      Log.error("0x54987x93205 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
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
      Log.error("0x54987x76198 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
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
      Log.error("0x54987x36469 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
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
  public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x52576 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_List();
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
    if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x09608 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Opt();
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
    if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x56674 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }
    return getOptMCLiteralsBasisTRASTITFLiteral();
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
    if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x29760 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }
    return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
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
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x26333 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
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
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x30388 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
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
      Log.error("0x54987x36844 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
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
      Log.error("0x54987x26937 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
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
      Log.error("0x54987x29273 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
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
      Log.error("0x54987x00311 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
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
      Log.error("0x54987x85685 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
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
      Log.error("0x54987x95948 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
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
      Log.error("0x54987x10111 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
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
      Log.error("0x54987x79487 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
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
      Log.error("0x54987x54873 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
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
      Log.error("0x54987x08242 Cannot cast node to type JavaLightASTMethodDeclaration.");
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
      Log.error("0x54987x19431 Cannot cast node to type JavaLightASTConstructorDeclaration.");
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
      Log.error("0x54987x85496 Cannot cast node to type JavaLightASTConstDeclaration.");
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
      Log.error("0x54987x53988 Cannot cast node to type JavaLightASTThrows.");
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
      Log.error("0x54987x53197 Cannot cast node to type JavaLightASTLastFormalParameter.");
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
      Log.error("0x54987x08289 Cannot cast node to type JavaLightASTFormalParameterListing.");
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
      Log.error("0x54987x67831 Cannot cast node to type JavaLightASTFormalParameters.");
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
      Log.error("0x54987x22096 Cannot cast node to type JavaLightASTAnnotation.");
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
      Log.error("0x54987x82020 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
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
      Log.error("0x54987x46840 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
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
      Log.error("0x54987x99662 Cannot cast node to type BasicSymbolsASTTypeVar.");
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
      Log.error("0x54987x63553 Cannot cast node to type BasicSymbolsASTVariable.");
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
      Log.error("0x54987x76337 Cannot cast node to type BasicSymbolsASTFunction.");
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
      Log.error("0x54987x57413 Cannot cast node to type BasicSymbolsASTMCStereotype.");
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
      Log.error("0x54987x56695 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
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
      Log.error("0x54987x90424 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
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
      Log.error("0x54987x43917 Cannot cast node to type BasicSymbolsDiagram.");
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
      Log.error("0x54987x39765 Cannot cast node to type BasicSymbolsType.");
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
      Log.error("0x54987x59112 Cannot cast node to type BasicSymbolsTypeVar.");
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
      Log.error("0x54987x64760 Cannot cast node to type BasicSymbolsVariable.");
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
      Log.error("0x54987x11752 Cannot cast node to type BasicSymbolsFunction.");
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
      Log.error("0x54987x88402 Cannot cast node to type BasicSymbolsMCStereotype.");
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
      Log.error("0x54987x90484 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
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
      Log.error("0x54987x09946 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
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
      Log.error("0x54987x96683 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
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
      Log.error("0x54987x83231 Cannot cast node to type MCCollectionTypesASTMCListType.");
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
      Log.error("0x54987x71218 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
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
      Log.error("0x54987x76348 Cannot cast node to type MCCollectionTypesASTMCMapType.");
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
      Log.error("0x54987x53753 Cannot cast node to type MCCollectionTypesASTMCSetType.");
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
      Log.error("0x54987x92386 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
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
      Log.error("0x54987x62639 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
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
      Log.error("0x54987x91532 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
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
      Log.error("0x54987x12681 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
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
      Log.error("0x54987x56955 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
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
      Log.error("0x54987x36029 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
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
      Log.error("0x54987x16989 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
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
      Log.error("0x54987x59280 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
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
      Log.error("0x54987x48985 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }











  protected void reset() {
    traverser.getTraversedElements().clear();
    optExpressionsBasisTRASTArguments_List = Optional.empty();
    optExpressionsBasisTRASTArguments_Neg = Optional.empty();
    optExpressionsBasisTRASTArguments_Opt = Optional.empty();
    optExpressionsBasisTRASTArguments_Pat = Optional.empty();
    optExpressionsBasisTRASTArguments_Rep = Optional.empty();
    optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    optTFCommonsASTAssign = Optional.empty();
    optTFCommonsASTFoldingSet = Optional.empty();
    optTFCommonsASTITFPart = Optional.empty();
    optTFCommonsASTReplacementOp = Optional.empty();
    optTFCommonsASTTFAssignments = Optional.empty();
    optTFCommonsASTTFCommonsNode = Optional.empty();
    optTFCommonsASTTFDo = Optional.empty();
    optTFCommonsASTTFFolding = Optional.empty();
    optTFCommonsASTTFRule = Optional.empty();
    optTFCommonsASTTFSchema = Optional.empty();
    optTFCommonsASTTFUndo = Optional.empty();
    optTFCommonsASTTFWhere = Optional.empty();
    optTFCommonsASTTfIdentifier = Optional.empty();
    optTFCommonsASTTfIdentifierName = Optional.empty();
    optTFCommonsITFCommonsScope = Optional.empty();
    optTFCommonsTFCommonsLiterals = Optional.empty();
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
    optJavaLightJavaLightLiterals = Optional.empty();
    optJavaLightASTJavaLightNode = Optional.empty();
    optJavaLightJavaMethod = Optional.empty();
    optJavaLightIJavaLightScope = Optional.empty();
    optJavaLightIJavaLightArtifactScope = Optional.empty();
    optJavaLightIJavaLightGlobalScope = Optional.empty();
    optJavaLightASTJavaMethod = Optional.empty();
    optJavaLightASTAnnotationArguments = Optional.empty();
    optJavaLightASTElementValue = Optional.empty();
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
    optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
    optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
    optExpressionsBasisTRASTITFArguments = Optional.empty();
    optExpressionsBasisTRASTITFExpression = Optional.empty();
    optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
    optExpressionsBasisTRASTITFNameExpression = Optional.empty();
    optExpressionsBasisTRASTExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTExpression_List = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTNameExpression_List = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
    optUglyExpressionsASTCreatorExpression = Optional.empty();
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    optUglyExpressionsASTClassCreator = Optional.empty();
    optUglyExpressionsASTArrayCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    optUglyExpressionsASTCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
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
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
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
    optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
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
    optJavaLightASTElementValuePair = Optional.empty();
    optJavaLightASTElementValueArrayInitializer = Optional.empty();
    optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    optJavaLightASTClassBodyDeclaration = Optional.empty();
    optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  protected TupleExpressionsTRTraverser traverser;


  public TupleExpressionsTRTypeDispatcher() {
    TupleExpressionsTRTraverser traverser = TupleExpressionsTRMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setTupleExpressionsTRHandler(this);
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
  public TupleExpressionsTRTraverser getTraverser() {
    return traverser;
  }


  @Override
  public void setTraverser(TupleExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }




  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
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

  @Override
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValuePair.isPresent();
  }


  @Override
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x27765 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return this.getOptJavaLightASTElementValuePair();
  }


  @Override
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }


  @Override
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x65663 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return this.getOptJavaLightASTElementValueArrayInitializer();
  }


  @Override
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }


  @Override
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x53035 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return this.getOptJavaLightASTArrayDimensionByInitializer();
  }


  @Override
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }


  @Override
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x33073 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return this.getOptJavaLightASTClassBodyDeclaration();
  }


  @Override
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }


  @Override
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x41098 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return this.getOptJavaLightASTInterfaceBodyDeclaration();
  }
  protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List;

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
  
  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;
  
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

  protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;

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
  
  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;
  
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
  
  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;
  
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
  
  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;
  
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
  protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep;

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
  
  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
  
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

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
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
  
  protected Optional<ASTAssign> optTFCommonsASTAssign;
  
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
  public void handle(ASTAssign node) {
    setOptTFCommonsASTAssign(node);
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
  
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
  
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
  public void handle(ASTFoldingSet node) {
    setOptTFCommonsASTFoldingSet(node);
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
  
  protected Optional<ASTITFPart> optTFCommonsASTITFPart;
  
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
  public void handle(ASTITFPart node) {
    setOptTFCommonsASTITFPart(node);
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
  
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
  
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
  public void handle(ASTReplacementOp node) {
    setOptTFCommonsASTReplacementOp(node);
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
  
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
  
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
  public void handle(ASTTFAssignments node) {
    setOptTFCommonsASTTFAssignments(node);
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
  
  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;
  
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
  public void handle(ASTTFCommonsNode node) {
    setOptTFCommonsASTTFCommonsNode(node);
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
  
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;
  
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
  public void handle(ASTTFDo node) {
    setOptTFCommonsASTTFDo(node);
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
  
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
  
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
  public void handle(ASTTFFolding node) {
    setOptTFCommonsASTTFFolding(node);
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
  
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;
  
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
  public void handle(ASTTFRule node) {
    setOptTFCommonsASTTFRule(node);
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
  
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
  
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
  public void handle(ASTTFSchema node) {
    setOptTFCommonsASTTFSchema(node);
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
  
  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
  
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
  public void handle(ASTTFUndo node) {
    setOptTFCommonsASTTFUndo(node);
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
  
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
  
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
  public void handle(ASTTFWhere node) {
    setOptTFCommonsASTTFWhere(node);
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
  
  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;
  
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
  public void handle(ASTTfIdentifier node) {
    setOptTFCommonsASTTfIdentifier(node);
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
  
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
  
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
  public void handle(ASTTfIdentifierName node) {
    this.getTraverser().handle((ASTTfIdentifier) node);
    setOptTFCommonsASTTfIdentifierName(node);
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
  
  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;
  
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
  
  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;
  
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

  public void handle(TFCommonsLiterals node) {
    setOptTFCommonsTFCommonsLiterals(node);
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
