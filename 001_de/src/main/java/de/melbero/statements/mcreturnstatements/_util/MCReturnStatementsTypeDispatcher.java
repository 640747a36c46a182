/*
 * Decides, for an AST node or a symbol-table scope from the return-statement language or from the
 * four other languages whose handlers this class also implements, whether it has a given type, and
 * returns it typed as that type. Each is-query empties every answer field and the traverser's set
 * of traversed elements, lets the node or scope accept the traverser, and reports whether the
 * matching field was filled. The handle methods fill those fields; several of them first hand the
 * same object back to the traverser as a supertype, so one visit can record a node under several
 * types. Each as-query runs its is-query and then reads the field through a getter that logs and
 * throws when the field stayed empty. All answers live in instance fields, so they describe only
 * the most recent query.
 */
package de.melbero.statements.mcreturnstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Registers itself as the handler for all five languages on one traverser, so whichever handle
 * method a node's accept call reaches is one of the methods below. It keeps one Optional per
 * recognised type as the store of answers, and the is, as and getter methods all read from that
 * store rather than testing types with instanceof.
 */
public class MCReturnStatementsTypeDispatcher implements IMCReturnStatementsTypeDispatcher,
    MCReturnStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler {

  /**
   * Holds the return statement found by the latest query. Only handle(ASTReturnStatement) fills
   * it, and reset empties it before each query, so a value left from an earlier node never answers
   * a later check.
   */
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  /**
   * Filled only by handle(MCReturnStatementsLiterals). No handler in this class forwards to that
   * method, so this field is set only if the traverser itself calls it while a node accepts it.
   */
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  /**
   * This field and the next two are set by the three scope handlers of this language. Each of
   * those handlers also pushes the scope down to the matching scope handlers of the other four
   * languages before storing it here.
   */
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  /**
   * Set for a block statement, and also for every statement and every return statement. This holds
   * because handle(ASTReturnStatement) forwards the node as a statement and handle(ASTMCStatement)
   * forwards it again as a block statement.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  /**
   * No handler in this class forwards to handle(ASTMCStatementsBasisNode), so this field is filled
   * only when the traverser's own dispatch lands on that method during accept.
   */
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  /**
   * The next six fields hold the expression-level answers. The plain expression field further down
   * is also filled whenever a name expression or a literal expression is handled, because both of
   * those handlers forward the node as an ASTExpression.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * The expressions-basis scope handlers forward to the basic and literal scope handlers. Filling
   * this field or either of the next two therefore also fills the matching MCBasics and
   * MCLiteralsBasis scope fields below.
   */
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * The five fields for the basic language and the six after them for the literal language are end
   * points. Their handlers only store the value and forward nothing, so filling one of them never
   * fills another.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The one traverser that every query runs through. The handlers route supertype visits back into
   * it with getTraverser().handle, so it has to be the same object this class registered itself on
   * in the constructor.
   */
  protected MCReturnStatementsTraverser traverser;

  /**
   * Obtains the traverser the queries use, makes this object its handler for every language, and
   * then starts all answer fields empty.
   */
  public MCReturnStatementsTypeDispatcher() {
    // The local variable hides the field. setTraverser is what stores it, and that has to happen
    // before reset, which reads this.traverser and would fail with a NullPointerException on a
    // null field.
    MCReturnStatementsTraverser traverser = MCReturnStatementsMill.traverser();
    setTraverser(traverser);
    // Registering this object under each of the five handler slots is what lets one accept call
    // reach the handle methods below, whatever language the node's type comes from.
    getTraverser().setMCReturnStatementsHandler(this);
    getTraverser().setMCStatementsBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);

    // The answer fields have no initialiser. Without this call, an isPresent or get call made
    // before any query would be made on null instead of on an empty Optional.
    reset();
  }

  /**
   * Returns the object to its state before any query by emptying the traverser's record of
   * traversed elements and every answer field. Each is-method calls it first, which is why answers
   * never pile up across queries and why a getter reflects only the last node or scope checked.
   */
  protected void reset() {
    // The set is cleared on the shared traverser itself, so an element recorded while visiting an
    // earlier node is not still on record when the next query begins.
    this.traverser.getTraversedElements().clear();
    // The list below has to name every answer field. A field left out would keep its value from
    // the previous query and could make a later is-check report true for a node of a different
    // type.
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

  }

  /**
   * Answers by visiting, not by instanceof. After reset, the node accepts the traverser, which
   * calls back into the handle method for the node's type, and the answer is whether that run
   * filled the return-statement field. For a return statement, the same run also fills the
   * statement and block-statement fields, so getOptMCStatementsBasisASTMCStatement succeeds
   * afterwards without a second visit.
   */
  @Override
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    // The node's accept decides which handle method runs. A node of any other type leaves the
    // field empty and the method returns false. A null node fails right here with a
    // NullPointerException, because nothing checks for it first.
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  /**
   * Casts by way of the visit: it runs the is-check, logs an error if the check fails, and then
   * returns the stored node. Because the is-check does a full reset and visit, calling is and then
   * as on the same node visits that node twice.
   */
  @Override
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if(!isMCReturnStatementsASTReturnStatement(node)) {
      // Logging does not end the method. If Log.error returns, the getter below finds the field
      // empty, logs a second error and throws IllegalStateException, so a caller gets either the
      // node or an exception, not null.
      Log.error("0x54987x60538 Cannot cast node to type MCReturnStatementsASTReturnStatement.");    }
    // Reads the field the is-check just filled. No cast is needed here, since the handler stored
    // the node already under its declared type.
    return getOptMCReturnStatementsASTReturnStatement();
  }

  /**
   * Uses the same visit-and-check. The literals field is filled only by
   * handle(MCReturnStatementsLiterals), which no handler in this class forwards to, so a true
   * answer needs the traverser itself to reach that method while the node is accepted.
   */
  @Override
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if(!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x76247 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  /**
   * Returns true only if the visit reaches handle(ASTMCReturnStatementsNode). The return-statement
   * handler forwards to the statement handler, not to this one, so being a return statement does
   * not on its own set this field.
   */
  @Override
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if(!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x72101 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  /**
   * The scope form of the query. It resets in the same way, but the scope accepts the traverser
   * instead of a node. A return-statements scope fills its own field and, through the casts in its
   * handler, the scope fields of all four other languages, so one check here also makes
   * isPresentOptMCBasicsIMCBasicsScope true.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  /**
   * Follows the same is, log, get pattern as the node casts. On a mismatch, the getter logs its
   * own entry and throws IllegalStateException, so the logged message is not the last thing that
   * happens.
   */
  @Override
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if(!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x16278 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  /**
   * Filled by handle(IMCReturnStatementsArtifactScope), which first forwards the scope as the
   * artifact-scope type of each of the four other languages. That handler does not set the plain
   * scope field itself, so this check and the plain scope check can give different answers for the
   * same scope.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if(!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x90792 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  /**
   * Has the same shape for global scopes. The four forwarded global-scope handlers fill their own
   * fields on the way, so afterwards the global-scope getters of every language return the checked
   * scope.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if(!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x40167 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  /**
   * True for a block statement and, through the forwarding in the statement handlers, for every
   * statement and return statement too. Example: checking a return statement runs
   * handle(ASTReturnStatement), then handle(ASTMCStatement), then handle(ASTMCBlockStatement), so
   * this method answers true.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if(!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x53867 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * True for a statement or a return statement. A block statement that is not a statement stops at
   * handle(ASTMCBlockStatement), which forwards nothing, so this field stays empty and the answer
   * is false.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if(!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x83908 Cannot cast node to type MCStatementsBasisASTMCStatement.");    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  /**
   * Modifiers are a leaf case. handle(ASTMCModifier) only stores the node, so no other answer
   * field changes and a modifier is not reported as any statement type.
   */
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if(!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x89930 Cannot cast node to type MCStatementsBasisASTMCModifier.");    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  /**
   * Depends on handle(MCStatementsBasisLiterals), which, like the other Literals handlers here, is
   * never forwarded to from another handler in this class.
   */
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if(!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x45923 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * The answer rests entirely on where the traverser's accept dispatch lands, since no handler
   * here forwards to the statements-basis node handler.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if(!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x80663 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * Reached both for a plain statements-basis scope and for any return-statements scope, because
   * handle(IMCReturnStatementsScope) forwards to the statements-basis scope handler before storing
   * its own field.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x70284 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * Also true for a return-statements artifact scope, through the first forwarding call in that
   * scope's handler.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x99582 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  /**
   * Also true for a return-statements global scope. A statements-basis global scope itself fills
   * only this field, since its handler forwards nothing.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x60239 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  /**
   * True for a name expression only. Its handler forwards to handle(ASTExpression), so after a
   * true answer the expression field is set as well, and getOptExpressionsBasisASTExpression
   * returns the same node.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if(!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x88285 Cannot cast node to type ExpressionsBasisASTNameExpression.");    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * True for a literal expression. Its handler forwards the node as an expression but not to
   * handle(ASTLiteral), so the literal answer field is left empty by this handler.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if(!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x43175 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * Arguments are a leaf case. The handler stores the node and forwards nothing, so no expression
   * field is touched.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if(!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x18582 Cannot cast node to type ExpressionsBasisASTArguments.");    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * True for a plain expression and for both name and literal expressions, since both of their
   * handlers forward the node here before storing it under their own type.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if(!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x26696 Cannot cast node to type ExpressionsBasisASTExpression.");    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * Like the other Literals checks, this turns true only if the traverser calls
   * handle(ExpressionsBasisLiterals) directly during accept.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if(!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x37559 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * No handler in this class forwards to handle(ASTExpressionsBasisNode), so a name or literal
   * expression does not make this check true on its own.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if(!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x82043 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * Reached for an expressions-basis scope directly and for any return-statements scope through
   * that handler's forwarding. Its own handler forwards again to the basic and literal scope
   * handlers, so one check can fill three answer fields.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x86794 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * True for an expressions-basis artifact scope and for a return-statements artifact scope.
   * Either way, the basic and literal artifact fields are filled too.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x70216 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * Same chain for global scopes: the expressions-basis global handler forwards to the basic and
   * literal global handlers before storing its own field.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x29561 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * Filled only through handle(MCBasicsLiterals), which nothing in this class calls.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if(!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x88615 Cannot cast node to type MCBasicsMCBasicsLiterals.");    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Answers only whether dispatch reached handle(ASTMCBasicsNode). No other handler here leads
   * into it.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if(!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x90981 Cannot cast node to type MCBasicsASTMCBasicsNode.");    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for a basic scope and for every scope of the three languages above it that forward their
   * scopes down. When a return-statements scope is checked and the traverser routes the calls back
   * here, this field is stored twice, once directly and once through the expressions-basis
   * handler; both stores hold the same scope, so the answer does not change.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if(!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x84502 Cannot cast node to type MCBasicsIMCBasicsScope.");    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * Reached the same way as the plain basic scope check, through the artifact-scope forwarding
   * chain.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if(!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x00072 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * Reached through the global-scope forwarding chain of the return-statements and
   * expressions-basis handlers.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if(!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x50215 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Leaf handler: a literal fills only this field, so a literal is not reported as an expression
   * here; that needs a literal expression node.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x70766 Cannot cast node to type MCLiteralsBasisASTLiteral.");    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Filled only if the traverser calls handle(MCLiteralsBasisLiterals) directly.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x92259 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * No handler here forwards to handle(ASTMCLiteralsBasisNode), including handle(ASTLiteral), so a
   * literal does not make this true by forwarding.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x96457 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for a literals-basis scope and, through forwarding, for return-statements and
   * expressions-basis scopes.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x88812 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * Reached for literal artifact scopes and for the artifact scopes of the two languages whose
   * handlers forward to this one.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x34270 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * The last scope check. Its handler is an end point, so a literals-basis global scope fills this
   * field alone.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x21871 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Forwards the node to the traverser as an ASTMCStatement first, which comes back into
   * handle(ASTMCStatement) here and from there into handle(ASTMCBlockStatement), and only then
   * stores the node under its own type. The three stores touch different fields, so their order
   * does not change the result.
   */
  @Override
  public void handle(ASTReturnStatement node) {
    // The cast selects the traverser's statement overload. Without it, Java overload resolution
    // would pick the traverser's return-statement overload for this static type instead.
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }

  public void handle(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals node) {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }

  /**
   * Stores and forwards nothing, so it is not part of any chain started by another handler here.
   */
  @Override
  public void handle(ASTMCReturnStatementsNode node) {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }

  /**
   * Pushes the scope down as the scope type of each of the four other languages before storing it,
   * so one visit of a return-statements scope answers the plain scope checks of all five
   * languages.
   */
  @Override
  public void handle(IMCReturnStatementsScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    // This step goes through handle(IExpressionsBasisScope), which itself forwards to the basic
    // and literal scope handlers. If the traverser routes those calls back here, the next two
    // lines store the same scope in those two fields a second time.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptMCReturnStatementsIMCReturnStatementsScope(scope);
  }

  /**
   * Mirrors the plain scope handler for artifact scopes: four forwards down, then its own store.
   */
  @Override
  public void handle(IMCReturnStatementsArtifactScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(scope);
  }

  /**
   * Mirrors the plain scope handler for global scopes, with the same double arrival at the basic
   * and literal global handlers via the expressions-basis step.
   */
  @Override
  public void handle(IMCReturnStatementsGlobalScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(scope);
  }

  /**
   * Leaf of the statement chain: it stores the node and forwards nothing, so a bare block
   * statement fills this field alone.
   */
  @Override
  public void handle(ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }

  /**
   * Forwards before storing, as handle(ASTReturnStatement) does, so any statement also counts as a
   * block statement.
   */
  @Override
  public void handle(ASTMCStatement node) {
    // The cast picks the block-statement overload. Left as ASTMCStatement, the call would select
    // the traverser's statement overload again.
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement)node);
    setOptMCStatementsBasisASTMCStatement(node);
  }

  /**
   * Leaf handler; it touches no field but its own.
   */
  @Override
  public void handle(ASTMCModifier node) {
    setOptMCStatementsBasisASTMCModifier(node);
  }

  public void handle(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals node) {
    setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }

  /**
   * Reached only by the traverser's own dispatch, never by forwarding from another handler in this
   * class.
   */
  @Override
  public void handle(ASTMCStatementsBasisNode node) {
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }

  /**
   * This handler and the next two only store. They are reached directly for statements-basis
   * scopes and through forwarding for return-statements scopes.
   */
  @Override
  public void handle(IMCStatementsBasisScope scope) {
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }

  @Override
  public void handle(IMCStatementsBasisArtifactScope scope) {
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCStatementsBasisGlobalScope scope) {
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }

  /**
   * Forwards the node as an expression before storing it, so a name expression fills both the
   * name-expression field and the expression field.
   */
  @Override
  public void handle(ASTNameExpression node) {
    // The cast steers the traverser to its expression overload and away from its name-expression
    // overload.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  /**
   * Has the same forwarding as the name-expression handler; it fills the literal-expression and
   * expression fields and nothing else.
   */
  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  /**
   * Leaf handler: arguments do not count as an expression here.
   */
  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * End of the expression chain. Name and literal expressions both arrive here through forwarding,
   * and a plain expression arrives directly.
   */
  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  /**
   * Forwards the scope to the basic and literal scope handlers before storing it, which mirrors
   * the return-statements scope handler one level down.
   */
  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  /**
   * Does the same for artifact scopes: two forwards down, then its own store.
   */
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  /**
   * Does the same for global scopes: two forwards down, then its own store.
   */
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  /**
   * Not reached through any forwarding here; only a direct call from the traverser sets this
   * field.
   */
  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * End point of every plain scope chain: no forwarding, just the store. This is where a
   * return-statements or expressions-basis scope finally arrives.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * End point of the artifact-scope chains started by the two higher artifact handlers.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * End point of the global-scope chains started by the two higher global handlers.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Stores the literal without forwarding, so a literal does not fill the literals-basis node
   * field.
   */
  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * End point for literal scopes. Both higher plain scope handlers forward here.
   */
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

  /**
   * Every query and every forwarded handle call goes through this one traverser. Replacing it with
   * setTraverser after construction leaves the handler registrations made in the constructor on
   * the old object.
   */
  @Override
  public MCReturnStatementsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Stores the traverser without registering this object as its handler. That registration is done
   * only in the constructor.
   */
  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The other languages' setTraverser overloads are required by their handler interfaces but have
   * empty bodies. This object uses only the return-statements traverser, which it obtains itself.
   */
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  /**
   * Returns the stored node or, when the field is empty, logs and throws IllegalStateException. It
   * does not return null, because the setter stores null as an empty Optional.
   */
  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (this.isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    
    // The log entry comes before the throw, so a failed get leaves a record even if the exception
    // is caught higher up.
    Log.error("0xA7003x96805 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reads the state from the latest query only; the next is-call resets it to empty before
   * visiting.
   */
  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  /**
   * ofNullable turns null into absent, so passing null has the same effect as the Absent method
   * below.
   */
  public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }
  
  /**
   * Clears just this field, unlike reset, which clears all of them along with the traverser's
   * record.
   */
  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }

  /**
   * Succeeds only after a query that reached the Literals handler; otherwise it logs and throws
   * like the other getters.
   */
  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (this.isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    
    Log.error("0xA7003x55717 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }
  
  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }

  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (this.isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    
    Log.error("0xA7003x19133 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }
  
  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }

  /**
   * After a plain scope check of a return-statements scope, this returns that scope, and the four
   * other languages' plain scope getters return it too.
   */
  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (this.isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    
    Log.error("0xA7003x80625 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }

  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (this.isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x44143 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }

  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (this.isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x40463 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }

  /**
   * After a return-statement or statement check that answered true, this getter also succeeds,
   * because the forwarding chain stores the same node here.
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (this.isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    
    Log.error("0xA7003x40565 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
  
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  /**
   * Also holds a return statement after a return-statement check, since the return-statement
   * handler forwards through the statement handler.
   */
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (this.isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    
    Log.error("0xA7003x63525 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }
  
  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (this.isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    
    Log.error("0xA7003x51381 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }
  
  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }
  
  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (this.isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    
    Log.error("0xA7003x21429 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  
  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }
  
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (this.isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    
    Log.error("0xA7003x55935 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  
  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }
  
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (this.isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    
    Log.error("0xA7003x19071 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (this.isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x48191 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (this.isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x36193 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  /**
   * After a true name-expression check, the same node sits here and in the plain expression field.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (this.isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    
    Log.error("0xA7003x05272 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (this.isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    
    Log.error("0xA7003x94630 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (this.isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    
    Log.error("0xA7003x12548 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }
  
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * After any true name, literal or plain expression check, this holds the checked node.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (this.isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    
    Log.error("0xA7003x45560 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (this.isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    
    Log.error("0xA7003x35286 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (this.isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    
    Log.error("0xA7003x80024 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    
    Log.error("0xA7003x85144 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x75980 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x63342 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (this.isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    
    Log.error("0xA7003x54935 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (this.isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    
    Log.error("0xA7003x25973 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /**
   * After a plain scope check of a return-statements or expressions-basis scope, this returns the
   * same scope object that was checked.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (this.isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    
    Log.error("0xA7003x09595 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (this.isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    
    Log.error("0xA7003x64383 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    
    Log.error("0xA7003x33631 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * Holds a value only after a node whose dispatch reached handle(ASTLiteral) directly; a literal
   * expression does not lead here.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (this.isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    
    Log.error("0xA7003x36177 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    
    Log.error("0xA7003x81813 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    
    Log.error("0xA7003x04575 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    
    Log.error("0xA7003x49409 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x14335 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Like every getter in this class, it returns only what the latest query stored, and an empty
   * field ends in a logged error and an IllegalStateException.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x52193 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
}
