package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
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

/**
 * This class dispatches AST nodes and scopes to their concrete types.
 * It is based on visitors: the node or scope is traversed and the matching
 * type is recorded, then checked or returned.
 * The signature is inherited from ICommonExpressionsTRTypeDispatcher.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher
  , CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler
  , JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler
  , JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler
  , ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler
  , UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler
  , MCCollectionTypesHandler {
  // MCCommonStatements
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
  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
  // MCArrayStatements
  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;
  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  // ---------------------------------------------------------  Main methods

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x75338 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x32973 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTExpressionStatement(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTExpressionStatement(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x44474 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x14312 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x04883 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x01450 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTDefaultSwitchLabel(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTDefaultSwitchLabel(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x21552 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTBreakStatement(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTBreakStatement(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x55519 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return getOptMCCommonStatementsASTBreakStatement();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTJavaModifier(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTJavaModifier(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x64150 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return getOptMCCommonStatementsASTJavaModifier();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTForControl(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTForControl(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x05925 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return getOptMCCommonStatementsASTForControl();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTSwitchLabel(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTSwitchLabel(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x45071 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return getOptMCCommonStatementsASTSwitchLabel();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsMCCommonStatementsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsMCCommonStatementsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x15770 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsASTMCCommonStatementsNode(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsASTMCCommonStatementsNode(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x06056 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  /* (non-Javadoc)
   * @see ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsIMCCommonStatementsScope(de.melbero.symboltable.IScope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  /* (non-Javadoc)
   * @see ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsIMCCommonStatementsScope(de.melbero.symboltable.IScope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x14377 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  /* (non-Javadoc)
   * @see ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  /* (non-Javadoc)
   * @see ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x72763 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  /* (non-Javadoc)
   * @see ICommonExpressionsTRTypeDispatcher#isMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  /* (non-Javadoc)
   * @see ICommonExpressionsTRTypeDispatcher#asMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x92204 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCArrayStatementsASTArrayDeclaratorId(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCArrayStatementsASTArrayDeclaratorId(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x94914 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCArrayStatementsASTArrayInit(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCArrayStatementsASTArrayInit(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x55326 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCArrayStatementsMCArrayStatementsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCArrayStatementsMCArrayStatementsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x47376 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#isMCArrayStatementsASTMCArrayStatementsNode(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  /* (non-Javadoc)
   * @see de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher#asMCArrayStatementsASTMCArrayStatementsNode(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x54366 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  /* (non-Javadoc)
   * @see ICommonExpressionsTRTypeDispatcher#isMCArrayStatementsIMCArrayStatementsScope(de.melbero.symboltable.IScope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  /* (non-Javadoc)
   * @see ICommonExpressionsTRTypeDispatcher#isMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

}
