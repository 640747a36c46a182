package de.melbero.statements.mccommonstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 *
 * This TypeDispatcher is capable of distinguishing a set of types represented
 * by the ast classes of this language.
 * For a given ast node this TypeDispatcher can check whether the node is
 * of one of those types and retrieve a properly casted object.
 * Hence, it effectively realizes a type switch for the ast classes
 * of this language.
 *
 */
public class MCCommonStatementsTypeDispatcher implements IMCCommonStatementsTypeDispatcher,
    MCCommonStatementsHandler,
    MCVarDeclarationStatementsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    ExpressionsBasisHandler,
    OOSymbolsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler
{

  /**
   * Each field records one type check: after a traversal, a present field means the node was
   * reported as that class. The fields are scratch state shared by every method here, so one
   * instance must not run two checks at the same time, and a field's value holds only until the
   * next is- or as-call.
   */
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
  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  /**
   * Casts only after the matching is-check has run. The getter is reached on both paths, so what a
   * failed check returns depends on whether Log.error returns or stops execution.
   */
  @Override
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node){
    if(!isMCCommonStatementsASTModifierPublic(node)){
    // Every error code in this class shares the prefix and differs in the suffix, so a logged
    // message shows which cast failed. A new method needs its own suffix.
    Log.error("0x54987x56578 Cannot cast node to type "
        + "MCCommonStatementsASTModifierPublic."); }
    // Reads the field filled by the traversal the check just ran, so the check must stay before
    // this call.
    return getOptMCCommonStatementsASTModifierPublic();
  }

  /**
   * This is the type test. The node's own accept hands it to the traverser, whose callbacks for
   * the recognized classes fill the fields above. The result is then read from one field, with no
   * instanceof chain over the classes.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node){
    // Clears the shared fields before traversing. Without this, a field filled by an earlier check
    // on another node could make this check report true.
    reset();
    // The whole answer comes from this traversal. The node is not inspected in any other way, so a
    // node class the traverser does not route to these handlers yields false.
    node.accept(getTraverser());
    // Only the field for this one type is read. Others the traversal may have filled are ignored,
    // and stay readable only until the next reset.
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  /**
   * Runs the full check again. Calling the is-method and then this method traverses the node
   * twice.
   */
  @Override
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node){
    if(!isMCCommonStatementsASTModifierStatic(node)){
    Log.error("0x54987x14749 Cannot cast node to type "
        + "MCCommonStatementsASTModifierStatic."); }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  /**
   * Same reset, traverse and read sequence as the static-modifier check. Only the field read
   * differs, and it must be the field matching the method's type, or the method answers for
   * another class.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Override
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node){
    // The check and the getter must name the same type. Pairing one type's check with another's
    // getter would return a field the check never tested.
    if(!isMCCommonStatementsASTModifierTransient(node)){
    Log.error("0x54987x09205 Cannot cast node to type "
        + "MCCommonStatementsASTModifierTransient."); }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Override
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node){
    if(!isMCCommonStatementsASTModifierFinal(node)){
    Log.error("0x54987x58721 Cannot cast node to type "
        + "MCCommonStatementsASTModifierFinal."); }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Override
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node){
    if(!isMCCommonStatementsASTModifierAbstract(node)){
    Log.error("0x54987x99639 Cannot cast node to type "
        + "MCCommonStatementsASTModifierAbstract."); }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node){
    if(!isMCCommonStatementsASTModifierNative(node)){
    Log.error("0x54987x51540 Cannot cast node to type "
        + "MCCommonStatementsASTModifierNative."); }
    return getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node){
    if(!isMCCommonStatementsASTModifierThreadsafe(node)){
    Log.error("0x54987x38484 Cannot cast node to type "
        + "MCCommonStatementsASTModifierThreadsafe."); }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Override
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node){
    if(!isMCCommonStatementsASTModifierSynchronized(node)){
    Log.error("0x54987x90903 Cannot cast node to type "
        + "MCCommonStatementsASTModifierSynchronized."); }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node){
    if(!isMCCommonStatementsASTModifierConst(node)){
    Log.error("0x54987x67470 Cannot cast node to type "
        + "MCCommonStatementsASTModifierConst."); }
    return getOptMCCommonStatementsASTModifierConst();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node){
    if(!isMCCommonStatementsASTModifierVolatile(node)){
    Log.error("0x54987x40849 Cannot cast node to type "
        + "MCCommonStatementsASTModifierVolatile."); }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node){
    if(!isMCCommonStatementsASTModifierStrictFp(node)){
    Log.error("0x54987x94280 Cannot cast node to type "
        + "MCCommonStatementsASTModifierStrictFp."); }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  @Override
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Override
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node){
    if(!isMCCommonStatementsASTModifierDefault(node)){
    Log.error("0x54987x09460 Cannot cast node to type "
        + "MCCommonStatementsASTModifierDefault."); }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  /**
   * Statement checks follow the same pattern as the modifier checks. A single traversal answers
   * only for the type whose field is read here.
   */
  @Override
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node){
    if(!isMCCommonStatementsASTIfStatement(node)){
    Log.error("0x54987x15788 Cannot cast node to type "
        + "MCCommonStatementsASTIfStatement."); }
    return getOptMCCommonStatementsASTIfStatement();
  }

  @Override
  public boolean isMCCommonStatementsASTForStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Override
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node){
    if(!isMCCommonStatementsASTForStatement(node)){
    Log.error("0x54987x12868 Cannot cast node to type "
        + "MCCommonStatementsASTForStatement."); }
    return getOptMCCommonStatementsASTForStatement();
  }

  @Override
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Override
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node){
    if(!isMCCommonStatementsASTCommonForControl(node)){
    Log.error("0x54987x40189 Cannot cast node to type "
        + "MCCommonStatementsASTCommonForControl."); }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  /**
   * Separate fields are kept for the for-init types. Each method reads only its own field, so a
   * node answers true only for the check whose field its traversal filled.
   */
  @Override
  public boolean isMCCommonStatementsASTForInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Override
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node){
    if(!isMCCommonStatementsASTForInit(node)){
    Log.error("0x54987x73083 Cannot cast node to type "
        + "MCCommonStatementsASTForInit."); }
    return getOptMCCommonStatementsASTForInit();
  }

  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node){
    if(!isMCCommonStatementsASTForInitByExpressions(node)){
    Log.error("0x54987x93545 Cannot cast node to type "
        + "MCCommonStatementsASTForInitByExpressions."); }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Override
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node){
    if(!isMCCommonStatementsASTEnhancedForControl(node)){
    Log.error("0x54987x76280 Cannot cast node to type "
        + "MCCommonStatementsASTEnhancedForControl."); }
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Override
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node){
    if(!isMCCommonStatementsASTFormalParameter(node)){
    Log.error("0x54987x36644 Cannot cast node to type "
        + "MCCommonStatementsASTFormalParameter."); }
    return getOptMCCommonStatementsASTFormalParameter();
  }

  @Override
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Override
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node){
    if(!isMCCommonStatementsASTWhileStatement(node)){
    Log.error("0x54987x36836 Cannot cast node to type "
        + "MCCommonStatementsASTWhileStatement."); }
    return getOptMCCommonStatementsASTWhileStatement();
  }

  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Override
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node){
    if(!isMCCommonStatementsASTDoWhileStatement(node)){
    Log.error("0x54987x54407 Cannot cast node to type "
        + "MCCommonStatementsASTDoWhileStatement."); }
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Override
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node){
    if(!isMCCommonStatementsASTSwitchStatement(node)){
    Log.error("0x54987x85507 Cannot cast node to type "
        + "MCCommonStatementsASTSwitchStatement."); }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Override
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node){
    if(!isMCCommonStatementsASTEmptyStatement(node)){
    Log.error("0x54987x63968 Cannot cast node to type "
        + "MCCommonStatementsASTEmptyStatement."); }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node){
    if(!isMCCommonStatementsASTExpressionStatement(node)){
    Log.error("0x54987x46183 Cannot cast node to type "
        + "MCCommonStatementsASTExpressionStatement."); }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Override
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node){
    if(!isMCCommonStatementsASTSwitchBlockStatementGroup(node)){
    Log.error("0x54987x46731 Cannot cast node to type "
        + "MCCommonStatementsASTSwitchBlockStatementGroup."); }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  /**
   * Each switch-label kind has its own field and method. A label node answers true only for the
   * check whose field its traversal filled.
   */
  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Override
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node){
    if(!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)){
    Log.error("0x54987x98598 Cannot cast node to type "
        + "MCCommonStatementsASTConstantExpressionSwitchLabel."); }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  @Override
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node){
    if(!isMCCommonStatementsASTEnumConstantSwitchLabel(node)){
    Log.error("0x54987x96861 Cannot cast node to type "
        + "MCCommonStatementsASTEnumConstantSwitchLabel."); }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node){
    if(!isMCCommonStatementsASTDefaultSwitchLabel(node)){
    Log.error("0x54987x31357 Cannot cast node to type "
        + "MCCommonStatementsASTDefaultSwitchLabel."); }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  /**
   * The break-statement check resets, traverses and reads like the others. Because the fields are
   * shared, its result must be read before another check on the same instance starts.
   */
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

}
