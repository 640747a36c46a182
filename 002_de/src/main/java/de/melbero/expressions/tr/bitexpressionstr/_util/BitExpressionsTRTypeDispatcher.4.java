package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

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
}
