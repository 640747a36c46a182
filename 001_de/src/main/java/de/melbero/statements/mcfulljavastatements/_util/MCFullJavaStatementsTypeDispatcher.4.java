package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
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
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher that answers "is this node or scope of type X?" by traversing it rather than
 * using instanceof. It implements the handler interface of every language it covers, so the
 * traverser from getTraverser() can hand nodes of any of those languages to it. Each check keeps
 * its result in instance state, so one instance should run only one check at a time; a nested or
 * concurrent check on the same instance would overwrite the fields another check is about to read.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
                                                          MCFullJavaStatementsHandler, MCAssertStatementsHandler,
                                                          MCExceptionStatementsHandler,
                                                          MCLowLevelStatementsHandler, MCReturnStatementsHandler,
                                                          MCSynchronizedStatementsHandler,
                                                          MCArrayStatementsHandler, MCStatementsBasisHandler,
                                                          ExpressionsBasisHandler, MCBasicsHandler,
                                                          MCLiteralsBasisHandler, MCCommonStatementsHandler,
                                                          MCVarDeclarationStatementsHandler, MCBasicTypesHandler,
                                                          OOSymbolsHandler, BasicSymbolsHandler {
  
  /**
   * One Optional per type this dispatcher can recognise. An is-check reads its field right after
   * the traversal, so a field is meaningful only straight after its own is-call and until the next
   * call resets it. These fields have no initializer, so they are null until reset() or the
   * traversal assigns them. Every is-check calls reset() first, which keeps them from being read
   * while still null.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  /**
   * Scope-typed results. Their checks take an IScope instead of an ASTNode, but they use the same
   * reset-then-traverse pattern as the AST checks.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  /**
   * Results for the common-statement node types, including each modifier kind, which has its own
   * field and its own check.
   */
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
  
  /**
   * Scope check. The answer depends only on whether the traversal of this scope fills the matching
   * field, not on the scope's declared Java type.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node) {
    // reset() comes before the traversal so that a field filled by an earlier check on another
    // node cannot make this check true.
    reset();
    // A null node fails here with a NullPointerException, before any field is read.
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * "Cast" by traversal. It reruns the is-check, so the returned value comes from a fresh
   * traversal of this node, never from a cached earlier result.
   */
  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node) {
    // The error code and message are fixed per target type. Changing them changes what log
    // consumers and tests see.
    if (!isMCBasicsIMCBasicsGlobalScope(node))
      Log.error("0x54987x73177 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    // The value is read from the field that the is-check just filled, so nothing may run between
    // the check and this getter that could call reset().
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  /**
   * AST checks follow the scope pattern above: clear, traverse, then read this type's field only.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node))
      Log.error("0x54987x82510 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  /**
   * Each check reads only its own field. If one traversal fills several fields, a single node
   * passes several checks at once.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node))
      Log.error("0x54987x58147 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node))
      Log.error("0x54987x53335 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  /**
   * Scope check for the literals language. Like every check here, it reads its field after
   * traversing the given scope.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node))
      Log.error("0x54987x00148 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node))
      Log.error("0x54987x63070 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node))
      Log.error("0x54987x86959 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  /**
   * Every is-method in this class keeps the same three steps: reset(), traverse, then read the
   * field. Reordering them makes a check report the previous node's result.
   */
  @Override
  public boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node))
      Log.error("0x54987x70871 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    return getOptMCCommonStatementsASTMCJavaBlock();
  }
  
  /**
   * The modifier checks are independent of each other. Each one clears all state and traverses the
   * node again, so testing several modifiers on one node costs one full traversal per check.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node))
      Log.error("0x54987x01714 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    return getOptMCCommonStatementsASTModifierPrivate();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected asMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node))
      Log.error("0x54987x96761 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    return getOptMCCommonStatementsASTModifierProtected();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic asMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node))
      Log.error("0x54987x72126 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    return getOptMCCommonStatementsASTModifierPublic();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic asMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node))
      Log.error("0x54987x13955 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    return getOptMCCommonStatementsASTModifierStatic();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient asMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node))
      Log.error("0x54987x84427 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    return getOptMCCommonStatementsASTModifierTransient();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal asMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node))
      Log.error("0x54987x87807 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    return getOptMCCommonStatementsASTModifierFinal();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node))
      Log.error("0x54987x38615 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    return getOptMCCommonStatementsASTModifierAbstract();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative asMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node))
      Log.error("0x54987x77164 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    return getOptMCCommonStatementsASTModifierNative();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node))
      Log.error("0x54987x68116 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node))
      Log.error("0x54987x20119 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    return getOptMCCommonStatementsASTModifierSynchronized();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierConst asMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node))
      Log.error("0x54987x79058 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    return getOptMCCommonStatementsASTModifierConst();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node))
      Log.error("0x54987x79825 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    return getOptMCCommonStatementsASTModifierVolatile();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node))
      Log.error("0x54987x33256 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    return getOptMCCommonStatementsASTModifierStrictFp();
  }
  
  @Override
  public boolean isMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierDefault asMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node))
      Log.error("0x54987x99852 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    return getOptMCCommonStatementsASTModifierDefault();
  }
  
  @Override
  public boolean isMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTIfStatement asMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node))
      Log.error("0x54987x30164 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    return getOptMCCommonStatementsASTIfStatement();
  }
  
  /**
   * Checks for the for-loop node types. Each one reads only its own field, so a node passing this
   * check says nothing about the ForControl or ForInit checks below.
   */
  @Override
  public boolean isMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTForStatement asMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node))
      Log.error("0x54987x31716 Cannot cast node to type MCCommonStatementsASTForStatement.");
    return getOptMCCommonStatementsASTForStatement();
  }
  
  @Override
  public boolean isMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTCommonForControl asMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node))
      Log.error("0x54987x79165 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    return getOptMCCommonStatementsASTCommonForControl();
  }
  
  /**
   * The ForInit and ForInitByExpressions checks use separate fields. Whether one node satisfies
   * both depends only on which fields its traversal fills.
   */
  @Override
  public boolean isMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }
  
  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTForInit asMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node))
      Log.error("0x54987x48581 Cannot cast node to type MCCommonStatementsASTForInit.");
    return getOptMCCommonStatementsASTForInit();
  }
  
  /**
   * Same reset-then-traverse pattern as the other checks. Its result is the presence of the
   * ForInitByExpressions field after traversal.
   */
  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }
  
  
}
