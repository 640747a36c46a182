/*
 * Answers type questions about syntax tree nodes and scopes by double dispatch instead of
 * instanceof. An is* query first clears all recorded results and then lets the node or scope
 * accept the traverser. The traverser calls back the handle overload for the object's runtime
 * kind, and that overload stores the object in its kind's Optional field. The is* method reports
 * whether its own field was filled, and the as* method returns the stored value through the
 * matching getter. All queries share these fields and the single traverser, so one instance
 * answers one query at a time and each new query discards the previous answer.
 */
package de.melbero.statements.mcstatementsbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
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

public class MCStatementsBasisTypeDispatcher implements IMCStatementsBasisTypeDispatcher, MCStatementsBasisHandler {

  /**
   * Result slot for block statements: reset empties it and handle(ASTMCBlockStatement) fills it,
   * so after a query it is present only if the visit reached that handler.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  /**
   * Scope slots work like the node slots but are filled only by the scope handle overloads.
   */
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;


  /**
   * The same traverser is used by every query; the constructor registers this object as its
   * handler, so visits made with it are routed to the handle methods below.
   */
  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisTypeDispatcher() {
    // Order matters here. The traverser is stored first, then this object is registered as its
    // handler, and only then is reset called. Reset reads the traverser field and would throw a
    // NullPointerException if it were still unset.
    MCStatementsBasisTraverser traverser = MCStatementsBasisMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setMCStatementsBasisHandler(this);
    reset();
  }

  /**
   * Returns the instance to a blank state before each query. It clears the traverser's traversed
   * elements so that nothing recorded by an earlier visit carries over. It also empties every
   * result slot, so a value left from a previous query cannot make the next check true.
   */
  protected void reset(){
    traverser.getTraversedElements().clear();
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    optMCStatementsBasisASTMCStatement = Optional.empty();
    optMCStatementsBasisASTMCModifier = Optional.empty();
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  /**
   * Resets, lets the node accept the traverser, and answers from the block-statement slot alone.
   * For example, if the visit reaches only handle(ASTMCModifier), just the modifier slot is filled
   * and this returns false. Slots filled by the visit stay readable through the getters until the
   * next query.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * On a mismatch it logs an error but still goes on to the getter. If Log.error returns normally,
   * the getter finds the slot empty, logs its own error and throws IllegalStateException. The
   * caller therefore gets either the typed node or an exception, never null.
   */
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if(!isMCStatementsBasisASTMCBlockStatement(node)){
      Log.error("0x54987x17279 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * When the visit reaches handle(ASTMCStatement), block-statement handling runs first, so this
   * query can fill the block-statement slot as well.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if(!isMCStatementsBasisASTMCStatement(node)){
      Log.error("0x54987x64880 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if(!isMCStatementsBasisASTMCModifier(node)){
      Log.error("0x54987x19542 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if(!isMCStatementsBasisMCStatementsBasisLiterals(node)){
      Log.error("0x54987x65455 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if(!isMCStatementsBasisASTMCStatementsBasisNode(node)){
      Log.error("0x54987x95107 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * Scope variant of the same pattern: the scope, not a node, accepts the traverser, and only the
   * scope slot decides the answer. The artifact and global scope checks below read their own slots
   * in the same way.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisScope(scope)){
      Log.error("0x54987x53312 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)){
      Log.error("0x54987x23950 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)){
      Log.error("0x54987x50653 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }


  /**
   * None of these handlers asks the traverser to go into children; each one only stores the object
   * it receives in its own slot.
   */
  @Override
  public void handle(ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }

  /**
   * Passes the node back to the traverser as a block statement before storing it. Whatever the
   * traverser does for block statements, including any call into handle(ASTMCBlockStatement) on
   * this handler, therefore also happens for statements. The cast requires each statement node
   * handed here to also be an ASTMCBlockStatement.
   */
  @Override
  public void handle(ASTMCStatement node) {
    getTraverser().handle((ASTMCBlockStatement) node);
    setOptMCStatementsBasisASTMCStatement(node);
  }

  @Override
  public void handle(ASTMCModifier node) {
    setOptMCStatementsBasisASTMCModifier(node);
  }

  /**
   * Records the literals value for the literals check; as with every slot, a null argument leaves
   * the slot empty.
   */
  public void handle(MCStatementsBasisLiterals node) {
    setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCStatementsBasisNode node) {
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }

  /**
   * Each scope handler stores the scope only in its own slot; which of them runs for a given scope
   * is decided by the traverser and the scope's accept.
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
   * Every query hands this traverser to accept, so replacing it changes how all later queries
   * dispatch.
   */
  @Override
  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  /**
   * Only stores the reference; unlike the constructor, it does not register this object as handler
   * on the new traverser.
   */
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }
    
  
  /**
   * Returns the stored block statement. When the slot is empty it logs an error and then throws
   * IllegalStateException, so the throw happens even if Log.error returns normally.
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (this.isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return this.optMCStatementsBasisASTMCBlockStatement.get();
    }
    else {
      Log.error("0xA7003x70649 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * Does not run a visit, unlike the is* check, so it reports the outcome of the latest query.
   */
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  
  /**
   * Optional.ofNullable turns a null argument into an empty slot instead of storing null, which is
   * why a present slot always holds a non-null value.
   */
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
  
  /**
   * Has the effect of reset on this slot alone; the other slots and the traverser's traversed
   * elements are left as they are.
   */
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }
  
  
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (this.isPresentOptMCStatementsBasisASTMCStatement()) {
      return this.optMCStatementsBasisASTMCStatement.get();
    }
    else {
      Log.error("0xA7003x61581 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    }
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
      return this.optMCStatementsBasisASTMCModifier.get();
    }
    else {
      Log.error("0xA7003x73895 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    }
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
      return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    else {
      Log.error("0xA7003x63033 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    }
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
  
  
  /**
   * The generic node slot is filled only when the visit reaches handle(ASTMCStatementsBasisNode),
   * so it can be empty while a more specific slot is present, or the reverse.
   */
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (this.isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    else {
      Log.error("0xA7003x14483 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    }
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
  
  
  /**
   * Scope getters follow the node getters: the value comes from the most recent scope query, and
   * an empty slot ends in IllegalStateException.
   */
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (this.isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    else {
      Log.error("0xA7003x19251 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    }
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
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    else {
      Log.error("0xA7003x71149 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * Reads the slot without visiting and reflects only the latest query, since reset at the start
   * of each is* call empties every slot.
   */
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
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    else {
      Log.error("0xA7003x78771 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }
  
  /**
   * Empties only the global scope slot; the next is* call empties it anyway through reset.
   */
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }
  
}
