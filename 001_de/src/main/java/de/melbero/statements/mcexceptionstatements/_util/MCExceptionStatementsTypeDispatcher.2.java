package de.melbero.statements.mcexceptionstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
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
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This class implements the handler interfaces of this language and of the languages it draws on.
 * That lets the traverser from getTraverser() hand nodes of any of them back to this one object.
 * Every query overwrites shared fields, so one instance answers one query at a time. Interleaved
 * or concurrent calls on the same instance would see each other's results.
 */
public class MCExceptionStatementsTypeDispatcher  implements IMCExceptionStatementsTypeDispatcher
, MCExceptionStatementsHandler
, MCCommonStatementsHandler
, MCVarDeclarationStatementsHandler
, MCStatementsBasisHandler
, MCBasicTypesHandler
, ExpressionsBasisHandler
, OOSymbolsHandler
, MCBasicsHandler
, MCLiteralsBasisHandler
, BasicSymbolsHandler {
  
  /**
   * Each Optional holds the outcome of the latest traversal for one target type. If it is present
   * after the traversal, the matching is-method answers true. A field means something only between
   * the reset() and traversal of one query and the start of the next.
   */
  protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;
  
  protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
  
  protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
  
  protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
  
  protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
  
  protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
  
  protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
  
  protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
  
  @Override
  public ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) {
    // This uses the same check-then-get order as the other as-methods. The check's traversal
    // always runs before the getter is reached.
    if(!isMCExceptionStatementsASTTryLocalVariableDeclaration(node)){
      Log.error("0x54987x72404 Cannot cast node to type MCExceptionStatementsASTTryLocalVariableDeclaration.");
    }
    return getOptMCExceptionStatementsASTTryLocalVariableDeclaration();
  }
  
  @Override
  public boolean isMCExceptionStatementsASTCatchClause(ASTNode node)  {
    // reset() has to run before the traversal. Otherwise a field left set by an earlier query
    // could make this return true for a node of another type. It also gives the fields their first
    // value: they have no initializer and stay null until reset() assigns them.
    reset();
    // The traversal is the type test itself, with no instanceof check. The answer therefore
    // depends on which handler the traverser routes this node to. A null node throws a
    // NullPointerException here, before anything is logged.
    node.accept(getTraverser());
    // Only this type's field is read. The answer therefore does not depend on whether the same
    // traversal also set fields for other types.
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }
  
  @Override
  public ASTCatchClause asMCExceptionStatementsASTCatchClause(ASTNode node) {
    // The check is not a pure test. It resets and traverses the node again, so it must stay ahead
    // of the getter below. The getter is only reached after the fields describe this node rather
    // than one from an earlier query.
    if(!isMCExceptionStatementsASTCatchClause(node)){
      // A failed check is only reported through Log.error. Whenever that call returns instead of
      // stopping, control still reaches the getter below.
      Log.error("0x54987x88552 Cannot cast node to type MCExceptionStatementsASTCatchClause.");
    }
    // The value returned is whatever the getter yields once the check has run. A caller that casts
    // without asking the is-method first gets only the logged error as a sign of a mismatch.
    return getOptMCExceptionStatementsASTCatchClause();
  }
  
  @Override
  public boolean isMCExceptionStatementsASTCatchTypeList(ASTNode node)  {
    // Even if this node was just tested for another type, it is reset and traversed again. Results
    // are never cached between calls.
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }
  
  @Override
  public ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(ASTNode node) {
    if(!isMCExceptionStatementsASTCatchTypeList(node)){
      Log.error("0x54987x99151 Cannot cast node to type MCExceptionStatementsASTCatchTypeList.");
    }
    return getOptMCExceptionStatementsASTCatchTypeList();
  }
  
  @Override
  public boolean isMCExceptionStatementsASTThrowStatement(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }
  
  @Override
  public ASTThrowStatement asMCExceptionStatementsASTThrowStatement(ASTNode node) {
    if(!isMCExceptionStatementsASTThrowStatement(node)){
      Log.error("0x54987x55029 Cannot cast node to type MCExceptionStatementsASTThrowStatement.");
    }
    return getOptMCExceptionStatementsASTThrowStatement();
  }
  
  @Override
  public boolean isMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }
  
  @Override
  public MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node) {
    if(!isMCExceptionStatementsMCExceptionStatementsLiterals(node)){
      Log.error("0x54987x48449 Cannot cast node to type MCExceptionStatementsMCExceptionStatementsLiterals.");
    }
    return getOptMCExceptionStatementsMCExceptionStatementsLiterals();
  }
  
  @Override
  public boolean isMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node) {
    if(!isMCExceptionStatementsASTMCExceptionStatementsNode(node)){
      Log.error("0x54987x59485 Cannot cast node to type MCExceptionStatementsASTMCExceptionStatementsNode.");
    }
    return getOptMCExceptionStatementsASTMCExceptionStatementsNode();
  }
  
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsScope(IScope scope)  {
    reset();
    // A scope goes the same way as an AST node: accept on the scope drives the traversal. The same
    // rule applies, reset first and then traverse. A null scope fails here with a
    // NullPointerException.
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }
  
  @Override
  public IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(IScope scope) {
    if(!isMCExceptionStatementsIMCExceptionStatementsScope(scope)){
      Log.error("0x54987x95136 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsScope();
  }
  
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope)  {
    // Artifact-scope and global-scope queries traverse the whole scope again, just like the plain
    // scope query. Asking all three for one scope runs three traversals.
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope) {
    if(!isMCExceptionStatementsIMCExceptionStatementsArtifactScope(scope)){
      Log.error("0x54987x83954 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsArtifactScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope();
  }
  
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope)  {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
    if(!isMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope)){
      Log.error("0x54987x29725 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsGlobalScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope();
  }
  
  /**
   * The MCCommonStatements fields follow the same rules as the MCExceptionStatements fields above.
   * reset() prepares them, the traversal sets them, and only the next query replaces them.
   */
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  
  @Override
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }
  
  @Override
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if(!isMCCommonStatementsASTMCJavaBlock(node)){
      Log.error("0x54987x77941 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }
  
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  
  /**
   * Each modifier kind has its own field and method pair, so one call tests for exactly one
   * modifier kind. Testing one node for several modifiers resets and traverses it once per call.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }
  
  @Override
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if(!isMCCommonStatementsASTModifierPrivate(node)){
      Log.error("0x54987x06348 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }
  
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  
  @Override
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  
  @Override
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if(!isMCCommonStatementsASTModifierProtected(node)){
      Log.error("0x54987x73143 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }
  
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  
  @Override
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }
  
  @Override
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if(!isMCCommonStatementsASTModifierPublic(node)){
      Log.error("0x54987x99008 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }
  
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  
  @Override
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }
  
  @Override
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if(!isMCCommonStatementsASTModifierStatic(node)){
      Log.error("0x54987x57179 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }
  
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  
  @Override
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }
  
  @Override
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if(!isMCCommonStatementsASTModifierTransient(node)){
      Log.error("0x54987x59251 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }
  
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  
  @Override
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }
  
  @Override
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if(!isMCCommonStatementsASTModifierFinal(node)){
      Log.error("0x54987x84705 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }
  
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  
  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }
  
  @Override
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if(!isMCCommonStatementsASTModifierAbstract(node)){
      Log.error("0x54987x51719 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }
  
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  
  @Override
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }
  
  @Override
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if(!isMCCommonStatementsASTModifierNative(node)){
      Log.error("0x54987x93970 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }
  
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  
  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }
  
  @Override
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if(!isMCCommonStatementsASTModifierThreadsafe(node)){
      Log.error("0x54987x29202 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }
  
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  
  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }
  
  @Override
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if(!isMCCommonStatementsASTModifierSynchronized(node)){
      Log.error("0x54987x22763 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }
  
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  
  @Override
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }
  
  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if(!isMCCommonStatementsASTModifierConst(node)){
      Log.error("0x54987x75956 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }
  
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  
  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }
  
  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if(!isMCCommonStatementsASTModifierVolatile(node)){
      Log.error("0x54987x10509 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }
  
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  
  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }
  
  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if(!isMCCommonStatementsASTModifierStrictFp(node)){
      Log.error("0x54987x57078 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }
  
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  
  @Override
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }
  
  @Override
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if(!isMCCommonStatementsASTModifierDefault(node)){
      Log.error("0x54987x59382 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }
  
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  
  @Override
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }
  
  @Override
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if(!isMCCommonStatementsASTIfStatement(node)){
      Log.error("0x54987x37234 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }
  
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  
  @Override
  public boolean isMCCommonStatementsASTForStatement(ASTNode node)  {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }
  
  @Override
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if(!isMCCommonStatementsASTForStatement(node)){
      Log.error("0x54987x14522 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }
  
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  
  @Override
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node)  {
    // The for-control type gets its own field, separate from the for-statement type. The two
    // queries answer independently and each one traverses the node again.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }
  
  @Override
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if(!isMCCommonStatementsASTCommonForControl(node)){
      Log.error("0x54987x11169 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }
  
}
