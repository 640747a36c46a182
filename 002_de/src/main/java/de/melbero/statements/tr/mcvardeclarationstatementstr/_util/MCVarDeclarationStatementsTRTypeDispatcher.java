package de.melbero.statements.tr.mcvardeclarationstatementstr._util;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

/**
 * Declares optional holders for literal, expression, modifier, statement,
 * array and return node types and scopes that the type dispatcher works with.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements
        IMCVarDeclarationStatementsTRTypeDispatcher,
        MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {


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
  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
  protected Optional<de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  protected Optional<de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  protected Optional<de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  protected Optional<de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression> optJavaClassExpressionsASTClassExpression;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPattern> optJavaClassExpressionsASTPattern;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTIfStatement> optMCCommonStatementsASTIfStatement;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForStatement> optMCCommonStatementsASTForStatement;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForInit> optMCCommonStatementsASTForInit;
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
}
