/*
 * Answers runtime type questions about AST nodes and symbol-table scopes of the assert-statements
 * language and its four base languages by visiting them, not by casting. The constructor registers
 * this object as all five handlers of one MCAssertStatementsTraverser. Each is* query clears every
 * Optional slot, lets the node or scope accept that traverser, and reports whether the handler for
 * the asked type filled its slot. Several handlers first pass the object back to the traverser
 * under a supertype, so one visit can fill several slots. Each as* method reruns its query and
 * returns the slot through a getter that throws IllegalStateException when the slot is empty. The
 * slots are shared instance state, so a result holds only until the next query on the same
 * instance.
 */
package de.melbero.statements.mcassertstatements._util;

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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class MCAssertStatementsTypeDispatcher implements IMCAssertStatementsTypeDispatcher,
MCAssertStatementsHandler,MCStatementsBasisHandler,ExpressionsBasisHandler,MCBasicsHandler,MCLiteralsBasisHandler{
  
  /**
   * Slots for the assert-statements language. Each holds the object last passed to its handle
   * method since the latest reset, or is empty. The is* queries test them and the getOpt* getters
   * unwrap them.
   */
  protected java.util.Optional<de.melbero.statements.mcassertstatements._ast.ASTAssertStatement> optMCAssertStatementsASTAssertStatement;
  protected java.util.Optional<de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals> optMCAssertStatementsMCAssertStatementsLiterals;
  protected java.util.Optional<de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode> optMCAssertStatementsASTMCAssertStatementsNode;
  protected java.util.Optional<de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope> optMCAssertStatementsIMCAssertStatementsScope;
  protected java.util.Optional<de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope> optMCAssertStatementsIMCAssertStatementsArtifactScope;
  protected java.util.Optional<de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope> optMCAssertStatementsIMCAssertStatementsGlobalScope;
  
  /**
   * Slots for the statements-basis types. The block-statement and statement slots are also filled
   * when an assert statement is handled, because handle(ASTAssertStatement) forwards through the
   * traverser to handle(ASTMCStatement), which forwards again to the block-statement handler.
   */
  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> optMCStatementsBasisASTMCStatement;
  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> optMCStatementsBasisASTMCModifier;
  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  /**
   * The three statements-basis scope slots can also be filled by the matching assert-statements
   * scope handlers, which forward each scope under these interfaces before recording their own
   * slot.
   */
  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  
  /**
   * Slots for expression types. The general ASTExpression slot is also filled whenever a name or
   * literal expression is handled, since both of those handlers forward the node as ASTExpression
   * first.
   */
  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments;
  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression;
  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  /**
   * Expressions-basis scope slots. Their handlers forward in turn to the basics and literals-basis
   * scope handlers, so filling one of these also fills the matching slots declared further down.
   */
  protected java.util.Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected java.util.Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected java.util.Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  /**
   * Slots for the basics language. Nothing here forwards further, but the basics scope slots
   * receive forwarded scopes from both the expressions-basis and the assert-statements scope
   * handlers.
   */
  protected java.util.Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected java.util.Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected java.util.Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected java.util.Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected java.util.Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /**
   * Slots for the literals-basis language. Its scope slots can be written twice during one visit
   * of an assert-statements scope, once directly and once through the expressions-basis handler;
   * the second write stores the same object.
   */
  protected java.util.Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected java.util.Optional<de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected java.util.Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected java.util.Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected java.util.Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected java.util.Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * The single traverser that drives every query. reset() reads it, so it must be set before reset
   * runs; the constructor does this by calling setTraverser first.
   */
  protected MCAssertStatementsTraverser traverser;

 
/**
 * Gets a traverser from the mill and makes this object the handler for the assert-statements
 * language and its four base languages. Every handle call the traverser makes for those languages
 * then lands in this class.
 */
public MCAssertStatementsTypeDispatcher() {
    // The local variable shadows the field. The field is filled only by the setTraverser call that
    // follows, and getTraverser() reads the field from then on.
    MCAssertStatementsTraverser traverser = MCAssertStatementsMill.traverser();  
    this.setTraverser(traverser);
    // Registering the same instance for all five languages lets a forwarded handle call reach
    // another method of this class and fill a second slot. An example is an assert statement
    // passed on as ASTMCStatement.
    this.getTraverser().setMCAssertStatementsHandler(this);
    this.getTraverser().setMCStatementsBasisHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    // Must run after the traverser is stored, because reset() clears the traverser's traversed
    // elements through the field. It also gives every slot its first empty Optional.
    reset();
  }

/**
 * Returns the dispatcher to a blank state before each query. The traverser's collection of
 * traversed elements is emptied and all 34 slots become Optional.empty, so a slot can be present
 * only if the current visit filled it.
 */
protected void reset(){
  // Empties the traverser's record before the new visit, so nothing recorded during an earlier
  // query stays in it.
  this.traverser.getTraversedElements().clear();
  
    // Every slot field declared above is cleared in this list. A slot added to the class must also
    // be cleared here, or an old result could show up in the next query's answer.
    this.optMCAssertStatementsASTAssertStatement = Optional.empty();
    this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.empty();
    this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.empty();
    this.optMCAssertStatementsIMCAssertStatementsScope = Optional.empty();
    this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.empty();
    this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.empty();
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
   * Example: when the visit reaches handle(ASTAssertStatement), this slot is filled, and so are
   * the statement and block-statement slots through forwarding. When any other handler is reached
   * instead, the slot stays empty and the result is false.
   */
  @Override public boolean isMCAssertStatementsASTAssertStatement(de.melbero.ast.ASTNode node) {
      // Clearing first is required. Without it, a slot filled by an earlier query would make this
      // return true for an unrelated node.
      reset();
      // The node drives dispatch by accepting the traverser, and the handle methods of this class
      // record in the slots what reaches them.
      node.accept(getTraverser());
      return optMCAssertStatementsASTAssertStatement.isPresent();
  }
  /**
   * Reruns the query on node, logs an error when the slot is empty, and then returns the unwrapped
   * slot. On a miss the getter logs again and throws IllegalStateException, so no path here
   * returns null.
   */
  @Override public ASTAssertStatement asMCAssertStatementsASTAssertStatement(de.melbero.ast.ASTNode node) {
    // The check resets and revisits, so this method never reuses a result from an earlier call.
    if(!isMCAssertStatementsASTAssertStatement(node)){
      Log.error("0x54987x31942 Cannot cast node to type MCAssertStatementsASTAssertStatement.");
    }
    return this.getOptMCAssertStatementsASTAssertStatement();
  }
  /**
   * True only when handle(MCAssertStatementsLiterals) ran during this visit. No other handler in
   * this class forwards to it, so assert statements and base-language nodes do not fill this slot.
   */
  @Override public boolean isMCAssertStatementsMCAssertStatementsLiterals(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
  }
  /**
   * On a miss, the logged error here is followed by the getter's own logged error and an
   * IllegalStateException.
   */
  @Override public MCAssertStatementsLiterals asMCAssertStatementsMCAssertStatementsLiterals(de.melbero.ast.ASTNode node) {
    if(!isMCAssertStatementsMCAssertStatementsLiterals(node)){
      Log.error("0x54987x08509 Cannot cast node to type MCAssertStatementsMCAssertStatementsLiterals.");
    }
    return this.getOptMCAssertStatementsMCAssertStatementsLiterals();
  }
  /**
   * Filled only by handle(ASTMCAssertStatementsNode). handle(ASTAssertStatement) does not forward
   * there, so visiting an assert statement does not make this true through this class's handlers.
   */
  @Override public boolean isMCAssertStatementsASTMCAssertStatementsNode(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
  }
  /**
   * Returns the node typed as the assert-statements node interface when the query succeeds. The
   * value is whatever object the traverser handed to that handler.
   */
  @Override public ASTMCAssertStatementsNode asMCAssertStatementsASTMCAssertStatementsNode(de.melbero.ast.ASTNode node) {
    if(!isMCAssertStatementsASTMCAssertStatementsNode(node)){
      Log.error("0x54987x89573 Cannot cast node to type MCAssertStatementsASTMCAssertStatementsNode.");
    }
    return this.getOptMCAssertStatementsASTMCAssertStatementsNode();
  }
  /**
   * Scope queries mirror node queries but start from scope.accept. Visiting an
   * IMCAssertStatementsScope also fills the statements-basis, expressions-basis, basics and
   * literals-basis scope slots through the handler's forwarding.
   */
  @Override public boolean isMCAssertStatementsIMCAssertStatementsScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCAssertStatementsIMCAssertStatementsScope.isPresent();
  }
  /**
   * Returns the scope recorded by handle(IMCAssertStatementsScope). If that handler is not
   * reached, the slot is empty and the getter throws.
   */
  @Override public IMCAssertStatementsScope asMCAssertStatementsIMCAssertStatementsScope(de.melbero.symboltable.IScope scope) {
    if(!isMCAssertStatementsIMCAssertStatementsScope(scope)){
      Log.error("0x54987x82550 Cannot cast node to type MCAssertStatementsIMCAssertStatementsScope.");
    }
    return this.getOptMCAssertStatementsIMCAssertStatementsScope();
  }
  /**
   * Artifact scopes have their own slot. This is true only when
   * handle(IMCAssertStatementsArtifactScope) ran, independent of the plain-scope slot checked
   * above.
   */
  @Override public boolean isMCAssertStatementsIMCAssertStatementsArtifactScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
  }
  /**
   * After a hit, the four base-language artifact-scope slots also hold the returned object,
   * because the check ran the forwarding handler. They keep it until the next reset.
   */
  @Override public IMCAssertStatementsArtifactScope asMCAssertStatementsIMCAssertStatementsArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isMCAssertStatementsIMCAssertStatementsArtifactScope(scope)){
      Log.error("0x54987x29048 Cannot cast node to type MCAssertStatementsIMCAssertStatementsArtifactScope.");
    }
    return this.getOptMCAssertStatementsIMCAssertStatementsArtifactScope();
  }
  /**
   * Global scopes are recorded by handle(IMCAssertStatementsGlobalScope). That handler first
   * forwards the scope under the four base global-scope interfaces and only then fills this slot.
   */
  @Override public boolean isMCAssertStatementsIMCAssertStatementsGlobalScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
  }
  /**
   * After a successful call, the global-scope slots of the four base languages also hold this
   * scope, because the check above ran the forwarding handler.
   */
  @Override public IMCAssertStatementsGlobalScope asMCAssertStatementsIMCAssertStatementsGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isMCAssertStatementsIMCAssertStatementsGlobalScope(scope)){
      Log.error("0x54987x93703 Cannot cast node to type MCAssertStatementsIMCAssertStatementsGlobalScope.");
    }
    return this.getOptMCAssertStatementsIMCAssertStatementsGlobalScope();
  }
  /**
   * Three routes fill this slot: a direct handle(ASTMCBlockStatement) call, forwarding from
   * handle(ASTMCStatement), and forwarding from handle(ASTAssertStatement) through
   * handle(ASTMCStatement). Example: a visit that reaches the assert-statement handler makes this
   * return true.
   */
  @Override public boolean isMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  /**
   * For an assert statement this returns that same statement typed as ASTMCBlockStatement, since
   * the forwarding chain records the one object in all three statement slots.
   */
  @Override public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCBlockStatement(node)){
      Log.error("0x54987x78347 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }
  /**
   * Filled by handle(ASTMCStatement), whether called directly or reached from
   * handle(ASTAssertStatement). A plain block statement does not fill it, because forwarding goes
   * only from statement to block statement, never back.
   */
  @Override public boolean isMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCStatementsBasisASTMCStatement.isPresent();
  }
  /**
   * Example: a visit that reaches only the modifier handler fills only the modifier slot. This
   * method then logs an error, and the getter throws IllegalStateException.
   */
  @Override public ASTMCStatement asMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCStatement(node)){
      Log.error("0x54987x94460 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return this.getOptMCStatementsBasisASTMCStatement();
  }
  /**
   * Only handle(ASTMCModifier) writes this slot; no statement handler forwards to it.
   */
  @Override public boolean isMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCStatementsBasisASTMCModifier.isPresent();
  }
  /**
   * A successful return means the last visit reached the modifier handler. The value stays
   * readable through getOptMCStatementsBasisASTMCModifier until the next query resets it.
   */
  @Override public ASTMCModifier asMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCModifier(node)){
      Log.error("0x54987x92458 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return this.getOptMCStatementsBasisASTMCModifier();
  }
  /**
   * Written only by handle(MCStatementsBasisLiterals), a handler that forwards nothing.
   */
  @Override public boolean isMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  /**
   * On an empty slot, the caller gets IllegalStateException from the getter after the logged
   * errors.
   */
  @Override public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisMCStatementsBasisLiterals(node)){
      Log.error("0x54987x89731 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }
  /**
   * Filled solely by handle(ASTMCStatementsBasisNode). The statement and block-statement handlers
   * do not forward to it, so those nodes alone do not make this true through this class.
   */
  @Override public boolean isMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  /**
   * Gives the result typed as the statements-basis node interface. The check runs a full reset and
   * visit first, so the slot cannot hold a stale value.
   */
  @Override public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCStatementsBasisNode(node)){
      Log.error("0x54987x94263 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }
  /**
   * True when handle(IMCStatementsBasisScope) ran. The traverser may call it directly, or
   * handle(IMCAssertStatementsScope) may forward an assert-statements scope under this interface.
   */
  @Override public boolean isMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  /**
   * Example: an assert-statements scope passes this check through forwarding, so this returns that
   * scope typed as IMCStatementsBasisScope.
   */
  @Override public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisScope(scope)){
      Log.error("0x54987x46644 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }
  /**
   * Artifact variant. It is filled by its own handler or by forwarding from
   * handle(IMCAssertStatementsArtifactScope), and that handler forwards nothing further.
   */
  @Override public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  /**
   * Returns the recorded artifact scope. On a miss, the logged error is followed by the getter's
   * IllegalStateException.
   */
  @Override public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)){
      Log.error("0x54987x51550 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }
  /**
   * Global variant. It is filled directly, or when an assert-statements global scope is handled,
   * since that handler forwards here first.
   */
  @Override public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  /**
   * Returns the object the traverser passed to the handler, typed as the statements-basis global
   * scope.
   */
  @Override public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)){
      Log.error("0x54987x47249 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }
  /**
   * Name expressions fill this slot and also the general expression slot, because their handler
   * forwards the node as ASTExpression first. Example: a name expression answers true both here
   * and in isExpressionsBasisASTExpression.
   */
  @Override public boolean isExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optExpressionsBasisASTNameExpression.isPresent();
  }
  /**
   * Returns the name expression recorded by the last visit. A literal expression fills the general
   * expression slot but not this one, so it takes the error path.
   */
  @Override public ASTNameExpression asExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
    if(!isExpressionsBasisASTNameExpression(node)){
      Log.error("0x54987x62397 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }
  /**
   * Handled like name expressions: the expression slot is written first through forwarding, then
   * this slot.
   */
  @Override public boolean isExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  /**
   * Only visits that reached handle(ASTLiteralExpression) succeed; others end in the getter's
   * IllegalStateException.
   */
  @Override public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
    if(!isExpressionsBasisASTLiteralExpression(node)){
      Log.error("0x54987x48601 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }
  /**
   * Argument lists have a handler that forwards nothing, so this is the only slot this class
   * writes for them.
   */
  @Override public boolean isExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optExpressionsBasisASTArguments.isPresent();
  }
  /**
   * Returns the recorded arguments node after a fresh reset and visit.
   */
  @Override public ASTArguments asExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
    if(!isExpressionsBasisASTArguments(node)){
      Log.error("0x54987x19082 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }
  /**
   * Three routes fill this slot: handle(ASTExpression) directly, or forwarding from the
   * name-expression or literal-expression handler. Example: a visit that reaches the
   * literal-expression handler answers true.
   */
  @Override public boolean isExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optExpressionsBasisASTExpression.isPresent();
  }
  /**
   * For a name or literal expression this returns that expression typed as ASTExpression, since
   * forwarding records the same object in two slots.
   */
  @Override public ASTExpression asExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
    if(!isExpressionsBasisASTExpression(node)){
      Log.error("0x54987x13272 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }
  /**
   * Written only by handle(ExpressionsBasisLiterals), which forwards nothing.
   */
  @Override public boolean isExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  /**
   * On a miss, this ends in IllegalStateException from the getter.
   */
  @Override public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    if(!isExpressionsBasisExpressionsBasisLiterals(node)){
      Log.error("0x54987x79369 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }
  /**
   * Filled only by handle(ASTExpressionsBasisNode); none of the expression handlers forward to it.
   */
  @Override public boolean isExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  /**
   * Returns the expressions-basis node view of the visited node when its handler ran.
   */
  @Override public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    if(!isExpressionsBasisASTExpressionsBasisNode(node)){
      Log.error("0x54987x13755 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }
  /**
   * Filled directly by handle(IExpressionsBasisScope) or through forwarding from
   * handle(IMCAssertStatementsScope). Either way, that handler also forwards to the basics and
   * literals-basis scope handlers.
   */
  @Override public boolean isExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  /**
   * On success, the basics and literals-basis scope slots also hold this scope, written during the
   * same visit.
   */
  @Override public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisScope(scope)){
      Log.error("0x54987x24298 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }
  /**
   * Artifact-scope counterpart. It is filled directly or through
   * handle(IMCAssertStatementsArtifactScope), and its handler forwards to the basics and literals
   * artifact handlers.
   */
  @Override public boolean isExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  /**
   * Returns the artifact scope typed for the expressions-basis language.
   */
  @Override public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisArtifactScope(scope)){
      Log.error("0x54987x37272 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
  /**
   * Global-scope counterpart with the same forwarding: handle(IExpressionsBasisGlobalScope) passes
   * the scope to the basics and literals global handlers before recording it.
   */
  @Override public boolean isExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  /**
   * Returns the recorded global scope. A scope that never reached its handler ends in
   * IllegalStateException after the logged errors.
   */
  @Override public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisGlobalScope(scope)){
      Log.error("0x54987x04985 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  /**
   * Written only by handle(MCBasicsLiterals); no other handler forwards to it.
   */
  @Override public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicsMCBasicsLiterals.isPresent();
  }
  /**
   * Reading this after a failed check throws from the getter.
   */
  @Override public MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if(!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x95303 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }
  /**
   * Only handle(ASTMCBasicsNode) writes this slot.
   */
  @Override public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicsASTMCBasicsNode.isPresent();
  }
  /**
   * Returns the basics node view of the visited node when its handler was reached.
   */
  @Override public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    if(!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x63323 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }
  /**
   * Three routes fill this slot: directly, through the expressions-basis scope handler, or through
   * the assert-statements scope handler. The last route reaches it both directly and through the
   * expressions-basis handler.
   */
  @Override public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCBasicsIMCBasicsScope.isPresent();
  }
  /**
   * Example: for an assert-statements scope, the slot is written twice with the same object during
   * one visit, and this returns that object.
   */
  @Override public IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    if(!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x92586 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }
  /**
   * Artifact counterpart of the basics scope query, with the same three routes through the
   * artifact-scope handlers.
   */
  @Override public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  /**
   * Returns the recorded basics artifact scope.
   */
  @Override public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x97544 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }
  /**
   * Global counterpart, filled directly or through the expressions-basis and assert-statements
   * global-scope handlers.
   */
  @Override public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  /**
   * Returns the recorded basics global scope; an empty slot leads to IllegalStateException.
   */
  @Override public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x87449 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }
  /**
   * Filled only by handle(ASTLiteral). The literal-expression handler forwards to ASTExpression,
   * not here, so reaching it alone does not make this true.
   */
  @Override public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisASTLiteral.isPresent();
  }
  /**
   * Returns the literal recorded in the last visit.
   */
  @Override public ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x89202 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.getOptMCLiteralsBasisASTLiteral();
  }
  /**
   * Written only by handle(MCLiteralsBasisLiterals).
   */
  @Override public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  /**
   * Returns the literals-basis literals value recorded in the last visit, or takes the getter's
   * throwing path.
   */
  @Override public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x29763 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  /**
   * Filled only by handle(ASTMCLiteralsBasisNode); handle(ASTLiteral) does not forward to it.
   */
  @Override public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  /**
   * Returns the literals-basis node view when its handler ran.
   */
  @Override public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x31913 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  /**
   * Filled directly, or by forwarding from the expressions-basis and assert-statements scope
   * handlers, like the basics scope slot.
   */
  @Override public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  /**
   * Returns the recorded literals-basis scope.
   */
  @Override public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x86708 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  /**
   * Artifact counterpart, reached directly or through the two forwarding artifact-scope handlers.
   */
  @Override public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  /**
   * Returns the recorded literals-basis artifact scope.
   */
  @Override public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x09694 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  /**
   * Global counterpart, reached directly or through the two forwarding global-scope handlers.
   */
  @Override public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  /**
   * Logs on a miss and then relies on the getter, which throws IllegalStateException when the slot
   * is empty.
   */
  @Override public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x21937 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  /**
   * Records an assert statement. It first hands the node back to the traverser as ASTMCStatement,
   * so the statement handler, and through it the block-statement handler, fill the supertype
   * slots; then it fills its own slot. It does not visit child nodes itself.
   */
  @Override public void handle(ASTAssertStatement node) {
      // The cast decides which handle overload of the traverser is called, since Java picks
      // overloads by the static type of the argument.
      getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    // The own slot is set after forwarding returns, so once this method ends the statement and
    // block-statement slots reached by that forwarding hold the same node.
    this.setOptMCAssertStatementsASTAssertStatement(node);
  }
  /**
   * Records a literals value of this language; nothing is forwarded.
   */
  public void handle(MCAssertStatementsLiterals node) {
    this.setOptMCAssertStatementsMCAssertStatementsLiterals(node);
  }
  /**
   * Records the node under the language's base node interface only.
   */
  @Override public void handle(ASTMCAssertStatementsNode node) {
    this.setOptMCAssertStatementsASTMCAssertStatementsNode(node);
  }
  /**
   * Forwards the scope under each base language's scope interface in turn, then records it. The
   * expressions-basis step forwards again to basics and literals, so those two slots are written
   * twice with the same object.
   */
  @Override public void handle(IMCAssertStatementsScope scope) {
      getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
      getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
      getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
      getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    this.setOptMCAssertStatementsIMCAssertStatementsScope(scope);
  }
  /**
   * Same forwarding order as the plain scope handler, using the artifact-scope interfaces of the
   * four base languages.
   */
  @Override public void handle(IMCAssertStatementsArtifactScope scope) {
      getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
      getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
      getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
      getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    this.setOptMCAssertStatementsIMCAssertStatementsArtifactScope(scope);
  }
  /**
   * Same forwarding order using the global-scope interfaces. When forwarding reaches each handler,
   * all five global-scope slots end up holding this scope.
   */
  @Override public void handle(IMCAssertStatementsGlobalScope scope) {
      getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
      getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
      getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
      getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    this.setOptMCAssertStatementsIMCAssertStatementsGlobalScope(scope);
  }
  /**
   * Block statements end the statement chain: only this slot is written.
   */
  @Override public void handle(ASTMCBlockStatement node) {
    this.setOptMCStatementsBasisASTMCBlockStatement(node);
  }
  /**
   * Forwards to the block-statement handler before recording, so a statement also counts as a
   * block statement for isMCStatementsBasisASTMCBlockStatement.
   */
  @Override public void handle(ASTMCStatement node) {
      getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    this.setOptMCStatementsBasisASTMCStatement(node);
  }
  /**
   * Records a modifier; no other slot is touched.
   */
  @Override public void handle(ASTMCModifier node) {
    this.setOptMCStatementsBasisASTMCModifier(node);
  }
  public void handle(MCStatementsBasisLiterals node) {
    this.setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }
  /**
   * Records the statements-basis node view only.
   */
  @Override public void handle(ASTMCStatementsBasisNode node) {
    this.setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }
  /**
   * Records a statements-basis scope, reached directly or from the assert-statements scope
   * handler.
   */
  @Override public void handle(IMCStatementsBasisScope scope) {
    this.setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }
  /**
   * Records a statements-basis artifact scope, reached directly or from the assert-statements
   * artifact handler.
   */
  @Override public void handle(IMCStatementsBasisArtifactScope scope) {
    this.setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }
  /**
   * Records a statements-basis global scope, reached directly or from the assert-statements global
   * handler.
   */
  @Override public void handle(IMCStatementsBasisGlobalScope scope) {
    this.setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }
  /**
   * Forwards the name expression as ASTExpression first, so the general expression slot is written
   * before this one.
   */
  @Override public void handle(ASTNameExpression node) {
      getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptExpressionsBasisASTNameExpression(node);
  }
  /**
   * Follows the same pattern as name expressions: the expression slot through forwarding, then
   * this slot.
   */
  @Override public void handle(ASTLiteralExpression node) {
      getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptExpressionsBasisASTLiteralExpression(node);
  }
  /**
   * Arguments are recorded alone; they are not forwarded as an expression.
   */
  @Override public void handle(ASTArguments node) {
    this.setOptExpressionsBasisASTArguments(node);
  }
  /**
   * Records the general expression slot. Both the name and literal expression handlers forward
   * here.
   */
  @Override public void handle(ASTExpression node) {
    this.setOptExpressionsBasisASTExpression(node);
  }
  public void handle(ExpressionsBasisLiterals node) {
    this.setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  @Override public void handle(ASTExpressionsBasisNode node) {
    this.setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  /**
   * Forwards to the basics and literals-basis scope handlers, then records the scope. It is
   * reached directly or from handle(IMCAssertStatementsScope).
   */
  @Override public void handle(IExpressionsBasisScope scope) {
      getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
      getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  /**
   * Same two forwarding calls for artifact scopes, then records the expressions-basis artifact
   * slot.
   */
  @Override public void handle(IExpressionsBasisArtifactScope scope) {
      getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
      getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  /**
   * Same two forwarding calls for global scopes, then records the expressions-basis global slot.
   */
  @Override public void handle(IExpressionsBasisGlobalScope scope) {
      getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
      getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }
  /**
   * Records the basics node view; nothing forwards from here.
   */
  @Override public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }
  /**
   * Terminal handler: records the basics scope and forwards nothing, whichever of the three routes
   * reached it.
   */
  @Override public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }
  @Override public void handle(IMCBasicsArtifactScope scope) {
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  @Override public void handle(IMCBasicsGlobalScope scope) {
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  /**
   * Records a literal and forwards nothing. handle(ASTLiteralExpression) does not lead here.
   */
  @Override public void handle(ASTLiteral node) {
    this.setOptMCLiteralsBasisASTLiteral(node);
  }
  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  @Override public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  /**
   * Terminal handler for literals-basis scopes. It may run twice in one visit of an
   * assert-statements scope, writing the same object into the slot again.
   */
  @Override public void handle(IMCLiteralsBasisScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  @Override public void handle(IMCLiteralsBasisArtifactScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  @Override public void handle(IMCLiteralsBasisGlobalScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
    /**
     * Returns the traverser that every is* method passes to accept. Replacing it through
     * setTraverser changes which traverser all later queries use.
     */
    @Override
  public MCAssertStatementsTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Replaces the stored traverser. The constructor's handler registrations were made on the old
   * traverser, not on the replacement.
   */
  @Override 
  public void setTraverser(MCAssertStatementsTraverser traverser) {
    this.traverser=traverser;
  }

/**
 * Ignores its argument; the dispatcher keeps using the MCAssertStatementsTraverser stored by the
 * overload above.
 */
@Override public void setTraverser(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser) {
}
/**
 * Likewise ignores the expressions-basis traverser it is given.
 */
@Override public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
}
/**
 * Likewise ignores the basics traverser it is given.
 */
@Override public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
}
/**
 * Likewise ignores the literals-basis traverser it is given.
 */
@Override public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
}





  /**
   * Unwraps the slot, and on an empty slot logs an error and throws IllegalStateException. Callers
   * should check isPresentOptMCAssertStatementsASTAssertStatement first or go through the as*
   * method.
   */
  public  ASTAssertStatement getOptMCAssertStatementsASTAssertStatement() {
          if (isPresentOptMCAssertStatementsASTAssertStatement()) {
          return optMCAssertStatementsASTAssertStatement.get();
        }
        
    else {
        Log.error(
            "0xA7003x47301 get for OptMCAssertStatementsASTAssertStatement can't return a value. Attribute is empty.");
        // Thrown after logging, so this method never returns without a value, whatever Log.error
        // does.
        throw new IllegalStateException();
    } 
    
    }
  /**
   * Reads the slot without running a query, unlike isMCAssertStatementsASTAssertStatement, which
   * resets and revisits.
   */
  public  boolean isPresentOptMCAssertStatementsASTAssertStatement() {
        return optMCAssertStatementsASTAssertStatement.isPresent();
    }
  
  /**
   * Wraps with Optional.ofNullable, so passing null leaves the slot empty instead of making it
   * present.
   */
  public  void setOptMCAssertStatementsASTAssertStatement(ASTAssertStatement optMCAssertStatementsASTAssertStatement) {
        this.optMCAssertStatementsASTAssertStatement = Optional.ofNullable(optMCAssertStatementsASTAssertStatement);
    }
  /**
   * Clears only this slot and leaves the others and the traverser untouched, unlike reset().
   */
  public  void setOptMCAssertStatementsASTAssertStatementAbsent() {
          this.optMCAssertStatementsASTAssertStatement = java.util.Optional.empty();
  }
  
  
    /**
     * Reads only the state left by the last handler calls. Calling it before any query throws,
     * since the constructor's reset leaves every slot empty.
     */
    public  MCAssertStatementsLiterals getOptMCAssertStatementsMCAssertStatementsLiterals() {
          if (isPresentOptMCAssertStatementsMCAssertStatementsLiterals()) {
          return optMCAssertStatementsMCAssertStatementsLiterals.get();
        }
        
    else {
        Log.error(
            "0xA7003x38907 get for OptMCAssertStatementsMCAssertStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCAssertStatementsMCAssertStatementsLiterals() {
        return optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
    }
  
  public  void setOptMCAssertStatementsMCAssertStatementsLiterals(MCAssertStatementsLiterals optMCAssertStatementsMCAssertStatementsLiterals) {
        this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.ofNullable(optMCAssertStatementsMCAssertStatementsLiterals);
    }
  public  void setOptMCAssertStatementsMCAssertStatementsLiteralsAbsent() {
          this.optMCAssertStatementsMCAssertStatementsLiterals = java.util.Optional.empty();
  }
  
  
    /**
     * Returns the node stored by handle(ASTMCAssertStatementsNode) during the last visit;
     * assert-statement forwarding never fills it.
     */
    public  ASTMCAssertStatementsNode getOptMCAssertStatementsASTMCAssertStatementsNode() {
          if (isPresentOptMCAssertStatementsASTMCAssertStatementsNode()) {
          return optMCAssertStatementsASTMCAssertStatementsNode.get();
        }
        
    else {
        Log.error(
            "0xA7003x52387 get for OptMCAssertStatementsASTMCAssertStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCAssertStatementsASTMCAssertStatementsNode() {
        return optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
    }
  
  public  void setOptMCAssertStatementsASTMCAssertStatementsNode(ASTMCAssertStatementsNode optMCAssertStatementsASTMCAssertStatementsNode) {
        this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.ofNullable(optMCAssertStatementsASTMCAssertStatementsNode);
    }
  public  void setOptMCAssertStatementsASTMCAssertStatementsNodeAbsent() {
          this.optMCAssertStatementsASTMCAssertStatementsNode = java.util.Optional.empty();
  }
  
  
    /**
     * Holds a value after a visit that reached the assert-statements scope handler. The
     * base-language scope getters then return the same object wherever that handler's forwarding
     * reached them.
     */
    public  IMCAssertStatementsScope getOptMCAssertStatementsIMCAssertStatementsScope() {
          if (isPresentOptMCAssertStatementsIMCAssertStatementsScope()) {
          return optMCAssertStatementsIMCAssertStatementsScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x24881 get for OptMCAssertStatementsIMCAssertStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCAssertStatementsIMCAssertStatementsScope() {
        return optMCAssertStatementsIMCAssertStatementsScope.isPresent();
    }
  
  public  void setOptMCAssertStatementsIMCAssertStatementsScope(IMCAssertStatementsScope optMCAssertStatementsIMCAssertStatementsScope) {
        this.optMCAssertStatementsIMCAssertStatementsScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsScope);
    }
  public  void setOptMCAssertStatementsIMCAssertStatementsScopeAbsent() {
          this.optMCAssertStatementsIMCAssertStatementsScope = java.util.Optional.empty();
  }
  
  
    /**
     * Empty after any query that did not reach handle(IMCAssertStatementsArtifactScope), since
     * reset clears scope slots together with node slots.
     */
    public  IMCAssertStatementsArtifactScope getOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
          if (isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope()) {
          return optMCAssertStatementsIMCAssertStatementsArtifactScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x75025 get for OptMCAssertStatementsIMCAssertStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
        return optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
    }
  
  public  void setOptMCAssertStatementsIMCAssertStatementsArtifactScope(IMCAssertStatementsArtifactScope optMCAssertStatementsIMCAssertStatementsArtifactScope) {
        this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsArtifactScope);
    }
  public  void setOptMCAssertStatementsIMCAssertStatementsArtifactScopeAbsent() {
          this.optMCAssertStatementsIMCAssertStatementsArtifactScope = java.util.Optional.empty();
  }
  
  
    /**
     * Filled by handle(IMCAssertStatementsGlobalScope) only after its four forwarding calls have
     * returned.
     */
    public  IMCAssertStatementsGlobalScope getOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
          if (isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope()) {
          return optMCAssertStatementsIMCAssertStatementsGlobalScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x78001 get for OptMCAssertStatementsIMCAssertStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
        return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
    }
  
  public  void setOptMCAssertStatementsIMCAssertStatementsGlobalScope(IMCAssertStatementsGlobalScope optMCAssertStatementsIMCAssertStatementsGlobalScope) {
        this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsGlobalScope);
    }
  public  void setOptMCAssertStatementsIMCAssertStatementsGlobalScopeAbsent() {
          this.optMCAssertStatementsIMCAssertStatementsGlobalScope = java.util.Optional.empty();
  }
  
  
    /**
     * After a visit that reached the assert-statement handler, this returns that node, recorded
     * through the statement forwarding chain.
     */
    public  ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
          if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
          return optMCStatementsBasisASTMCBlockStatement.get();
        }
        
    else {
        Log.error(
            "0xA7003x92597 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
        return optMCStatementsBasisASTMCBlockStatement.isPresent();
    }
  
  /**
   * Called from handle(ASTMCBlockStatement), which sits at the end of every forwarding chain that
   * starts at a statement.
   */
  public  void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
    }
  public  void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
          this.optMCStatementsBasisASTMCBlockStatement = java.util.Optional.empty();
  }
  
  
    /**
     * Returns the node recorded by handle(ASTMCStatement), which assert statements reach through
     * forwarding.
     */
    public  ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
          if (isPresentOptMCStatementsBasisASTMCStatement()) {
          return optMCStatementsBasisASTMCStatement.get();
        }
        
    else {
        Log.error(
            "0xA7003x68859 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCStatementsBasisASTMCStatement() {
        return optMCStatementsBasisASTMCStatement.isPresent();
    }
  
  /**
   * Called by handle(ASTMCStatement) after its forwarding to the block-statement handler has
   * returned.
   */
  public  void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
        this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
    }
  public  void setOptMCStatementsBasisASTMCStatementAbsent() {
          this.optMCStatementsBasisASTMCStatement = java.util.Optional.empty();
  }
  
  
    /**
     * Holds a modifier only after a query whose visit reached handle(ASTMCModifier).
     */
    public  ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
          if (isPresentOptMCStatementsBasisASTMCModifier()) {
          return optMCStatementsBasisASTMCModifier.get();
        }
        
    else {
        Log.error(
            "0xA7003x59509 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCStatementsBasisASTMCModifier() {
        return optMCStatementsBasisASTMCModifier.isPresent();
    }
  
  public  void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
        this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
    }
  public  void setOptMCStatementsBasisASTMCModifierAbsent() {
          this.optMCStatementsBasisASTMCModifier = java.util.Optional.empty();
  }
  
  
    /**
     * Throws after logging when the last visit did not reach handle(MCStatementsBasisLiterals).
     */
    public  MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
          if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
          return optMCStatementsBasisMCStatementsBasisLiterals.get();
        }
        
    else {
        Log.error(
            "0xA7003x05429 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
        return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
    }
  
  public  void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
        this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
    }
  public  void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
          this.optMCStatementsBasisMCStatementsBasisLiterals = java.util.Optional.empty();
  }
  
  
    /**
     * Not affected by the statement forwarding chain, which stops at the block-statement slot.
     */
    public  ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
          if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
          return optMCStatementsBasisASTMCStatementsBasisNode.get();
        }
        
    else {
        Log.error(
            "0xA7003x49953 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
        return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
    }
  
  public  void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
        this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
    }
  public  void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
          this.optMCStatementsBasisASTMCStatementsBasisNode = java.util.Optional.empty();
  }
  
  
    /**
     * Set either by a visit to a statements-basis scope or by the first forwarding step of
     * handle(IMCAssertStatementsScope).
     */
    public  IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
          if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
          return optMCStatementsBasisIMCStatementsBasisScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x68801 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
        return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
    }
  
  public  void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
        this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
    }
  public  void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
          this.optMCStatementsBasisIMCStatementsBasisScope = java.util.Optional.empty();
  }
  
  
    /**
     * Set by its own handler or by the first forwarding step of
     * handle(IMCAssertStatementsArtifactScope).
     */
    public  IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
          if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
          return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x80577 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
        return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
    }
  
  public  void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
        this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
    }
  public  void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
          this.optMCStatementsBasisIMCStatementsBasisArtifactScope = java.util.Optional.empty();
  }
  
  
    /**
     * Set by its own handler or by the first forwarding step of
     * handle(IMCAssertStatementsGlobalScope).
     */
    public  IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
          if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
          return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x45281 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
        return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
    }
  
  public  void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
        this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
    }
  public  void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
          this.optMCStatementsBasisIMCStatementsBasisGlobalScope = java.util.Optional.empty();
  }
  
  
    /**
     * Returns a name expression; after the same query, the ASTExpression getter returns the same
     * object.
     */
    public  ASTNameExpression getOptExpressionsBasisASTNameExpression() {
          if (isPresentOptExpressionsBasisASTNameExpression()) {
          return optExpressionsBasisASTNameExpression.get();
        }
        
    else {
        Log.error(
            "0xA7003x04136 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }
  
  /**
   * Called by handle(ASTNameExpression) after the ASTExpression slot has already been written
   * through forwarding.
   */
  public  void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }
  public  void setOptExpressionsBasisASTNameExpressionAbsent() {
          this.optExpressionsBasisASTNameExpression = java.util.Optional.empty();
  }
  
  
    /**
     * Returns a literal expression; after the same query, the ASTExpression getter returns the
     * same object.
     */
    public  ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
          if (isPresentOptExpressionsBasisASTLiteralExpression()) {
          return optExpressionsBasisASTLiteralExpression.get();
        }
        
    else {
        Log.error(
            "0xA7003x81882 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }
  
  public  void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }
  public  void setOptExpressionsBasisASTLiteralExpressionAbsent() {
          this.optExpressionsBasisASTLiteralExpression = java.util.Optional.empty();
  }
  
  
    /**
     * Holds a value only when handle(ASTArguments) ran, since no handler forwards to it.
     */
    public  ASTArguments getOptExpressionsBasisASTArguments() {
          if (isPresentOptExpressionsBasisASTArguments()) {
          return optExpressionsBasisASTArguments.get();
        }
        
    else {
        Log.error(
            "0xA7003x21156 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }
  
  public  void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }
  public  void setOptExpressionsBasisASTArgumentsAbsent() {
          this.optExpressionsBasisASTArguments = java.util.Optional.empty();
  }
  
  
    /**
     * Three handlers can lead here. After a visit that reached the name or literal expression
     * handler, this returns that expression.
     */
    public  ASTExpression getOptExpressionsBasisASTExpression() {
          if (isPresentOptExpressionsBasisASTExpression()) {
          return optExpressionsBasisASTExpression.get();
        }
        
    else {
        Log.error(
            "0xA7003x59256 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }
  
  /**
   * The single writer used by handle(ASTExpression), which is the end point of both expression
   * forwarding calls.
   */
  public  void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }
  public  void setOptExpressionsBasisASTExpressionAbsent() {
          this.optExpressionsBasisASTExpression = java.util.Optional.empty();
  }
  
  
    /**
     * Throws after logging when the last visit did not reach handle(ExpressionsBasisLiterals).
     */
    public  ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
          if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
          return optExpressionsBasisExpressionsBasisLiterals.get();
        }
        
    else {
        Log.error(
            "0xA7003x29162 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }
  
  public  void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }
  public  void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
          this.optExpressionsBasisExpressionsBasisLiterals = java.util.Optional.empty();
  }
  
  
    /**
     * Holds a value only when handle(ASTExpressionsBasisNode) ran during the last visit.
     */
    public  ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
          if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
          return optExpressionsBasisASTExpressionsBasisNode.get();
        }
        
    else {
        Log.error(
            "0xA7003x54776 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }
  
  public  void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }
  public  void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
          this.optExpressionsBasisASTExpressionsBasisNode = java.util.Optional.empty();
  }
  
  
    /**
     * Also holds the scope after a visit that reached the assert-statements scope handler, since
     * that handler forwards under IExpressionsBasisScope.
     */
    public  IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
          if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
          return optExpressionsBasisIExpressionsBasisScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x48440 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }
  
  /**
   * Called at the end of handle(IExpressionsBasisScope), after the basics and literals scope slots
   * have already been written.
   */
  public  void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }
  public  void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
          this.optExpressionsBasisIExpressionsBasisScope = java.util.Optional.empty();
  }
  
  
    /**
     * Also holds the scope after a visit that reached the assert-statements artifact handler,
     * through its forwarding step.
     */
    public  IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
          if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
          return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x53932 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }
  
  public  void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }
  public  void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
          this.optExpressionsBasisIExpressionsBasisArtifactScope = java.util.Optional.empty();
  }
  
  
    /**
     * Also holds the scope after a visit that reached the assert-statements global handler,
     * through its forwarding step.
     */
    public  IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
          if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
          return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x44590 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }
  
  public  void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }
  public  void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
          this.optExpressionsBasisIExpressionsBasisGlobalScope = java.util.Optional.empty();
  }
  
  
    /**
     * Holds a value only when handle(MCBasicsLiterals) ran during the last visit.
     */
    public  MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
          if (isPresentOptMCBasicsMCBasicsLiterals()) {
          return optMCBasicsMCBasicsLiterals.get();
        }
        
    else {
        Log.error(
            "0xA7003x30487 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }
  
  public  void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }
  public  void setOptMCBasicsMCBasicsLiteralsAbsent() {
          this.optMCBasicsMCBasicsLiterals = java.util.Optional.empty();
  }
  
  
    /**
     * Holds a value only when handle(ASTMCBasicsNode) ran during the last visit.
     */
    public  ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
          if (isPresentOptMCBasicsASTMCBasicsNode()) {
          return optMCBasicsASTMCBasicsNode.get();
        }
        
    else {
        Log.error(
            "0xA7003x50869 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }
  
  public  void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }
  public  void setOptMCBasicsASTMCBasicsNodeAbsent() {
          this.optMCBasicsASTMCBasicsNode = java.util.Optional.empty();
  }
  
  
    /**
     * Can be written twice in one visit of an assert-statements scope; the second write replaces
     * the first with the same object.
     */
    public  IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
          if (isPresentOptMCBasicsIMCBasicsScope()) {
          return optMCBasicsIMCBasicsScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x92805 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }
  
  /**
   * Called only by handle(IMCBasicsScope), whatever route reached that handler.
   */
  public  void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }
  public  void setOptMCBasicsIMCBasicsScopeAbsent() {
          this.optMCBasicsIMCBasicsScope = java.util.Optional.empty();
  }
  
  
    /**
     * Can hold a scope that arrived directly or through either forwarding artifact-scope handler;
     * all routes store the same object.
     */
    public  IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
          if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
          return optMCBasicsIMCBasicsArtifactScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x44225 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
  
  public  void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }
  public  void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
          this.optMCBasicsIMCBasicsArtifactScope = java.util.Optional.empty();
  }
  
  
    /**
     * Can hold a scope that arrived directly or through either forwarding global-scope handler.
     */
    public  IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
          if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
          return optMCBasicsIMCBasicsGlobalScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x43617 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
  
  public  void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }
  public  void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
          this.optMCBasicsIMCBasicsGlobalScope = java.util.Optional.empty();
  }
  
  
    /**
     * Empty after a visit that reached only the literal-expression handler, since that handler
     * forwards only to ASTExpression.
     */
    public  ASTLiteral getOptMCLiteralsBasisASTLiteral() {
          if (isPresentOptMCLiteralsBasisASTLiteral()) {
          return optMCLiteralsBasisASTLiteral.get();
        }
        
    else {
        Log.error(
            "0xA7003x30223 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }
  
  public  void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }
  public  void setOptMCLiteralsBasisASTLiteralAbsent() {
          this.optMCLiteralsBasisASTLiteral = java.util.Optional.empty();
  }
  
  
    /**
     * Holds a value only when handle(MCLiteralsBasisLiterals) ran during the last visit.
     */
    public  MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
          if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
          return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        
    else {
        Log.error(
            "0xA7003x05877 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
  
  public  void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }
  public  void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
          this.optMCLiteralsBasisMCLiteralsBasisLiterals = java.util.Optional.empty();
  }
  
  
    /**
     * Holds a value only when handle(ASTMCLiteralsBasisNode) ran; handle(ASTLiteral) does not fill
     * it.
     */
    public  ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
          if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
          return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        
    else {
        Log.error(
            "0xA7003x52543 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
  
  public  void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }
  public  void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
          this.optMCLiteralsBasisASTMCLiteralsBasisNode = java.util.Optional.empty();
  }
  
  
    /**
     * Like the basics scope slot, this may be written twice in one visit of an assert-statements
     * scope.
     */
    public  IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
          if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
          return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x94431 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
  
  public  void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }
  public  void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
          this.optMCLiteralsBasisIMCLiteralsBasisScope = java.util.Optional.empty();
  }
  
  
    /**
     * Reads state without running a traversal, so it reflects whichever query ran last on this
     * instance.
     */
    public  IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
          if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
          return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x69279 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
  
  public  void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }
  public  void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
          this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = java.util.Optional.empty();
  }
  
  
    /**
     * Throws after logging when no global-scope handler that leads here ran in the last visit.
     */
    public  IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
          if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
          return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        
    else {
        Log.error(
            "0xA7003x24319 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    } 
    
    }
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
  
  /**
   * Called by handle(IMCLiteralsBasisGlobalScope), which both forwarding global handlers can
   * reach.
   */
  public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }
  /**
   * Clears only this slot; the next is* query clears every slot anyway through reset().
   */
  public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
          this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = java.util.Optional.empty();
  }
  

}
