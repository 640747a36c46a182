package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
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
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers whether a node or scope is of one type from the full Java statements language. It does
 * this by running the node or scope through a traverser rather than with instanceof. Each query
 * calls reset(), lets the node or scope accept the traverser, and then reads the one slot below
 * that belongs to the asked type. The slots are instance fields, so each query replaces the
 * outcome of the one before it. Calls made at the same time on one instance share them.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
    MCFullJavaStatementsHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler, MCReturnStatementsHandler,
    MCSynchronizedStatementsHandler, MCArrayStatementsHandler,
    MCStatementsBasisHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, MCCommonStatementsHandler,
    MCVarDeclarationStatementsHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler {

  /**
   * There is one slot per type that can be recognised. After a traversal, a present value makes
   * the matching is-method return true and an empty one makes it return false. The as-methods
   * return through the getter of the same type once that traversal has run.
   */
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

  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

  /**
   * The variable declaration slots follow the same rule as the common statement slots above.
   */
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  /*********************** MCCommonStatements ****************************/

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTForInitByExpressions(ASTNode)
   */
  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    // The check runs before the getter, so the getter is read only after this node has been
    // traversed.
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      // Logging does not leave the method here, so the getter below is still reached when the
      // check fails.
      Log.error("0x54987x64329 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }

    // This line must stay after the check, because the check is what runs the traversal for this
    // node.
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTEnhancedForControl(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    // reset() has to come first. Without it, a slot filled by an earlier node would still be
    // present, and this node would be reported as that earlier node's type.
    reset();
    // A null node throws NullPointerException here, before any slot is read.
    node.accept(getTraverser());
    // Only this type's slot decides the answer. Any other slot filled by the same traversal is
    // ignored here.
    return (this.optMCCommonStatementsASTEnhancedForControl.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTEnhancedForControl(ASTNode)
   */
  @Override
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    // Each as-call traverses the node once, through the is-method. Calling the is-method and then
    // the as-method on the same node traverses it twice.
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      // On this branch the slot is empty. Once the error is logged, the getter below is still
      // called.
      Log.error("0x54987x94088 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }

    // This read depends on the traversal done inside the check just above, so the two must stay in
    // this order.
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTFormalParameter(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    // This uses the same reset, traverse and read order as the enhanced-for test, and swapping the
    // first two steps breaks it the same way.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTFormalParameter.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTFormalParameter(ASTNode)
   */
  @Override
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    // The traversal runs inside the check, and a failed check is only logged.
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x72668 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }

    // This read relies on the slot being set by the check's traversal of this node.
    return getOptMCCommonStatementsASTFormalParameter();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTWhileStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    // reset() runs before accept so that a while statement seen by an earlier query does not leak
    // into this answer.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTWhileStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTWhileStatement(ASTNode)
   */
  @Override
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    // On failure the slot is empty, and the return below is still executed.
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x75428 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }

    return getOptMCCommonStatementsASTWhileStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTDoWhileStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    // The answer depends on the do-while slot alone, after a fresh reset and traversal.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTDoWhileStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTDoWhileStatement(ASTNode)
   */
  @Override
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    // A failed check only logs, and the getter below still runs.
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x93383 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }

    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTSwitchStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    // reset() must precede the traversal, or a switch statement from a previous query would still
    // count.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTSwitchStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTSwitchStatement(ASTNode)
   */
  @Override
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    // The check supplies the traversal that fills the slot read below.
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x23805 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }

    return getOptMCCommonStatementsASTSwitchStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTEmptyStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    // This uses the same order as the other tests: clear, traverse this node, then read one slot.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTEmptyStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTEmptyStatement(ASTNode)
   */
  @Override
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    // After a logged failure, the return line is still reached with an empty slot.
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x64736 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }

    return getOptMCCommonStatementsASTEmptyStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTExpressionStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    // A null node throws NullPointerException at accept.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTExpressionStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTExpressionStatement(ASTNode)
   */
  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    // The getter below is read only after this check has traversed the node.
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x00633 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }

    return getOptMCCommonStatementsASTExpressionStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    // reset() comes first so that only this node's traversal decides the answer.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode)
   */
  @Override
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(
      ASTNode node) {
    // If the check fails, the error is logged and execution continues to the getter.
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x21035 Cannot cast node to type"
          + " MCCommonStatementsASTSwitchBlockStatementGroup.");
    }

    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    // This test reads only the constant-expression label slot. Whether other label slots are
    // filled by the same traversal does not change its answer.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode)
   */
  @Override
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(
      ASTNode node) {
    // The check runs the traversal and the getter reads its outcome, so their order must not
    // change.
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x12038 Cannot cast node to type"
          + " MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }

    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    // The enum-constant label test uses the same clear, traverse and read order.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode)
   */
  @Override
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    // A failed check does not stop the method, so the return below is still executed.
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x66275 Cannot cast node to type"
          + " MCCommonStatementsASTEnumConstantSwitchLabel.");
    }

    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTDefaultSwitchLabel(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    // reset() must precede the traversal for the default label slot to reflect this node only.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTDefaultSwitchLabel(ASTNode)
   */
  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    // On this branch the slot is empty, and the getter is still called afterwards.
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x01725 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }

    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTBreakStatement(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    // Clearing before the traversal keeps a break statement from an earlier query out of this
    // answer.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTBreakStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTBreakStatement(ASTNode)
   */
  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    // The check supplies the traversal, and a failure is only logged.
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x25106 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }

    return getOptMCCommonStatementsASTBreakStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTJavaModifier(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    // This uses the same order as the other tests for the modifier slot.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTJavaModifier.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTJavaModifier(ASTNode)
   */
  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    // After a logged failure, the getter below still runs.
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x88873 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }

    return getOptMCCommonStatementsASTJavaModifier();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTForControl(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    // The for-control answer comes from its own slot after a fresh reset and traversal.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTForControl.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTForControl(ASTNode)
   */
  @Override
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    // The return depends on the check's traversal and stays after it.
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x78542 Cannot cast node to type MCCommonStatementsASTForControl.");
    }

    return getOptMCCommonStatementsASTForControl();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTSwitchLabel(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    // Only the general switch label slot is consulted here, after clearing and traversing.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTSwitchLabel.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTSwitchLabel(ASTNode)
   */
  @Override
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    // A failed check is logged and then falls through to the getter.
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x39810 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }

    return getOptMCCommonStatementsASTSwitchLabel();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsMCCommonStatementsLiterals(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    // The literals slot is tested the same way: clear, traverse, then read.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsMCCommonStatementsLiterals(ASTNode)
   */
  @Override
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    // The getter below is reached even when the check has logged an error.
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x51955 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals"
          + ".");
    }

    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsASTMCCommonStatementsNode(ASTNode)
   */
  @Override
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    // This tests the language's node slot with the same clear, traverse and read order.
    reset();
    node.accept(getTraverser());
    return (this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsASTMCCommonStatementsNode(ASTNode)
   */
  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    // A failed check only logs, and the return line still runs.
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x86789 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode"
          + ".");
    }

    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsIMCCommonStatementsScope(IScope)
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    // Scopes go through the same reset and traverser as nodes, so node and scope queries on one
    // instance share this state.
    reset();
    // A null scope throws NullPointerException here, before the slot is read.
    scope.accept(getTraverser());
    return (this.optMCCommonStatementsIMCCommonStatementsScope.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsIMCCommonStatementsScope(IScope)
   */
  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    // The check traverses the scope, and a failure is logged without leaving the method.
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x82410 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope"
          + ".");
    }

    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope)
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    // reset() comes first so that an artifact scope from an earlier query does not count for this
    // one.
    reset();
    scope.accept(getTraverser());
    return (this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope)
   */
  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(
      IScope scope) {
    // On failure the slot is empty and the getter below is still called.
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x65608 Cannot cast node to type "
          + "MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }

    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope)
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    // The global scope test follows the same order: clear, traverse the scope, then read one slot.
    reset();
    scope.accept(getTraverser());
    return (this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope)
   */
  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(
      IScope scope) {
    // The getter depends on this check's traversal and must stay after it.
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x73639 Cannot cast node to type"
          + " MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }

    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  /**************************** MCVarDeclarationStatements *********************************/

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode)
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    // The variable declaration statement types follow the same reset, traverse and read order as
    // the common statement types.
    reset();
    node.accept(getTraverser());
    return (this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode)
   */
  @Override
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    // The traversal happens inside the check, and a failed check is only logged.
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x19866 Cannot cast node to type"
          + " MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }

    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode)
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    // reset() must run before accept so that a declaration from a previous query is not reported
    // for this node.
    reset();
    node.accept(getTraverser());
    return (this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode)
   */
  @Override
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(
      ASTNode node) {
    // Execution continues to the getter after a logged failure.
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x86551 Cannot cast node to type"
          + " MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }

    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode)
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    // The declarator answer comes from its own slot after a fresh traversal of this node.
    reset();
    node.accept(getTraverser());
    return (this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode)
   */
  @Override
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    // The check fills the slot that the getter reads, so the two must stay in this order.
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x67235 Cannot cast node to type"
          + " MCVarDeclarationStatementsASTVariableDeclarator.");
    }

    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#isMCVarDeclarationStatementsASTDeclaratorId(ASTNode)
   */
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    // A null node throws NullPointerException at accept, after reset() has already run.
    reset();
    node.accept(getTraverser());
    return (this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent());
  }

  /**
   * @see IMCFullJavaStatementsTypeDispatcher#asMCVarDeclarationStatementsASTDeclaratorId(ASTNode)
   */
  @Override
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    // On this branch the slot is empty, and the return below is still executed.
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x22462 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }

    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

}
