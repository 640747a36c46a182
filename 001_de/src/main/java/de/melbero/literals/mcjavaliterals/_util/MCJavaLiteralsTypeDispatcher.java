package de.melbero.literals.mcjavaliterals._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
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
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X" for the types of MCJavaLiterals and the grammars it
 * builds on. Each query empties all result fields, lets the argument accept the traverser, and
 * reads back which fields the handle methods filled. A handle method also forwards the node to the
 * handlers of its supertypes, so one traversal fills a field for every type on that chain. Results
 * live in fields and in the traverser, so an instance answers one query at a time; a second query
 * started in between overwrites the first one's results.
 */
public class MCJavaLiteralsTypeDispatcher
    implements IMCJavaLiteralsTypeDispatcher,
      MCJavaLiteralsHandler, 
      MCCommonLiteralsHandler, 
      MCBasicsHandler, 
      MCLiteralsBasisHandler
{
  
  /**
   * holds the value of the last visited ASTIntLiteral
   */ 
  protected Optional<ASTIntLiteral> optMCJavaLiteralsASTIntLiteral;
  
  /**
   * holds the value of the last visited ASTLongLiteral
   */ 
  protected Optional<ASTLongLiteral> optMCJavaLiteralsASTLongLiteral;
  
  /**
   * holds the value of the last visited ASTFloatLiteral
   */ 
  protected Optional<ASTFloatLiteral> optMCJavaLiteralsASTFloatLiteral;
  
  /**
   * holds the value of the last visited ASTDoubleLiteral
   */ 
  protected Optional<ASTDoubleLiteral> optMCJavaLiteralsASTDoubleLiteral;
  
  /**
   * holds the value of the last visited MCJavaLiteralsLiterals
   */ 
  protected Optional<MCJavaLiteralsLiterals> optMCJavaLiteralsMCJavaLiteralsLiterals;
  
  /**
   * holds the value of the last visited ASTMCJavaLiteralsNode
   */ 
  protected Optional<ASTMCJavaLiteralsNode> optMCJavaLiteralsASTMCJavaLiteralsNode;
  
  /**
   * holds the value of the last visited IMCJavaLiteralsScope
   */ 
  protected Optional<IMCJavaLiteralsScope> optMCJavaLiteralsIMCJavaLiteralsScope;
  
  /**
   * holds the value of the last visited IMCJavaLiteralsArtifactScope
   */ 
  protected Optional<IMCJavaLiteralsArtifactScope> optMCJavaLiteralsIMCJavaLiteralsArtifactScope;
  
  /**
   * holds the value of the last visited IMCJavaLiteralsGlobalScope
   */ 
  protected Optional<IMCJavaLiteralsGlobalScope> optMCJavaLiteralsIMCJavaLiteralsGlobalScope;
  
  /**
   * holds the value of the last visited ASTNullLiteral
   */ 
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  /**
   * holds the value of the last visited ASTBooleanLiteral
   */ 
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  /**
   * holds the value of the last visited ASTCharLiteral
   */ 
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  
  /**
   * holds the value of the last visited ASTStringLiteral
   */ 
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  
  /**
   * holds the value of the last visited ASTNatLiteral
   */ 
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  /**
   * holds the value of the last visited ASTSignedNatLiteral
   */ 
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  /**
   * holds the value of the last visited ASTBasicLongLiteral
   */ 
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  
  /**
   * holds the value of the last visited ASTSignedBasicLongLiteral
   */ 
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  /**
   * holds the value of the last visited ASTBasicFloatLiteral
   */ 
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  /**
   * holds the value of the last visited ASTSignedBasicFloatLiteral
   */ 
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  /**
   * holds the value of the last visited ASTBasicDoubleLiteral
   */ 
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  /**
   * holds the value of the last visited ASTSignedBasicDoubleLiteral
   */ 
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  /**
   * holds the value of the last visited ASTSignedLiteral
   */ 
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  /**
   * holds the value of the last visited ASTNumericLiteral
   */ 
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  /**
   * holds the value of the last visited ASTSignedNumericLiteral
   */ 
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  /**
   * holds the value of the last visited MCCommonLiteralsLiterals
   */ 
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  /**
   * holds the value of the last visited ASTMCCommonLiteralsNode
   */ 
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  /**
   * holds the value of the last visited IMCCommonLiteralsScope
   */ 
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  /**
   * holds the value of the last visited IMCCommonLiteralsArtifactScope
   */ 
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  /**
   * holds the value of the last visited IMCCommonLiteralsGlobalScope
   */ 
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
  /**
   * holds the value of the last visited MCBasicsLiterals
   */ 
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  /**
   * holds the value of the last visited ASTMCBasicsNode
   */ 
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  /**
   * holds the value of the last visited IMCBasicsScope
   */ 
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  /**
   * holds the value of the last visited IMCBasicsArtifactScope
   */ 
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  /**
   * holds the value of the last visited IMCBasicsGlobalScope
   */ 
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /**
   * holds the value of the last visited ASTLiteral
   */ 
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  /**
   * holds the value of the last visited MCLiteralsBasisLiterals
   */ 
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  /**
   * holds the value of the last visited ASTMCLiteralsBasisNode
   */ 
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  /**
   * holds the value of the last visited IMCLiteralsBasisScope
   */ 
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  /**
   * holds the value of the last visited IMCLiteralsBasisArtifactScope
   */ 
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  /**
   * holds the value of the last visited IMCLiteralsBasisGlobalScope
   */ 
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * holds reference to used traverser
   */
  
  protected MCJavaLiteralsTraverser traverser;
  
  /**
   * Registers this object as the handler for all four grammars on a new traverser, so that
   * accept() lands in the handle methods below. A grammar left without this handler would not
   * reach its handle methods here through the traverser, and its fields would stay empty.
   */
  public MCJavaLiteralsTypeDispatcher() {
    MCJavaLiteralsTraverser traverser = MCJavaLiteralsMill.traverser();  
    setTraverser(traverser);
    // The four set calls cover every grammar that has result fields; a type added to one of them
    // needs its handle method here and this registration.
    getTraverser().setMCJavaLiteralsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    reset();
  }
  
  /**
   * Must run at the start of every query. A result field added later must also be emptied here, or
   * it keeps the value from the previous query.
   */
  protected void reset(){
    	  	  	  // Clears what the previous query left in the traverser before the new traversal
    	  	  	  // starts.
    	  	  	  traverser.getTraversedElements().clear();
		  		     // Each is* method checks a single field. Without this clearing, a hit from an
		  		     // earlier query would remain: after a query on an ASTIntLiteral,
		  		     // isMCJavaLiteralsASTIntLiteral on an ASTStringLiteral would still return
		  		     // true. The fields have no initializer; the constructor runs this
		  		     // once, so they are never null.
		  		     this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
	     this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
	     this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
	     this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
	     this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
	     this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
	     this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
	     this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
	     this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();
	     this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
	     this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
	     this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
	     this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
	     this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
	     this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
	     this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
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
  
  /* ********************************************************
   * MCJavaLiterals
   * ******************************************************** 
   */ 

  @Override
  public boolean isMCJavaLiteralsASTIntLiteral(ASTNode node) {
    // True only for an ASTIntLiteral. The handle methods never traverse children, so only the
    // argument's own type counts. A null argument throws NullPointerException at accept, after
    // reset has already emptied the fields.
    reset();
    node.accept(getTraverser());
    return optMCJavaLiteralsASTIntLiteral.isPresent();
  }
  
  /**
   * Runs a fresh query through the is* method, so the result never comes from an earlier call. On
   * a mismatch the error is logged; if Log.error returns, the getter finds the field empty, logs a
   * second error and throws IllegalStateException, so null is never returned.
   */
  @Override
  public ASTIntLiteral asMCJavaLiteralsASTIntLiteral(ASTNode node) {
    if (!isMCJavaLiteralsASTIntLiteral(node)) {
      // Logging alone does not stop the method; the getter below decides whether it ends in an
      // exception.
      Log.error("0x54987x31655 Cannot cast node to type MCJavaLiteralsASTIntLiteral.");
    }
    return getOptMCJavaLiteralsASTIntLiteral();
  }

  /**
   * True only for ASTLongLiteral; an ASTBasicLongLiteral from MCCommonLiterals does not forward
   * here and yields false.
   */
  @Override
  public boolean isMCJavaLiteralsASTLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCJavaLiteralsASTLongLiteral.isPresent();
  }
  
  /**
   * Same contract as the int case: a fresh query, then either the recorded node or an error
   * followed by IllegalStateException.
   */
  @Override
  public ASTLongLiteral asMCJavaLiteralsASTLongLiteral(ASTNode node) {
    if (!isMCJavaLiteralsASTLongLiteral(node)) {
      Log.error("0x54987x64596 Cannot cast node to type MCJavaLiteralsASTLongLiteral.");
    }
    return getOptMCJavaLiteralsASTLongLiteral();
  }

  /**
   * True only for ASTFloatLiteral; ASTBasicFloatLiteral and ASTSignedBasicFloatLiteral yield
   * false.
   */
  @Override
  public boolean isMCJavaLiteralsASTFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCJavaLiteralsASTFloatLiteral.isPresent();
  }
  
  /**
   * Same contract as the int case; an ASTBasicFloatLiteral takes the error path.
   */
  @Override
  public ASTFloatLiteral asMCJavaLiteralsASTFloatLiteral(ASTNode node) {
    if (!isMCJavaLiteralsASTFloatLiteral(node)) {
      Log.error("0x54987x63226 Cannot cast node to type MCJavaLiteralsASTFloatLiteral.");
    }
    return getOptMCJavaLiteralsASTFloatLiteral();
  }

  /**
   * True only for ASTDoubleLiteral; ASTBasicDoubleLiteral and ASTSignedBasicDoubleLiteral yield
   * false.
   */
  @Override
  public boolean isMCJavaLiteralsASTDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCJavaLiteralsASTDoubleLiteral.isPresent();
  }
  
  /**
   * Same contract as the int case; an ASTBasicDoubleLiteral takes the error path.
   */
  @Override
  public ASTDoubleLiteral asMCJavaLiteralsASTDoubleLiteral(ASTNode node) {
    if (!isMCJavaLiteralsASTDoubleLiteral(node)) {
      Log.error("0x54987x97545 Cannot cast node to type MCJavaLiteralsASTDoubleLiteral.");
    }
    return getOptMCJavaLiteralsASTDoubleLiteral();
  }

  /**
   * True only when the traverser dispatches a value under this type directly.
   */
  @Override
  public boolean isMCJavaLiteralsMCJavaLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCJavaLiteralsMCJavaLiteralsLiterals.isPresent();
  }
  
  /**
   * Same contract as the int case.
   */
  @Override
  public MCJavaLiteralsLiterals asMCJavaLiteralsMCJavaLiteralsLiterals(ASTNode node) {
    if (!isMCJavaLiteralsMCJavaLiteralsLiterals(node)) {
      Log.error("0x54987x57723 Cannot cast node to type MCJavaLiteralsMCJavaLiteralsLiterals.");
    }
    return getOptMCJavaLiteralsMCJavaLiteralsLiterals();
  }

  /**
   * An ASTIntLiteral yields false here, since no literal handler forwards to this type.
   */
  @Override
  public boolean isMCJavaLiteralsASTMCJavaLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCJavaLiteralsASTMCJavaLiteralsNode.isPresent();
  }
  
  /**
   * Same contract as the int case; a concrete Java literal takes the error path.
   */
  @Override
  public ASTMCJavaLiteralsNode asMCJavaLiteralsASTMCJavaLiteralsNode(ASTNode node) {
    if (!isMCJavaLiteralsASTMCJavaLiteralsNode(node)) {
      Log.error("0x54987x07909 Cannot cast node to type MCJavaLiteralsASTMCJavaLiteralsNode.");
    }
    return getOptMCJavaLiteralsASTMCJavaLiteralsNode();
  }

  /**
   * True only for an IMCJavaLiteralsScope. CommonLiterals, Basics and LiteralsBasis scopes yield
   * false, because forwarding runs only from this type to the scope types it is cast to.
   */
  @Override
  public boolean isMCJavaLiteralsIMCJavaLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCJavaLiteralsIMCJavaLiteralsScope.isPresent();
  }
  
  /**
   * Same contract for scopes: a fresh query on the scope, then either the recorded scope or an
   * error followed by IllegalStateException.
   */
  @Override
  public IMCJavaLiteralsScope asMCJavaLiteralsIMCJavaLiteralsScope(IScope scope) {
    if (!isMCJavaLiteralsIMCJavaLiteralsScope(scope)) {
      Log.error("0x54987x31702 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsScope.");
    }
    return getOptMCJavaLiteralsIMCJavaLiteralsScope();
  }

  /**
   * True only for an IMCJavaLiteralsArtifactScope; artifact scopes of the other grammars yield
   * false.
   */
  @Override
  public boolean isMCJavaLiteralsIMCJavaLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCJavaLiteralsIMCJavaLiteralsArtifactScope.isPresent();
  }
  
  /**
   * Same contract for artifact scopes.
   */
  @Override
  public IMCJavaLiteralsArtifactScope asMCJavaLiteralsIMCJavaLiteralsArtifactScope(IScope scope) {
    if (!isMCJavaLiteralsIMCJavaLiteralsArtifactScope(scope)) {
      Log.error("0x54987x52952 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsArtifactScope.");
    }
    return getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope();
  }

  /**
   * True only for an IMCJavaLiteralsGlobalScope; global scopes of the other grammars yield false.
   */
  @Override
  public boolean isMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
  }
  
  /**
   * Same contract for global scopes.
   */
  @Override
  public IMCJavaLiteralsGlobalScope asMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope) {
    if (!isMCJavaLiteralsIMCJavaLiteralsGlobalScope(scope)) {
      Log.error("0x54987x51687 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsGlobalScope.");
    }
    return getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope();
  }


  
  /* ********************************************************
   * MCCommonLiterals
   * ******************************************************** 
   */ 

  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // True only for ASTNullLiteral; the same traversal also marks the node as ASTLiteral and as
    // ASTSignedLiteral.
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  /**
   * Fresh query first; a mismatch logs and ends in IllegalStateException from the getter.
   */
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x15114 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * True only for ASTBooleanLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  /**
   * Same contract as the null literal case.
   */
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x47579 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * True only for ASTCharLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  /**
   * Same contract as the null literal case.
   */
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x09179 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * True only for ASTStringLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  /**
   * Same contract as the null literal case.
   */
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x23648 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * True only for ASTNatLiteral; an ASTSignedNatLiteral does not forward here and yields false.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  /**
   * Same contract; an ASTSignedNatLiteral takes the error path.
   */
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x34828 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * True only for ASTSignedNatLiteral; an unsigned ASTNatLiteral yields false.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  /**
   * Same contract; an unsigned ASTNatLiteral takes the error path.
   */
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x74920 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * True only for ASTBasicLongLiteral; the Java ASTLongLiteral yields false.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  /**
   * Same contract; the Java ASTLongLiteral takes the error path.
   */
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x01315 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * True only for ASTSignedBasicLongLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  /**
   * Same contract as the null literal case.
   */
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x10751 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * True only for ASTBasicFloatLiteral; the Java ASTFloatLiteral yields false.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  /**
   * Same contract; the Java ASTFloatLiteral takes the error path.
   */
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x99197 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * True only for ASTSignedBasicFloatLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  /**
   * Same contract as the null literal case.
   */
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x73977 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * True only for ASTBasicDoubleLiteral; the Java ASTDoubleLiteral yields false.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  /**
   * Same contract; the Java ASTDoubleLiteral takes the error path.
   */
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x28882 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * True only for ASTSignedBasicDoubleLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  /**
   * Same contract as the null literal case.
   */
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x91306 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * True for null, boolean, char and string literals and for the four signed numeric types; false
   * for unsigned numeric ones such as ASTNatLiteral or ASTIntLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  /**
   * Same contract; succeeds for any literal that forwards to ASTSignedLiteral.
   */
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x00747 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * True for ASTNatLiteral, the three ASTBasic* numeric types and the Java int, long, float and
   * double literals; false for signed forms and for null, boolean, char and string literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  /**
   * Same contract; succeeds for any unsigned numeric literal of either grammar.
   */
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x38368 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * True for the four signed numeric types only; an ASTNullLiteral reaches ASTSignedLiteral
   * without passing here and yields false.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  /**
   * Same contract; succeeds only for the four signed numeric types.
   */
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x02020 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * True only when the traverser dispatches a value under this type directly.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  /**
   * Same contract as the null literal case.
   */
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x95853 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * Concrete literals yield false, since none of their handlers forwards to this type.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  /**
   * Same contract; concrete literals take the error path.
   */
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x16965 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * True for an IMCCommonLiteralsScope and for an IMCJavaLiteralsScope, whose handler forwards
   * here.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  /**
   * Same contract for scopes; CommonLiterals and Java scopes succeed.
   */
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x63894 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * True for CommonLiterals and Java artifact scopes.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  /**
   * Same contract for artifact scopes.
   */
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x26072 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * True for CommonLiterals and Java global scopes.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  /**
   * Same contract for global scopes.
   */
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x32057 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }


  
  /* ********************************************************
   * MCBasics
   * ******************************************************** 
   */ 

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    // True only when the traverser dispatches a value under this type directly.
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /**
   * Same contract as the null literal case.
   */
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x09255 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Concrete literals yield false, since no handler forwards to this type.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  /**
   * Same contract; concrete literals take the error path.
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x28411 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for Basics, CommonLiterals and Java scopes, all of which end their chain here.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * Same contract; Basics, CommonLiterals and Java scopes succeed.
   */
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x10934 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for Basics, CommonLiterals and Java artifact scopes.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /**
   * Same contract for artifact scopes.
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x34104 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * True for Basics, CommonLiterals and Java global scopes.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * Same contract for global scopes.
   */
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x24359 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }


  
  /* ********************************************************
   * MCLiteralsBasis
   * ******************************************************** 
   */ 

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // True for every unsigned literal: null, boolean, char, string and all unsigned numeric types.
    // Signed numeric literals such as ASTSignedNatLiteral yield false, as their chain ends at
    // ASTSignedLiteral.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * Same contract; signed numeric literals take the error path.
   */
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x45198 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * True only when the traverser dispatches a value under this type directly.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * Same contract as the null literal case.
   */
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x18909 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * Concrete literals yield false, since no handler forwards to this type.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * Same contract; concrete literals take the error path.
   */
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x07945 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for LiteralsBasis, CommonLiterals and Java scopes.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * Same contract; LiteralsBasis, CommonLiterals and Java scopes succeed.
   */
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x61580 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for LiteralsBasis, CommonLiterals and Java artifact scopes.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * Same contract for artifact scopes.
   */
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x98974 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * True for LiteralsBasis, CommonLiterals and Java global scopes.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * Same contract for global scopes.
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x44593 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }


  
  	   	/**
  	   	 * Records the node as ASTIntLiteral after first passing it, through the traverser, to the
  	   	 * ASTNumericLiteral handler, which passes it on to ASTLiteral. Example: one ASTIntLiteral
  	   	 * leaves exactly three fields present: IntLiteral, NumericLiteral and ASTLiteral. No
  	   	 * handle method here traverses children, so only the argument itself is classified.
  	   	 */
  	   	@Override
		  public void handle(ASTIntLiteral node) {
	  	// The cast picks the traverser's ASTNumericLiteral overload; without it, overload
	  	// resolution would choose the ASTIntLiteral handler again and recurse.
	  	getTraverser().handle((ASTNumericLiteral) node);
	     setOptMCJavaLiteralsASTIntLiteral(node);
	  }
		  /**
		   * The Java long literal joins the chain at ASTNumericLiteral, not at
		   * ASTBasicLongLiteral, so isMCCommonLiteralsASTBasicLongLiteral stays false for it.
		   */
		  public void handle(ASTLongLiteral node) {
	  	getTraverser().handle((ASTNumericLiteral) node);
	     setOptMCJavaLiteralsASTLongLiteral(node);
	  }
		  /**
		   * Like the long case: ASTFloatLiteral reaches ASTNumericLiteral and ASTLiteral, never
		   * ASTBasicFloatLiteral.
		   */
		  public void handle(ASTFloatLiteral node) {
	  	getTraverser().handle((ASTNumericLiteral) node);
	     setOptMCJavaLiteralsASTFloatLiteral(node);
	  }
		  /**
		   * Like the long case: ASTDoubleLiteral reaches ASTNumericLiteral and ASTLiteral, never
		   * ASTBasicDoubleLiteral.
		   */
		  public void handle(ASTDoubleLiteral node) {
	  	getTraverser().handle((ASTNumericLiteral) node);
	     setOptMCJavaLiteralsASTDoubleLiteral(node);
	  }
		  /**
		   * No other handle method forwards here, so this field is set only when the traverser
		   * dispatches a value under this type directly.
		   */
		  public void handle(de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals node) {
	          setOptMCJavaLiteralsMCJavaLiteralsLiterals(node);
	  }
		  /**
		   * No literal handler forwards here, so an ASTIntLiteral leaves this field empty; it is
		   * set only when the traverser dispatches a node under this type directly.
		   */
		  public void handle(ASTMCJavaLiteralsNode node) {
	          setOptMCJavaLiteralsASTMCJavaLiteralsNode(node);
	  }
		  /**
		   * A Java scope is also recorded under the CommonLiterals, Basics and LiteralsBasis scope
		   * types. The CommonLiterals handler forwards to Basics and LiteralsBasis again, so those
		   * two fields receive the same scope twice, which leaves the result unchanged.
		   */
		  public void handle(IMCJavaLiteralsScope scope) {
	  	// Each forward writes a different field, so their order affects only the sequence of
	  	// writes, not which fields end up present.
	  	getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
  	getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
  	getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
	     setOptMCJavaLiteralsIMCJavaLiteralsScope(scope);
	  }
		  /**
		   * Same forwarding as for the plain scope, along the artifact scope types.
		   */
		  public void handle(IMCJavaLiteralsArtifactScope scope) {
	  	getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
  	getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
  	getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
	     setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(scope);
	  }
		  /**
		   * Same forwarding as for the plain scope, along the global scope types.
		   */
		  public void handle(IMCJavaLiteralsGlobalScope scope) {
	  	getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
  	getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
  	getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
	     setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(scope);
	  }
		  /**
		   * Non-numeric literals forward to both ASTLiteral and ASTSignedLiteral. Example: an
		   * ASTNullLiteral leaves three fields present: NullLiteral, ASTLiteral and SignedLiteral.
		   */
		  public void handle(ASTNullLiteral node) {
	  	getTraverser().handle((ASTLiteral) node);
  	// Dropping this call would make isMCCommonLiteralsASTSignedLiteral false for null literals.
  	getTraverser().handle((ASTSignedLiteral) node);
	     setOptMCCommonLiteralsASTNullLiteral(node);
	  }
		  /**
		   * Same two forwards as for null: a boolean literal counts as ASTLiteral and as
		   * ASTSignedLiteral.
		   */
		  public void handle(ASTBooleanLiteral node) {
	  	getTraverser().handle((ASTLiteral) node);
  	getTraverser().handle((ASTSignedLiteral) node);
	     setOptMCCommonLiteralsASTBooleanLiteral(node);
	  }
		  /**
		   * Same two forwards as for null: a char literal counts as ASTLiteral and as
		   * ASTSignedLiteral.
		   */
		  public void handle(ASTCharLiteral node) {
	  	getTraverser().handle((ASTLiteral) node);
  	getTraverser().handle((ASTSignedLiteral) node);
	     setOptMCCommonLiteralsASTCharLiteral(node);
	  }
		  /**
		   * Same two forwards as for null: a string literal counts as ASTLiteral and as
		   * ASTSignedLiteral.
		   */
		  public void handle(ASTStringLiteral node) {
	  	getTraverser().handle((ASTLiteral) node);
  	getTraverser().handle((ASTSignedLiteral) node);
	     setOptMCCommonLiteralsASTStringLiteral(node);
	  }
		  /**
		   * Unsigned numeric literals go through ASTNumericLiteral, which ends at ASTLiteral; they
		   * never reach ASTSignedLiteral.
		   */
		  public void handle(ASTNatLiteral node) {
	  	getTraverser().handle((ASTNumericLiteral) node);
	     setOptMCCommonLiteralsASTNatLiteral(node);
	  }
		  /**
		   * Signed numeric literals go through ASTSignedNumericLiteral, which ends at
		   * ASTSignedLiteral. Example: an ASTSignedNatLiteral sets SignedNat, SignedNumeric and
		   * SignedLiteral, but not ASTLiteral and not NatLiteral.
		   */
		  public void handle(ASTSignedNatLiteral node) {
	  	getTraverser().handle((ASTSignedNumericLiteral) node);
	     setOptMCCommonLiteralsASTSignedNatLiteral(node);
	  }
		  /**
		   * Unsigned chain: BasicLong, then Numeric, then ASTLiteral.
		   */
		  public void handle(ASTBasicLongLiteral node) {
	  	getTraverser().handle((ASTNumericLiteral) node);
	     setOptMCCommonLiteralsASTBasicLongLiteral(node);
	  }
		  /**
		   * Signed chain: SignedBasicLong, then SignedNumeric, then SignedLiteral; BasicLong stays
		   * empty.
		   */
		  public void handle(ASTSignedBasicLongLiteral node) {
	  	getTraverser().handle((ASTSignedNumericLiteral) node);
	     setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
	  }
		  /**
		   * Unsigned chain: BasicFloat, then Numeric, then ASTLiteral.
		   */
		  public void handle(ASTBasicFloatLiteral node) {
	  	getTraverser().handle((ASTNumericLiteral) node);
	     setOptMCCommonLiteralsASTBasicFloatLiteral(node);
	  }
		  /**
		   * Signed chain: SignedBasicFloat, then SignedNumeric, then SignedLiteral; BasicFloat
		   * stays empty.
		   */
		  public void handle(ASTSignedBasicFloatLiteral node) {
	  	getTraverser().handle((ASTSignedNumericLiteral) node);
	     setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
	  }
		  /**
		   * Unsigned chain: BasicDouble, then Numeric, then ASTLiteral.
		   */
		  public void handle(ASTBasicDoubleLiteral node) {
	  	getTraverser().handle((ASTNumericLiteral) node);
	     setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
	  }
		  /**
		   * Signed chain: SignedBasicDouble, then SignedNumeric, then SignedLiteral; BasicDouble
		   * stays empty.
		   */
		  public void handle(ASTSignedBasicDoubleLiteral node) {
	  	getTraverser().handle((ASTSignedNumericLiteral) node);
	     setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
	  }
		  /**
		   * End of the signed chain; it forwards nowhere, so a signed literal is never recorded as
		   * ASTLiteral.
		   */
		  public void handle(ASTSignedLiteral node) {
	          setOptMCCommonLiteralsASTSignedLiteral(node);
	  }
		  /**
		   * Reached from every unsigned numeric literal of both grammars; the forward to
		   * ASTLiteral is what makes isMCLiteralsBasisASTLiteral true for them.
		   */
		  public void handle(ASTNumericLiteral node) {
	  	getTraverser().handle((ASTLiteral) node);
	     setOptMCCommonLiteralsASTNumericLiteral(node);
	  }
		  /**
		   * Reached from the four signed numeric types only; null, boolean, char and string
		   * literals go to ASTSignedLiteral directly and skip this field.
		   */
		  public void handle(ASTSignedNumericLiteral node) {
	  	getTraverser().handle((ASTSignedLiteral) node);
	     setOptMCCommonLiteralsASTSignedNumericLiteral(node);
	  }
		  /**
		   * No other handle method forwards here; the field is set only by direct dispatch under
		   * this type.
		   */
		  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
	          setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
	  }
		  /**
		   * No literal handler forwards here, so concrete literals leave this field empty.
		   */
		  public void handle(ASTMCCommonLiteralsNode node) {
	          setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
	  }
		  /**
		   * Reached directly or from the Java scope handler; it forwards to the Basics and
		   * LiteralsBasis scope types.
		   */
		  public void handle(IMCCommonLiteralsScope scope) {
	  	getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
  	getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
	     setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
	  }
		  /**
		   * Artifact scope counterpart of the plain scope forwarding.
		   */
		  public void handle(IMCCommonLiteralsArtifactScope scope) {
	  	getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
  	getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
	     setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
	  }
		  /**
		   * Global scope counterpart of the plain scope forwarding.
		   */
		  public void handle(IMCCommonLiteralsGlobalScope scope) {
	  	getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
  	getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
	     setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
	  }
		  /**
		   * Set only by direct dispatch; nothing forwards here.
		   */
		  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
	          setOptMCBasicsMCBasicsLiterals(node);
	  }
		  /**
		   * Set only by direct dispatch; no literal handler forwards here.
		   */
		  public void handle(ASTMCBasicsNode node) {
	          setOptMCBasicsASTMCBasicsNode(node);
	  }
		  /**
		   * End of the scope chain; reached from the Basics, CommonLiterals and Java scope
		   * handlers.
		   */
		  public void handle(IMCBasicsScope scope) {
	     setOptMCBasicsIMCBasicsScope(scope);
	  }
		  /**
		   * End of the artifact scope chain; reached from all three artifact scope handlers.
		   */
		  public void handle(IMCBasicsArtifactScope scope) {
	     setOptMCBasicsIMCBasicsArtifactScope(scope);
	  }
		  /**
		   * End of the global scope chain; reached from all three global scope handlers.
		   */
		  public void handle(IMCBasicsGlobalScope scope) {
	     setOptMCBasicsIMCBasicsGlobalScope(scope);
	  }
		  /**
		   * End of the unsigned literal chain; reached from every numeric, null, boolean, char and
		   * string literal handler.
		   */
		  public void handle(ASTLiteral node) {
	          setOptMCLiteralsBasisASTLiteral(node);
	  }
		  /**
		   * Set only by direct dispatch; nothing forwards here.
		   */
		  public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
	          setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
	  }
		  /**
		   * Set only by direct dispatch; no literal handler forwards here.
		   */
		  public void handle(ASTMCLiteralsBasisNode node) {
	          setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
	  }
		  /**
		   * End of the scope chain on the LiteralsBasis side; reached from the same three scope
		   * handlers as the Basics scope.
		   */
		  public void handle(IMCLiteralsBasisScope scope) {
	     setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
	  }
		  /**
		   * End of the artifact scope chain on the LiteralsBasis side.
		   */
		  public void handle(IMCLiteralsBasisArtifactScope scope) {
	     setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
	  }
		  /**
		   * End of the global scope chain on the LiteralsBasis side.
		   */
		  public void handle(IMCLiteralsBasisGlobalScope scope) {
	     setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
	  }
		  

	@Override
	public MCJavaLiteralsTraverser getTraverser() {
		return this.traverser;
	}
	
	/**
	 * A traverser passed in here replaces the one the constructor registered handlers on; queries
	 * then reach these handle methods only if the caller registered this object on the new
	 * traverser.
	 */
	@Override
	public void setTraverser(MCJavaLiteralsTraverser traverser){
	this.traverser = traverser;
	}
	
	/**
	 * Left empty: the dispatcher keeps only its MCJavaLiteralsTraverser, so this call never
	 * changes getTraverser().
	 */
	@Override
	public void setTraverser(MCCommonLiteralsTraverser traverser){
	    }
	
	/**
	 * Left empty, as for the MCCommonLiterals overload; getTraverser() stays unchanged.
	 */
	@Override
	public void setTraverser(MCBasicsTraverser traverser){
	    }
	
	/**
	 * Left empty, as for the MCCommonLiterals overload; getTraverser() stays unchanged.
	 */
	@Override
	public void setTraverser(MCLiteralsBasisTraverser traverser){
	    }
	

  /* ********************************************************
   * Optional-Getter and -Setter
   * ******************************************************** 
   */ 

    
	  /**
	   * getter for optMCJavaLiteralsASTIntLiteral - 
	   * returns if present the last visited element of type ASTIntLiteral
	   * @return optMCJavaLiteralsASTIntLiteral ASTIntLiteral
	   */
	  public ASTIntLiteral getOptMCJavaLiteralsASTIntLiteral() {
	    
	    // Valid only after a query; before the first query the field is empty and this logs and
	    // throws. The value stays until the next query's reset.
	    if (isPresentOptMCJavaLiteralsASTIntLiteral()) {
	      return optMCJavaLiteralsASTIntLiteral.get();
	    }
	    // The throw below still runs if Log.error returns, so callers never receive null.
	    Log.error("0xA7003x81857 get for OptMCJavaLiteralsASTIntLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCJavaLiteralsASTIntLiteral is present
	   */
	  public boolean isPresentOptMCJavaLiteralsASTIntLiteral() {
	    return optMCJavaLiteralsASTIntLiteral.isPresent();
	  }

	  /**
	   * setter for optMCJavaLiteralsASTIntLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTIntLiteral
	   */
	  public void setOptMCJavaLiteralsASTIntLiteral(ASTIntLiteral optMCJavaLiteralsASTIntLiteral) {
	    // ofNullable makes a null argument equal to calling the Absent variant; any value set here
	    // is discarded by the next query's reset.
	    this.optMCJavaLiteralsASTIntLiteral = Optional.ofNullable(optMCJavaLiteralsASTIntLiteral);
	  }
	  
	  /**
	   * sets optMCJavaLiteralsASTIntLiteral to Optional.empty()
	   */
	  public void setOptMCJavaLiteralsASTIntLiteralAbsent() {
	    this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCJavaLiteralsASTLongLiteral - 
	   * returns if present the last visited element of type ASTLongLiteral
	   * @return optMCJavaLiteralsASTLongLiteral ASTLongLiteral
	   */
	  public ASTLongLiteral getOptMCJavaLiteralsASTLongLiteral() {
	    
	    // Holds the result of the last query until the next reset; empty means an error log
	    // followed by IllegalStateException.
	    if (isPresentOptMCJavaLiteralsASTLongLiteral()) {
	      return optMCJavaLiteralsASTLongLiteral.get();
	    }
	    Log.error("0xA7003x26053 get for OptMCJavaLiteralsASTLongLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCJavaLiteralsASTLongLiteral is present
	   */
	  public boolean isPresentOptMCJavaLiteralsASTLongLiteral() {
	    return optMCJavaLiteralsASTLongLiteral.isPresent();
	  }

	  /**
	   * setter for optMCJavaLiteralsASTLongLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTLongLiteral
	   */
	  public void setOptMCJavaLiteralsASTLongLiteral(ASTLongLiteral optMCJavaLiteralsASTLongLiteral) {
	    // A null argument empties the field; the next query's reset discards any value set here.
	    this.optMCJavaLiteralsASTLongLiteral = Optional.ofNullable(optMCJavaLiteralsASTLongLiteral);
	  }
	  
	  /**
	   * sets optMCJavaLiteralsASTLongLiteral to Optional.empty()
	   */
	  public void setOptMCJavaLiteralsASTLongLiteralAbsent() {
	    this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCJavaLiteralsASTFloatLiteral - 
	   * returns if present the last visited element of type ASTFloatLiteral
	   * @return optMCJavaLiteralsASTFloatLiteral ASTFloatLiteral
	   */
	  public ASTFloatLiteral getOptMCJavaLiteralsASTFloatLiteral() {
	    
	    // Holds the result of the last query until the next reset; empty means an error log
	    // followed by IllegalStateException.
	    if (isPresentOptMCJavaLiteralsASTFloatLiteral()) {
	      return optMCJavaLiteralsASTFloatLiteral.get();
	    }
	    Log.error("0xA7003x97209 get for OptMCJavaLiteralsASTFloatLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCJavaLiteralsASTFloatLiteral is present
	   */
	  public boolean isPresentOptMCJavaLiteralsASTFloatLiteral() {
	    return optMCJavaLiteralsASTFloatLiteral.isPresent();
	  }

	  /**
	   * setter for optMCJavaLiteralsASTFloatLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTFloatLiteral
	   */
	  public void setOptMCJavaLiteralsASTFloatLiteral(ASTFloatLiteral optMCJavaLiteralsASTFloatLiteral) {
	    // A null argument empties the field; the next query's reset discards any value set here.
	    this.optMCJavaLiteralsASTFloatLiteral = Optional.ofNullable(optMCJavaLiteralsASTFloatLiteral);
	  }
	  
	  /**
	   * sets optMCJavaLiteralsASTFloatLiteral to Optional.empty()
	   */
	  public void setOptMCJavaLiteralsASTFloatLiteralAbsent() {
	    this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCJavaLiteralsASTDoubleLiteral - 
	   * returns if present the last visited element of type ASTDoubleLiteral
	   * @return optMCJavaLiteralsASTDoubleLiteral ASTDoubleLiteral
	   */
	  public ASTDoubleLiteral getOptMCJavaLiteralsASTDoubleLiteral() {
	    
	    // Holds the result of the last query until the next reset; empty means an error log
	    // followed by IllegalStateException.
	    if (isPresentOptMCJavaLiteralsASTDoubleLiteral()) {
	      return optMCJavaLiteralsASTDoubleLiteral.get();
	    }
	    Log.error("0xA7003x82501 get for OptMCJavaLiteralsASTDoubleLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCJavaLiteralsASTDoubleLiteral is present
	   */
	  public boolean isPresentOptMCJavaLiteralsASTDoubleLiteral() {
	    return optMCJavaLiteralsASTDoubleLiteral.isPresent();
	  }

	  /**
	   * setter for optMCJavaLiteralsASTDoubleLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTDoubleLiteral
	   */
	  public void setOptMCJavaLiteralsASTDoubleLiteral(ASTDoubleLiteral optMCJavaLiteralsASTDoubleLiteral) {
	    // A null argument empties the field; the next query's reset discards any value set here.
	    this.optMCJavaLiteralsASTDoubleLiteral = Optional.ofNullable(optMCJavaLiteralsASTDoubleLiteral);
	  }
	  
	  /**
	   * sets optMCJavaLiteralsASTDoubleLiteral to Optional.empty()
	   */
	  public void setOptMCJavaLiteralsASTDoubleLiteralAbsent() {
	    this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCJavaLiteralsMCJavaLiteralsLiterals - 
	   * returns if present the last visited element of type MCJavaLiteralsLiterals
	   * @return optMCJavaLiteralsMCJavaLiteralsLiterals MCJavaLiteralsLiterals
	   */
	  public MCJavaLiteralsLiterals getOptMCJavaLiteralsMCJavaLiteralsLiterals() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals()) {
	      return optMCJavaLiteralsMCJavaLiteralsLiterals.get();
	    }
	    Log.error("0xA7003x67739 get for OptMCJavaLiteralsMCJavaLiteralsLiterals can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCJavaLiteralsMCJavaLiteralsLiterals is present
	   */
	  public boolean isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals() {
	    return optMCJavaLiteralsMCJavaLiteralsLiterals.isPresent();
	  }

	  /**
	   * setter for optMCJavaLiteralsMCJavaLiteralsLiterals,
	   * sets the value, the dispatcher visiting
	   * @param MCJavaLiteralsLiterals
	   */
	  public void setOptMCJavaLiteralsMCJavaLiteralsLiterals(MCJavaLiteralsLiterals optMCJavaLiteralsMCJavaLiteralsLiterals) {
	    // A null argument empties the field; the next query's reset discards any value set here.
	    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.ofNullable(optMCJavaLiteralsMCJavaLiteralsLiterals);
	  }
	  
	  /**
	   * sets optMCJavaLiteralsMCJavaLiteralsLiterals to Optional.empty()
	   */
	  public void setOptMCJavaLiteralsMCJavaLiteralsLiteralsAbsent() {
	    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCJavaLiteralsASTMCJavaLiteralsNode - 
	   * returns if present the last visited element of type ASTMCJavaLiteralsNode
	   * @return optMCJavaLiteralsASTMCJavaLiteralsNode ASTMCJavaLiteralsNode
	   */
	  public ASTMCJavaLiteralsNode getOptMCJavaLiteralsASTMCJavaLiteralsNode() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode()) {
	      return optMCJavaLiteralsASTMCJavaLiteralsNode.get();
	    }
	    Log.error("0xA7003x14845 get for OptMCJavaLiteralsASTMCJavaLiteralsNode can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCJavaLiteralsASTMCJavaLiteralsNode is present
	   */
	  public boolean isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode() {
	    return optMCJavaLiteralsASTMCJavaLiteralsNode.isPresent();
	  }

	  /**
	   * setter for optMCJavaLiteralsASTMCJavaLiteralsNode,
	   * sets the value, the dispatcher visiting
	   * @param ASTMCJavaLiteralsNode
	   */
	  public void setOptMCJavaLiteralsASTMCJavaLiteralsNode(ASTMCJavaLiteralsNode optMCJavaLiteralsASTMCJavaLiteralsNode) {
	    // A null argument empties the field; the next query's reset discards any value set here.
	    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.ofNullable(optMCJavaLiteralsASTMCJavaLiteralsNode);
	  }
	  
	  /**
	   * sets optMCJavaLiteralsASTMCJavaLiteralsNode to Optional.empty()
	   */
	  public void setOptMCJavaLiteralsASTMCJavaLiteralsNodeAbsent() {
	    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCJavaLiteralsIMCJavaLiteralsScope - 
	   * returns if present the last visited element of type IMCJavaLiteralsScope
	   * @return optMCJavaLiteralsIMCJavaLiteralsScope IMCJavaLiteralsScope
	   */
	  public IMCJavaLiteralsScope getOptMCJavaLiteralsIMCJavaLiteralsScope() {
	    
	    // Holds the scope from the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsScope()) {
	      return optMCJavaLiteralsIMCJavaLiteralsScope.get();
	    }
	    Log.error("0xA7003x90993 get for OptMCJavaLiteralsIMCJavaLiteralsScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCJavaLiteralsIMCJavaLiteralsScope is present
	   */
	  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsScope() {
	    return optMCJavaLiteralsIMCJavaLiteralsScope.isPresent();
	  }

	  /**
	   * setter for optMCJavaLiteralsIMCJavaLiteralsScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCJavaLiteralsScope
	   */
	  public void setOptMCJavaLiteralsIMCJavaLiteralsScope(IMCJavaLiteralsScope optMCJavaLiteralsIMCJavaLiteralsScope) {
	    // A null argument empties the field; the next query's reset discards any value set here.
	    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsScope);
	  }
	  
	  /**
	   * sets optMCJavaLiteralsIMCJavaLiteralsScope to Optional.empty()
	   */
	  public void setOptMCJavaLiteralsIMCJavaLiteralsScopeAbsent() {
	    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCJavaLiteralsIMCJavaLiteralsArtifactScope - 
	   * returns if present the last visited element of type IMCJavaLiteralsArtifactScope
	   * @return optMCJavaLiteralsIMCJavaLiteralsArtifactScope IMCJavaLiteralsArtifactScope
	   */
	  public IMCJavaLiteralsArtifactScope getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
	    
	    // Holds the scope from the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope()) {
	      return optMCJavaLiteralsIMCJavaLiteralsArtifactScope.get();
	    }
	    Log.error("0xA7003x00175 get for OptMCJavaLiteralsIMCJavaLiteralsArtifactScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCJavaLiteralsIMCJavaLiteralsArtifactScope is present
	   */
	  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
	    return optMCJavaLiteralsIMCJavaLiteralsArtifactScope.isPresent();
	  }

	  /**
	   * setter for optMCJavaLiteralsIMCJavaLiteralsArtifactScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCJavaLiteralsArtifactScope
	   */
	  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(IMCJavaLiteralsArtifactScope optMCJavaLiteralsIMCJavaLiteralsArtifactScope) {
	    // A null argument empties the field; the next query's reset discards any value set here.
	    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsArtifactScope);
	  }
	  
	  /**
	   * sets optMCJavaLiteralsIMCJavaLiteralsArtifactScope to Optional.empty()
	   */
	  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScopeAbsent() {
	    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCJavaLiteralsIMCJavaLiteralsGlobalScope - 
	   * returns if present the last visited element of type IMCJavaLiteralsGlobalScope
	   * @return optMCJavaLiteralsIMCJavaLiteralsGlobalScope IMCJavaLiteralsGlobalScope
	   */
	  public IMCJavaLiteralsGlobalScope getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
	    
	    // Holds the scope from the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope()) {
	      return optMCJavaLiteralsIMCJavaLiteralsGlobalScope.get();
	    }
	    Log.error("0xA7003x81103 get for OptMCJavaLiteralsIMCJavaLiteralsGlobalScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCJavaLiteralsIMCJavaLiteralsGlobalScope is present
	   */
	  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
	    return optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
	  }

	  /**
	   * setter for optMCJavaLiteralsIMCJavaLiteralsGlobalScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCJavaLiteralsGlobalScope
	   */
	  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(IMCJavaLiteralsGlobalScope optMCJavaLiteralsIMCJavaLiteralsGlobalScope) {
	    // A null argument empties the field; the next query's reset discards any value set here.
	    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsGlobalScope);
	  }
	  
	  /**
	   * sets optMCJavaLiteralsIMCJavaLiteralsGlobalScope to Optional.empty()
	   */
	  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScopeAbsent() {
	    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTNullLiteral - 
	   * returns if present the last visited element of type ASTNullLiteral
	   * @return optMCCommonLiteralsASTNullLiteral ASTNullLiteral
	   */
	  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
	      return optMCCommonLiteralsASTNullLiteral.get();
	    }
	    Log.error("0xA7003x67045 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTNullLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
	    return optMCCommonLiteralsASTNullLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTNullLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTNullLiteral
	   */
	  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
	    // A null argument empties the field; the next query's reset discards any value set here.
	    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTNullLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
	    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTBooleanLiteral - 
	   * returns if present the last visited element of type ASTBooleanLiteral
	   * @return optMCCommonLiteralsASTBooleanLiteral ASTBooleanLiteral
	   */
	  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
	      return optMCCommonLiteralsASTBooleanLiteral.get();
	    }
	    Log.error("0xA7003x70589 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTBooleanLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
	    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTBooleanLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTBooleanLiteral
	   */
	  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
	    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTBooleanLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
	    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTCharLiteral - 
	   * returns if present the last visited element of type ASTCharLiteral
	   * @return optMCCommonLiteralsASTCharLiteral ASTCharLiteral
	   */
	  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
	      return optMCCommonLiteralsASTCharLiteral.get();
	    }
	    Log.error("0xA7003x96421 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTCharLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
	    return optMCCommonLiteralsASTCharLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTCharLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTCharLiteral
	   */
	  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
	    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTCharLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
	    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTStringLiteral - 
	   * returns if present the last visited element of type ASTStringLiteral
	   * @return optMCCommonLiteralsASTStringLiteral ASTStringLiteral
	   */
	  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
	      return optMCCommonLiteralsASTStringLiteral.get();
	    }
	    Log.error("0xA7003x97861 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTStringLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
	    return optMCCommonLiteralsASTStringLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTStringLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTStringLiteral
	   */
	  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
	    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTStringLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
	    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTNatLiteral - 
	   * returns if present the last visited element of type ASTNatLiteral
	   * @return optMCCommonLiteralsASTNatLiteral ASTNatLiteral
	   */
	  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
	      return optMCCommonLiteralsASTNatLiteral.get();
	    }
	    Log.error("0xA7003x89067 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTNatLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
	    return optMCCommonLiteralsASTNatLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTNatLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTNatLiteral
	   */
	  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
	    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTNatLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
	    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTSignedNatLiteral - 
	   * returns if present the last visited element of type ASTSignedNatLiteral
	   * @return optMCCommonLiteralsASTSignedNatLiteral ASTSignedNatLiteral
	   */
	  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
	      return optMCCommonLiteralsASTSignedNatLiteral.get();
	    }
	    Log.error("0xA7003x34019 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTSignedNatLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
	    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTSignedNatLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTSignedNatLiteral
	   */
	  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
	    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTSignedNatLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
	    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTBasicLongLiteral - 
	   * returns if present the last visited element of type ASTBasicLongLiteral
	   * @return optMCCommonLiteralsASTBasicLongLiteral ASTBasicLongLiteral
	   */
	  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
	      return optMCCommonLiteralsASTBasicLongLiteral.get();
	    }
	    Log.error("0xA7003x56327 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTBasicLongLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
	    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTBasicLongLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTBasicLongLiteral
	   */
	  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
	    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTBasicLongLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
	    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTSignedBasicLongLiteral - 
	   * returns if present the last visited element of type ASTSignedBasicLongLiteral
	   * @return optMCCommonLiteralsASTSignedBasicLongLiteral ASTSignedBasicLongLiteral
	   */
	  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
	      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
	    }
	    Log.error("0xA7003x72783 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTSignedBasicLongLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
	    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTSignedBasicLongLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTSignedBasicLongLiteral
	   */
	  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
	    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTSignedBasicLongLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
	    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTBasicFloatLiteral - 
	   * returns if present the last visited element of type ASTBasicFloatLiteral
	   * @return optMCCommonLiteralsASTBasicFloatLiteral ASTBasicFloatLiteral
	   */
	  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
	      return optMCCommonLiteralsASTBasicFloatLiteral.get();
	    }
	    Log.error("0xA7003x65211 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTBasicFloatLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
	    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTBasicFloatLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTBasicFloatLiteral
	   */
	  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
	    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTBasicFloatLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
	    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTSignedBasicFloatLiteral - 
	   * returns if present the last visited element of type ASTSignedBasicFloatLiteral
	   * @return optMCCommonLiteralsASTSignedBasicFloatLiteral ASTSignedBasicFloatLiteral
	   */
	  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
	      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
	    }
	    Log.error("0xA7003x39493 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTSignedBasicFloatLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
	    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTSignedBasicFloatLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTSignedBasicFloatLiteral
	   */
	  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
	    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTSignedBasicFloatLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
	    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTBasicDoubleLiteral - 
	   * returns if present the last visited element of type ASTBasicDoubleLiteral
	   * @return optMCCommonLiteralsASTBasicDoubleLiteral ASTBasicDoubleLiteral
	   */
	  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
	      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
	    }
	    Log.error("0xA7003x96687 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTBasicDoubleLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
	    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTBasicDoubleLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTBasicDoubleLiteral
	   */
	  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
	    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTBasicDoubleLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
	    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTSignedBasicDoubleLiteral - 
	   * returns if present the last visited element of type ASTSignedBasicDoubleLiteral
	   * @return optMCCommonLiteralsASTSignedBasicDoubleLiteral ASTSignedBasicDoubleLiteral
	   */
	  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
	      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
	    }
	    Log.error("0xA7003x58745 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTSignedBasicDoubleLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
	    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTSignedBasicDoubleLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTSignedBasicDoubleLiteral
	   */
	  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
	    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTSignedBasicDoubleLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
	    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTSignedLiteral - 
	   * returns if present the last visited element of type ASTSignedLiteral
	   * @return optMCCommonLiteralsASTSignedLiteral ASTSignedLiteral
	   */
	  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
	    
	    // Filled by several literal kinds, so the returned node may be of any type forwarding to
	    // ASTSignedLiteral.
	    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
	      return optMCCommonLiteralsASTSignedLiteral.get();
	    }
	    Log.error("0xA7003x56773 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTSignedLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
	    return optMCCommonLiteralsASTSignedLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTSignedLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTSignedLiteral
	   */
	  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
	    // Called from several handle methods in one traversal; each writes the same node, so the
	    // last write matches the first.
	    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTSignedLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
	    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTNumericLiteral - 
	   * returns if present the last visited element of type ASTNumericLiteral
	   * @return optMCCommonLiteralsASTNumericLiteral ASTNumericLiteral
	   */
	  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
	    
	    // Filled by every unsigned numeric literal, so the returned node may be of any of those
	    // types.
	    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
	      return optMCCommonLiteralsASTNumericLiteral.get();
	    }
	    Log.error("0xA7003x63891 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTNumericLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
	    return optMCCommonLiteralsASTNumericLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTNumericLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTNumericLiteral
	   */
	  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
	    // Called once per unsigned numeric literal traversal; a null argument empties the field.
	    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTNumericLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
	    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTSignedNumericLiteral - 
	   * returns if present the last visited element of type ASTSignedNumericLiteral
	   * @return optMCCommonLiteralsASTSignedNumericLiteral ASTSignedNumericLiteral
	   */
	  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
	    
	    // Filled by any of the four signed numeric types.
	    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
	      return optMCCommonLiteralsASTSignedNumericLiteral.get();
	    }
	    Log.error("0xA7003x20949 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTSignedNumericLiteral is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
	    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTSignedNumericLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTSignedNumericLiteral
	   */
	  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
	    // Called once per signed numeric literal traversal; a null argument empties the field.
	    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTSignedNumericLiteral to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
	    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsMCCommonLiteralsLiterals - 
	   * returns if present the last visited element of type MCCommonLiteralsLiterals
	   * @return optMCCommonLiteralsMCCommonLiteralsLiterals MCCommonLiteralsLiterals
	   */
	  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
	      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
	    }
	    Log.error("0xA7003x84475 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsMCCommonLiteralsLiterals is present
	   */
	  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
	    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsMCCommonLiteralsLiterals,
	   * sets the value, the dispatcher visiting
	   * @param MCCommonLiteralsLiterals
	   */
	  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
	    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsMCCommonLiteralsLiterals to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
	    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsASTMCCommonLiteralsNode - 
	   * returns if present the last visited element of type ASTMCCommonLiteralsNode
	   * @return optMCCommonLiteralsASTMCCommonLiteralsNode ASTMCCommonLiteralsNode
	   */
	  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
	      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
	    }
	    Log.error("0xA7003x99037 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsASTMCCommonLiteralsNode is present
	   */
	  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
	    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsASTMCCommonLiteralsNode,
	   * sets the value, the dispatcher visiting
	   * @param ASTMCCommonLiteralsNode
	   */
	  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
	    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsASTMCCommonLiteralsNode to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
	    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsIMCCommonLiteralsScope - 
	   * returns if present the last visited element of type IMCCommonLiteralsScope
	   * @return optMCCommonLiteralsIMCCommonLiteralsScope IMCCommonLiteralsScope
	   */
	  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
	    
	    // May hold a Java scope as well, since its handler forwards here.
	    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
	      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
	    }
	    Log.error("0xA7003x79953 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsIMCCommonLiteralsScope is present
	   */
	  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
	    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsIMCCommonLiteralsScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCCommonLiteralsScope
	   */
	  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
	    // For a Java scope this runs once, from the Java scope handler's forward.
	    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsIMCCommonLiteralsScope to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
	    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsIMCCommonLiteralsArtifactScope - 
	   * returns if present the last visited element of type IMCCommonLiteralsArtifactScope
	   * @return optMCCommonLiteralsIMCCommonLiteralsArtifactScope IMCCommonLiteralsArtifactScope
	   */
	  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
	    
	    // May hold a Java artifact scope as well.
	    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
	      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
	    }
	    Log.error("0xA7003x49041 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsIMCCommonLiteralsArtifactScope is present
	   */
	  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
	    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsIMCCommonLiteralsArtifactScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCCommonLiteralsArtifactScope
	   */
	  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
	    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsIMCCommonLiteralsArtifactScope to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
	    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCCommonLiteralsIMCCommonLiteralsGlobalScope - 
	   * returns if present the last visited element of type IMCCommonLiteralsGlobalScope
	   * @return optMCCommonLiteralsIMCCommonLiteralsGlobalScope IMCCommonLiteralsGlobalScope
	   */
	  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
	    
	    // May hold a Java global scope as well.
	    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
	      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
	    }
	    Log.error("0xA7003x75153 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCCommonLiteralsIMCCommonLiteralsGlobalScope is present
	   */
	  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
	    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
	  }

	  /**
	   * setter for optMCCommonLiteralsIMCCommonLiteralsGlobalScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCCommonLiteralsGlobalScope
	   */
	  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
	    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
	  }
	  
	  /**
	   * sets optMCCommonLiteralsIMCCommonLiteralsGlobalScope to Optional.empty()
	   */
	  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
	    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCBasicsMCBasicsLiterals - 
	   * returns if present the last visited element of type MCBasicsLiterals
	   * @return optMCBasicsMCBasicsLiterals MCBasicsLiterals
	   */
	  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCBasicsMCBasicsLiterals()) {
	      return optMCBasicsMCBasicsLiterals.get();
	    }
	    Log.error("0xA7003x89865 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCBasicsMCBasicsLiterals is present
	   */
	  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
	    return optMCBasicsMCBasicsLiterals.isPresent();
	  }

	  /**
	   * setter for optMCBasicsMCBasicsLiterals,
	   * sets the value, the dispatcher visiting
	   * @param MCBasicsLiterals
	   */
	  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
	    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
	  }
	  
	  /**
	   * sets optMCBasicsMCBasicsLiterals to Optional.empty()
	   */
	  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
	    this.optMCBasicsMCBasicsLiterals = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCBasicsASTMCBasicsNode - 
	   * returns if present the last visited element of type ASTMCBasicsNode
	   * @return optMCBasicsASTMCBasicsNode ASTMCBasicsNode
	   */
	  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCBasicsASTMCBasicsNode()) {
	      return optMCBasicsASTMCBasicsNode.get();
	    }
	    Log.error("0xA7003x38731 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCBasicsASTMCBasicsNode is present
	   */
	  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
	    return optMCBasicsASTMCBasicsNode.isPresent();
	  }

	  /**
	   * setter for optMCBasicsASTMCBasicsNode,
	   * sets the value, the dispatcher visiting
	   * @param ASTMCBasicsNode
	   */
	  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
	    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
	  }
	  
	  /**
	   * sets optMCBasicsASTMCBasicsNode to Optional.empty()
	   */
	  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
	    this.optMCBasicsASTMCBasicsNode = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCBasicsIMCBasicsScope - 
	   * returns if present the last visited element of type IMCBasicsScope
	   * @return optMCBasicsIMCBasicsScope IMCBasicsScope
	   */
	  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
	    
	    // May hold a CommonLiterals or Java scope, since both chains end here.
	    if (isPresentOptMCBasicsIMCBasicsScope()) {
	      return optMCBasicsIMCBasicsScope.get();
	    }
	    Log.error("0xA7003x18757 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCBasicsIMCBasicsScope is present
	   */
	  public boolean isPresentOptMCBasicsIMCBasicsScope() {
	    return optMCBasicsIMCBasicsScope.isPresent();
	  }

	  /**
	   * setter for optMCBasicsIMCBasicsScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCBasicsScope
	   */
	  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
	    // For a Java scope this runs twice with the same scope, once directly and once through the
	    // CommonLiterals handler.
	    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
	  }
	  
	  /**
	   * sets optMCBasicsIMCBasicsScope to Optional.empty()
	   */
	  public void setOptMCBasicsIMCBasicsScopeAbsent() {
	    this.optMCBasicsIMCBasicsScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCBasicsIMCBasicsArtifactScope - 
	   * returns if present the last visited element of type IMCBasicsArtifactScope
	   * @return optMCBasicsIMCBasicsArtifactScope IMCBasicsArtifactScope
	   */
	  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
	    
	    // May hold a CommonLiterals or Java artifact scope.
	    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
	      return optMCBasicsIMCBasicsArtifactScope.get();
	    }
	    Log.error("0xA7003x63231 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCBasicsIMCBasicsArtifactScope is present
	   */
	  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
	    return optMCBasicsIMCBasicsArtifactScope.isPresent();
	  }

	  /**
	   * setter for optMCBasicsIMCBasicsArtifactScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCBasicsArtifactScope
	   */
	  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
	    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
	  }
	  
	  /**
	   * sets optMCBasicsIMCBasicsArtifactScope to Optional.empty()
	   */
	  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
	    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCBasicsIMCBasicsGlobalScope - 
	   * returns if present the last visited element of type IMCBasicsGlobalScope
	   * @return optMCBasicsIMCBasicsGlobalScope IMCBasicsGlobalScope
	   */
	  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
	    
	    // May hold a CommonLiterals or Java global scope.
	    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
	      return optMCBasicsIMCBasicsGlobalScope.get();
	    }
	    Log.error("0xA7003x07903 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCBasicsIMCBasicsGlobalScope is present
	   */
	  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
	    return optMCBasicsIMCBasicsGlobalScope.isPresent();
	  }

	  /**
	   * setter for optMCBasicsIMCBasicsGlobalScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCBasicsGlobalScope
	   */
	  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
	    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
	  }
	  
	  /**
	   * sets optMCBasicsIMCBasicsGlobalScope to Optional.empty()
	   */
	  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
	    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCLiteralsBasisASTLiteral - 
	   * returns if present the last visited element of type ASTLiteral
	   * @return optMCLiteralsBasisASTLiteral ASTLiteral
	   */
	  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
	    
	    // Filled by every unsigned literal, so the returned node may be of any of those types.
	    if (isPresentOptMCLiteralsBasisASTLiteral()) {
	      return optMCLiteralsBasisASTLiteral.get();
	    }
	    Log.error("0xA7003x19759 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCLiteralsBasisASTLiteral is present
	   */
	  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
	    return optMCLiteralsBasisASTLiteral.isPresent();
	  }

	  /**
	   * setter for optMCLiteralsBasisASTLiteral,
	   * sets the value, the dispatcher visiting
	   * @param ASTLiteral
	   */
	  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
	    // Called once per unsigned literal traversal; a null argument empties the field.
	    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
	  }
	  
	  /**
	   * sets optMCLiteralsBasisASTLiteral to Optional.empty()
	   */
	  public void setOptMCLiteralsBasisASTLiteralAbsent() {
	    this.optMCLiteralsBasisASTLiteral = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCLiteralsBasisMCLiteralsBasisLiterals - 
	   * returns if present the last visited element of type MCLiteralsBasisLiterals
	   * @return optMCLiteralsBasisMCLiteralsBasisLiterals MCLiteralsBasisLiterals
	   */
	  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
	      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
	    }
	    Log.error("0xA7003x16629 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCLiteralsBasisMCLiteralsBasisLiterals is present
	   */
	  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
	    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
	  }

	  /**
	   * setter for optMCLiteralsBasisMCLiteralsBasisLiterals,
	   * sets the value, the dispatcher visiting
	   * @param MCLiteralsBasisLiterals
	   */
	  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
	    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
	  }
	  
	  /**
	   * sets optMCLiteralsBasisMCLiteralsBasisLiterals to Optional.empty()
	   */
	  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
	    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCLiteralsBasisASTMCLiteralsBasisNode - 
	   * returns if present the last visited element of type ASTMCLiteralsBasisNode
	   * @return optMCLiteralsBasisASTMCLiteralsBasisNode ASTMCLiteralsBasisNode
	   */
	  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
	    
	    // Holds the result of the last query; empty ends in IllegalStateException.
	    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
	      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
	    }
	    Log.error("0xA7003x68255 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCLiteralsBasisASTMCLiteralsBasisNode is present
	   */
	  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
	    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
	  }

	  /**
	   * setter for optMCLiteralsBasisASTMCLiteralsBasisNode,
	   * sets the value, the dispatcher visiting
	   * @param ASTMCLiteralsBasisNode
	   */
	  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
	    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
	  }
	  
	  /**
	   * sets optMCLiteralsBasisASTMCLiteralsBasisNode to Optional.empty()
	   */
	  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
	    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCLiteralsBasisIMCLiteralsBasisScope - 
	   * returns if present the last visited element of type IMCLiteralsBasisScope
	   * @return optMCLiteralsBasisIMCLiteralsBasisScope IMCLiteralsBasisScope
	   */
	  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
	    
	    // May hold a CommonLiterals or Java scope, since both chains end here.
	    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
	      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
	    }
	    Log.error("0xA7003x30527 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCLiteralsBasisIMCLiteralsBasisScope is present
	   */
	  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
	    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
	  }

	  /**
	   * setter for optMCLiteralsBasisIMCLiteralsBasisScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCLiteralsBasisScope
	   */
	  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
	    // For a Java scope this runs twice with the same scope, once directly and once through the
	    // CommonLiterals handler.
	    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
	  }
	  
	  /**
	   * sets optMCLiteralsBasisIMCLiteralsBasisScope to Optional.empty()
	   */
	  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
	    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCLiteralsBasisIMCLiteralsBasisArtifactScope - 
	   * returns if present the last visited element of type IMCLiteralsBasisArtifactScope
	   * @return optMCLiteralsBasisIMCLiteralsBasisArtifactScope IMCLiteralsBasisArtifactScope
	   */
	  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
	    
	    // May hold a CommonLiterals or Java artifact scope.
	    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
	      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
	    }
	    Log.error("0xA7003x61823 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCLiteralsBasisIMCLiteralsBasisArtifactScope is present
	   */
	  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
	    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
	  }

	  /**
	   * setter for optMCLiteralsBasisIMCLiteralsBasisArtifactScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCLiteralsBasisArtifactScope
	   */
	  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
	    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
	  }
	  
	  /**
	   * sets optMCLiteralsBasisIMCLiteralsBasisArtifactScope to Optional.empty()
	   */
	  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
	    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
	  }
	  
    
	  /**
	   * getter for optMCLiteralsBasisIMCLiteralsBasisGlobalScope - 
	   * returns if present the last visited element of type IMCLiteralsBasisGlobalScope
	   * @return optMCLiteralsBasisIMCLiteralsBasisGlobalScope IMCLiteralsBasisGlobalScope
	   */
	  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
	    
	    // May hold a CommonLiterals or Java global scope.
	    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
	      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
	    }
	    Log.error("0xA7003x38399 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
	    // normally this statement is not reachable
	    throw new IllegalStateException();
	  }

	  /**
	   * @return true if optMCLiteralsBasisIMCLiteralsBasisGlobalScope is present
	   */
	  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
	    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
	  }

	  /**
	   * setter for optMCLiteralsBasisIMCLiteralsBasisGlobalScope,
	   * sets the value, the dispatcher visiting
	   * @param IMCLiteralsBasisGlobalScope
	   */
	  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
	    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
	  }
	  
	  /**
	   * sets optMCLiteralsBasisIMCLiteralsBasisGlobalScope to Optional.empty()
	   */
	  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
	    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
	  }
	  
}
