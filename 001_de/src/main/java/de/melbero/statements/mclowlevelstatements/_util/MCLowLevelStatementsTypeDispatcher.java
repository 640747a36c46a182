/*
 * Answers runtime type questions about AST nodes, symbols and scopes of the low-level statements
 * language and the two languages it builds on, by walking the object with a traverser rather than
 * testing with instanceof. Each is… method empties every recorded result, hands the object to the
 * traverser and then checks whether the field for the asked type was filled. Each as… method runs
 * that check and returns the stored object. Handle methods for narrower types pass the object back
 * to the traverser under a wider type, so a single walk can record every type along a chain, not
 * only the most specific one. All results sit in instance fields shared by every query, so an
 * instance answers one query at a time and each query overwrites the last.
 */
package de.melbero.statements.mclowlevelstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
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
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Registers itself on one traverser as the handler for all three languages, so that visiting an
 * object calls back into the handle methods below. The Optional fields are the only output of a
 * walk.
 */
public  class MCLowLevelStatementsTypeDispatcher implements IMCLowLevelStatementsTypeDispatcher, MCLowLevelStatementsHandler, MCStatementsBasisHandler, MCBasicsHandler {

  /**
   * One Optional per askable type. A field is present after a walk only if its handle method ran
   * during that walk, and reset empties all of them before each query.
   */
  protected  Optional<ASTLabelledBreakStatement> optMCLowLevelStatementsASTLabelledBreakStatement;
  
  protected  Optional<ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;
  
  protected  Optional<ASTLabel> optMCLowLevelStatementsASTLabel;
  
  protected  Optional<MCLowLevelStatementsLiterals> optMCLowLevelStatementsMCLowLevelStatementsLiterals;
  
  protected  Optional<ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;
  
  /**
   * Filled only by handle(LabelSymbol), so node and scope queries always leave it empty.
   */
  protected  Optional<LabelSymbol> optMCLowLevelStatementsLabel;
  
  /**
   * Set for a low-level scope. Its handler also forwards explicitly to the statements-basis and
   * basics scope handlers, so the same walk fills those two fields as well.
   */
  protected  Optional<IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;
  
  protected  Optional<IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;
  
  protected  Optional<IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;
  
  /**
   * Also set for statements, because handle(ASTMCStatement) forwards to the block statement
   * handler before recording its own field.
   */
  protected  Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  
  /**
   * Set by handle(ASTMCStatement), which the labelled break, continue and label handlers reach
   * through their casts.
   */
  protected  Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  
  protected  Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  
  protected  Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  
  protected  Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  
  /**
   * Set for a plain basis scope, and also for a low-level scope, because that scope's handler
   * forwards here.
   */
  protected  Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  
  protected  Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  
  protected  Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  
  protected  Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected  Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  /**
   * Set for a basics scope and for a low-level scope, whose handler forwards here directly. The
   * basis scope handler does not forward here.
   */
  protected  Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected  Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected  Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /**
   * The single traverser that every query walks with. It must be assigned before reset runs, since
   * reset clears its traversed elements.
   */
  protected MCLowLevelStatementsTraverser traverser;
  
  public  MCLowLevelStatementsTypeDispatcher()  {
    // The traverser comes from MCLowLevelStatementsMill and is kept for the lifetime of this
    // dispatcher.
    MCLowLevelStatementsTraverser traverser = MCLowLevelStatementsMill.traverser();
    this.setTraverser(traverser);
    // Registering this object for all three languages lets the traverser route low-level,
    // statements-basis and basics handle calls back here. Without a registration, the fields of
    // that language could not be filled by a walk.
    this.getTraverser().setMCLowLevelStatementsHandler(this);
    this.getTraverser().setMCStatementsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    // reset runs last because it dereferences the traverser, which is non-null only after
    // setTraverser.
    reset();
  }
  
  /**
   * Returns the dispatcher to the state where no type has been seen. Every is… method calls this
   * first, so a positive result from an earlier query cannot leak into the next one.
   */
  protected void reset()  {
    // Clears the traverser's record of traversed elements, so that what an earlier walk recorded
    // does not carry over into this one.
    this.traverser.getTraversedElements().clear();
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
    this.optMCLowLevelStatementsASTContinueStatement = Optional.empty();
    this.optMCLowLevelStatementsASTLabel = Optional.empty();
    this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
    this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
    this.optMCLowLevelStatementsLabel = Optional.empty();
    this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
    this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
    this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  /**
   * Walks the node once and reports whether handle(ASTLabelledBreakStatement) ran. A node of any
   * other type leaves the field empty and yields false.
   */
  @Override 
  public boolean isMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }
  @Override 
  public ASTLabelledBreakStatement asMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node)  {
    if(!this.isMCLowLevelStatementsASTLabelledBreakStatement(node)){
      Log.error("0x54987x26368 Cannot cast node to type MCLowLevelStatementsASTLabelledBreakStatement.");
    }
    return this.getOptMCLowLevelStatementsASTLabelledBreakStatement();
  }
  
  /**
   * Example: for a continue node the walk fills the continue, statement and block statement
   * fields. This returns true, while the labelled-break check on the same node returns false.
   */
  @Override 
  public boolean isMCLowLevelStatementsASTContinueStatement(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLowLevelStatementsASTContinueStatement.isPresent();
  }
  @Override 
  public ASTContinueStatement asMCLowLevelStatementsASTContinueStatement(ASTNode node)  {
    if(!this.isMCLowLevelStatementsASTContinueStatement(node)){
      Log.error("0x54987x44593 Cannot cast node to type MCLowLevelStatementsASTContinueStatement.");
    }
    return this.getOptMCLowLevelStatementsASTContinueStatement();
  }
  
  /**
   * True only when the walk reaches handle(ASTLabel). That handler also records the node as a
   * statement and as a block statement.
   */
  @Override 
  public boolean isMCLowLevelStatementsASTLabel(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLowLevelStatementsASTLabel.isPresent();
  }
  @Override 
  public ASTLabel asMCLowLevelStatementsASTLabel(ASTNode node)  {
    if(!this.isMCLowLevelStatementsASTLabel(node)){
      Log.error("0x54987x09445 Cannot cast node to type MCLowLevelStatementsASTLabel.");
    }
    return this.getOptMCLowLevelStatementsASTLabel();
  }
  
  /**
   * Literals have no forwarding handler, so only handle(MCLowLevelStatementsLiterals) itself can
   * make this true.
   */
  @Override 
  public boolean isMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
  }
  @Override 
  public MCLowLevelStatementsLiterals asMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node)  {
    if(!this.isMCLowLevelStatementsMCLowLevelStatementsLiterals(node)){
      Log.error("0x54987x40311 Cannot cast node to type MCLowLevelStatementsMCLowLevelStatementsLiterals.");
    }
    return this.getOptMCLowLevelStatementsMCLowLevelStatementsLiterals();
  }
  
  /**
   * None of the handlers in this class forward to handle(ASTMCLowLevelStatementsNode). The answer
   * therefore depends entirely on whether the traverser calls that handler for the node.
   */
  @Override 
  public boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }
  @Override 
  public ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node)  {
    if(!this.isMCLowLevelStatementsASTMCLowLevelStatementsNode(node)){
      Log.error("0x54987x28091 Cannot cast node to type MCLowLevelStatementsASTMCLowLevelStatementsNode.");
    }
    return this.getOptMCLowLevelStatementsASTMCLowLevelStatementsNode();
  }
  
  /**
   * Walks a symbol rather than a node. Only handle(LabelSymbol) fills the field checked here.
   */
  @Override 
  public boolean isMCLowLevelStatementsLabel(ISymbol symbol)  {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optMCLowLevelStatementsLabel.isPresent();
  }
  @Override 
  public LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol)  {
    if(!this.isMCLowLevelStatementsLabel(symbol)){
      Log.error("0x54987x07275 Cannot cast node to type MCLowLevelStatementsLabel.");
    }
    return this.getOptMCLowLevelStatementsLabel();
  }
  
  /**
   * Walks a scope. This is true for a scope that reaches handle(IMCLowLevelStatementsScope);
   * artifact and global scope handlers fill their own fields instead.
   */
  @Override 
  public boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope)  {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }
  @Override 
  public IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope)  {
    if(!this.isMCLowLevelStatementsIMCLowLevelStatementsScope(scope)){
      Log.error("0x54987x09302 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsScope.");
    }
    return this.getOptMCLowLevelStatementsIMCLowLevelStatementsScope();
  }
  
  /**
   * True only when handle(IMCLowLevelStatementsArtifactScope) runs during the walk.
   */
  @Override 
  public boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope)  {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }
  @Override 
  public IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope)  {
    if(!this.isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope)){
      Log.error("0x54987x08728 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsArtifactScope.");
    }
    return this.getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope();
  }
  
  /**
   * True only when handle(IMCLowLevelStatementsGlobalScope) runs during the walk.
   */
  @Override 
  public boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope)  {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }
  @Override 
  public IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope)  {
    if(!this.isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope)){
      Log.error("0x54987x01511 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsGlobalScope.");
    }
    return this.getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope();
  }
  
  /**
   * True for a block statement and, through the forwarding chain, for any statement handled by
   * handle(ASTMCStatement), which includes the three low-level statement kinds.
   */
  @Override 
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  @Override 
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node)  {
    if(!this.isMCStatementsBasisASTMCBlockStatement(node)){
      Log.error("0x54987x40939 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }
  
  /**
   * True for statements. A node that reaches only handle(ASTMCBlockStatement) leaves this false.
   */
  @Override 
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }
  @Override 
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node)  {
    if(!this.isMCStatementsBasisASTMCStatement(node)){
      Log.error("0x54987x05540 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return this.getOptMCStatementsBasisASTMCStatement();
  }
  
  /**
   * No handler forwards to the modifier handler, so only a walk that calls it directly makes this
   * true.
   */
  @Override 
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }
  @Override 
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node)  {
    if(!this.isMCStatementsBasisASTMCModifier(node)){
      Log.error("0x54987x37802 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return this.getOptMCStatementsBasisASTMCModifier();
  }
  
  /**
   * True only when handle(MCStatementsBasisLiterals) runs. No forwarding chain reaches it.
   */
  @Override 
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  @Override 
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node)  {
    if(!this.isMCStatementsBasisMCStatementsBasisLiterals(node)){
      Log.error("0x54987x94461 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }
  
  /**
   * Depends only on the traverser calling handle(ASTMCStatementsBasisNode), since no handler here
   * forwards to it.
   */
  @Override 
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  @Override 
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node)  {
    if(!this.isMCStatementsBasisASTMCStatementsBasisNode(node)){
      Log.error("0x54987x47415 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }
  
  /**
   * Also true for a low-level scope, because handle(IMCLowLevelStatementsScope) forwards to the
   * basis scope handler.
   */
  @Override 
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope)  {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  @Override 
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope)  {
    if(!this.isMCStatementsBasisIMCStatementsBasisScope(scope)){
      Log.error("0x54987x61644 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }
  
  /**
   * True for a basis artifact scope and for a low-level artifact scope, whose handler forwards
   * here.
   */
  @Override 
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope)  {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  @Override 
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope)  {
    if(!this.isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)){
      Log.error("0x54987x52066 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }
  
  /**
   * True for a basis global scope and for a low-level global scope, whose handler forwards here.
   */
  @Override 
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope)  {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  @Override 
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope)  {
    if(!this.isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)){
      Log.error("0x54987x29647 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }
  
  /**
   * Only handle(MCBasicsLiterals) fills this field; nothing forwards to it.
   */
  @Override 
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }
  @Override 
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node)  {
    if(!this.isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x59449 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }
  
  /**
   * Depends only on the traverser calling handle(ASTMCBasicsNode); no handler here forwards to it.
   */
  @Override 
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node)  {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }
  @Override 
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node)  {
    if(!this.isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x92699 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }
  
  /**
   * True for a basics scope and for a low-level scope. A plain basis scope stays false, because
   * its handler does not forward to the basics handler.
   */
  @Override 
  public boolean isMCBasicsIMCBasicsScope(IScope scope)  {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }
  @Override 
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope)  {
    if(!this.isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x69930 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }
  
  /**
   * True for a basics artifact scope and for a low-level artifact scope. A plain basis artifact
   * scope stays false.
   */
  @Override 
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope)  {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  @Override 
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope)  {
    if(!this.isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x47800 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  /**
   * True for a basics global scope and for a low-level global scope. A plain basis global scope
   * stays false.
   */
  @Override 
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope)  {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  @Override 
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope)  {
    if(!this.isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x11033 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  /**
   * The cast makes the traverser pick the statement handler, which in turn records the block
   * statement. After this call three fields are set, and the node's own field is set last.
   */
  @Override 
  public void handle(ASTLabelledBreakStatement node)  {
    this.getTraverser().handle((ASTMCStatement) node);
    this.setOptMCLowLevelStatementsASTLabelledBreakStatement(node);
  }
  
  @Override 
  public void handle(ASTContinueStatement node)  {
    // Follows the same chain as the labelled break handler: the statement and block statement
    // fields are set before the continue field.
    this.getTraverser().handle((ASTMCStatement) node);
    this.setOptMCLowLevelStatementsASTContinueStatement(node);
  }
  
  @Override 
  public void handle(ASTLabel node)  {
    // Labels go through the statement chain too, so a label node also answers true to the
    // statement and block statement queries.
    this.getTraverser().handle((ASTMCStatement) node);
    this.setOptMCLowLevelStatementsASTLabel(node);
  }
  
  /**
   * Records only its own field, since literals have no wider type in the chain.
   */
  public void handle(MCLowLevelStatementsLiterals node)  {
    this.setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(node);
  }
  
  @Override 
  public void handle(ASTMCLowLevelStatementsNode node)  {
    this.setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(node);
  }
  
  /**
   * Passes the symbol up to the traverser under its two wider views before recording it. This
   * class has no handle method for either view, so those calls fill none of its fields.
   */
  @Override 
  public void handle(LabelSymbol symbol)  {
    this.getTraverser().handle((ICommonMCLowLevelStatementsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptMCLowLevelStatementsLabel(symbol);
  }
  
  /**
   * Forwards explicitly to both the basis and the basics scope handlers, because the basis scope
   * handler does not forward further. Dropping either line would make the matching is… query false
   * for low-level scopes.
   */
  @Override 
  public void handle(IMCLowLevelStatementsScope scope)  {
    this.getTraverser().handle((IMCStatementsBasisScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCLowLevelStatementsIMCLowLevelStatementsScope(scope);
  }
  
  @Override 
  public void handle(IMCLowLevelStatementsArtifactScope scope)  {
    // Same two-step forwarding as for plain scopes, so the basis and basics artifact fields are
    // filled as well.
    this.getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope);
  }
  
  @Override 
  public void handle(IMCLowLevelStatementsGlobalScope scope)  {
    // Forwards to both wider global scope handlers before recording, mirroring the other low-level
    // scope handlers.
    this.getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope);
  }
  
  /**
   * End of the statement chain: records the block statement and forwards nowhere.
   */
  @Override 
  public void handle(ASTMCBlockStatement node)  {
    this.setOptMCStatementsBasisASTMCBlockStatement(node);
  }
  
  @Override 
  public void handle(ASTMCStatement node)  {
    // Forwarding first means every statement also counts as a block statement, so the block
    // statement query holds for all statement kinds.
    this.getTraverser().handle((ASTMCBlockStatement) node);
    this.setOptMCStatementsBasisASTMCStatement(node);
  }
  
  @Override 
  public void handle(ASTMCModifier node)  {
    this.setOptMCStatementsBasisASTMCModifier(node);
  }
  
  /**
   * Records only the basis literal.
   */
  public void handle(MCStatementsBasisLiterals node)  {
    this.setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }
  
  @Override 
  public void handle(ASTMCStatementsBasisNode node)  {
    this.setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }
  
  @Override 
  public void handle(IMCStatementsBasisScope scope)  {
    this.setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }
  
  @Override 
  public void handle(IMCStatementsBasisArtifactScope scope)  {
    this.setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }
  
  @Override 
  public void handle(IMCStatementsBasisGlobalScope scope)  {
    this.setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }
  
  /**
   * Records only the basics literal.
   */
  public void handle(MCBasicsLiterals node)  {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override 
  public void handle(ASTMCBasicsNode node)  {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }
  
  @Override 
  public void handle(IMCBasicsScope scope)  {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }
  
  @Override 
  public void handle(IMCBasicsArtifactScope scope)  {
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  @Override 
  public void handle(IMCBasicsGlobalScope scope)  {
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  @Override 
  public MCLowLevelStatementsTraverser getTraverser()  {
    return this.traverser;
  }
  
  @Override 
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override 
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }
  
  @Override 
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  /**
   * Returns the recorded labelled break statement. When none was recorded it logs an error and
   * throws IllegalStateException rather than returning null, so callers that may see an empty
   * field should test isPresent first.
   */
  public  ASTLabelledBreakStatement getOptMCLowLevelStatementsASTLabelledBreakStatement()  {

    if(isPresentOptMCLowLevelStatementsASTLabelledBreakStatement()) {
      return optMCLowLevelStatementsASTLabelledBreakStatement.get();
    }
    Log.error("0xA7003x06381 get for OptMCLowLevelStatementsASTLabelledBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * Reports the result of the last walk without walking again.
   */
  public  boolean isPresentOptMCLowLevelStatementsASTLabelledBreakStatement()  {

    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }
  /**
   * Optional.ofNullable means passing null empties the field, with the same effect as reset for
   * this one type.
   */
  public  void setOptMCLowLevelStatementsASTLabelledBreakStatement( ASTLabelledBreakStatement optMCLowLevelStatementsASTLabelledBreakStatement)  {

    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.ofNullable(optMCLowLevelStatementsASTLabelledBreakStatement);
  }
  public  void setOptMCLowLevelStatementsASTLabelledBreakStatementAbsent() {
    optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
  }
  /**
   * After a query on a continue node this returns that same node. Otherwise it logs an error and
   * throws.
   */
  public  ASTContinueStatement getOptMCLowLevelStatementsASTContinueStatement()  {

    if(isPresentOptMCLowLevelStatementsASTContinueStatement()) {
      return optMCLowLevelStatementsASTContinueStatement.get();
    }
    Log.error("0xA7003x30405 get for OptMCLowLevelStatementsASTContinueStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLowLevelStatementsASTContinueStatement()  {

    return optMCLowLevelStatementsASTContinueStatement.isPresent();
  }
  /**
   * Passing null clears the field instead of storing null.
   */
  public  void setOptMCLowLevelStatementsASTContinueStatement( ASTContinueStatement optMCLowLevelStatementsASTContinueStatement)  {

    this.optMCLowLevelStatementsASTContinueStatement = Optional.ofNullable(optMCLowLevelStatementsASTContinueStatement);
  }
  public  void setOptMCLowLevelStatementsASTContinueStatementAbsent() {
    optMCLowLevelStatementsASTContinueStatement = Optional.empty();
  }
  /**
   * Throws IllegalStateException after logging when the last walk recorded no label.
   */
  public  ASTLabel getOptMCLowLevelStatementsASTLabel()  {

    if(isPresentOptMCLowLevelStatementsASTLabel()) {
      return optMCLowLevelStatementsASTLabel.get();
    }
    Log.error("0xA7003x50907 get for OptMCLowLevelStatementsASTLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLowLevelStatementsASTLabel()  {

    return optMCLowLevelStatementsASTLabel.isPresent();
  }
  /**
   * Passing null clears the field, since ofNullable turns it into an empty Optional.
   */
  public  void setOptMCLowLevelStatementsASTLabel( ASTLabel optMCLowLevelStatementsASTLabel)  {

    this.optMCLowLevelStatementsASTLabel = Optional.ofNullable(optMCLowLevelStatementsASTLabel);
  }
  public  void setOptMCLowLevelStatementsASTLabelAbsent() {
    optMCLowLevelStatementsASTLabel = Optional.empty();
  }
  /**
   * Throws after logging when the last walk recorded no low-level literal.
   */
  public  MCLowLevelStatementsLiterals getOptMCLowLevelStatementsMCLowLevelStatementsLiterals()  {

    if(isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals()) {
      return optMCLowLevelStatementsMCLowLevelStatementsLiterals.get();
    }
    Log.error("0xA7003x22661 get for OptMCLowLevelStatementsMCLowLevelStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals()  {

    return optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
  }
  public  void setOptMCLowLevelStatementsMCLowLevelStatementsLiterals( MCLowLevelStatementsLiterals optMCLowLevelStatementsMCLowLevelStatementsLiterals)  {

    this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.ofNullable(optMCLowLevelStatementsMCLowLevelStatementsLiterals);
  }
  public  void setOptMCLowLevelStatementsMCLowLevelStatementsLiteralsAbsent() {
    optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
  }
  /**
   * Throws after logging when handle(ASTMCLowLevelStatementsNode) did not run in the last walk.
   */
  public  ASTMCLowLevelStatementsNode getOptMCLowLevelStatementsASTMCLowLevelStatementsNode()  {

    if(isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode()) {
      return optMCLowLevelStatementsASTMCLowLevelStatementsNode.get();
    }
    Log.error("0xA7003x05507 get for OptMCLowLevelStatementsASTMCLowLevelStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode()  {

    return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }
  public  void setOptMCLowLevelStatementsASTMCLowLevelStatementsNode( ASTMCLowLevelStatementsNode optMCLowLevelStatementsASTMCLowLevelStatementsNode)  {

    this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.ofNullable(optMCLowLevelStatementsASTMCLowLevelStatementsNode);
  }
  public  void setOptMCLowLevelStatementsASTMCLowLevelStatementsNodeAbsent() {
    optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
  }
  /**
   * Present only after a walk over a label symbol; otherwise this logs an error and throws.
   */
  public  LabelSymbol getOptMCLowLevelStatementsLabel()  {

    if(isPresentOptMCLowLevelStatementsLabel()) {
      return optMCLowLevelStatementsLabel.get();
    }
    Log.error("0xA7003x77493 get for OptMCLowLevelStatementsLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLowLevelStatementsLabel()  {

    return optMCLowLevelStatementsLabel.isPresent();
  }
  public  void setOptMCLowLevelStatementsLabel( LabelSymbol optMCLowLevelStatementsLabel)  {

    this.optMCLowLevelStatementsLabel = Optional.ofNullable(optMCLowLevelStatementsLabel);
  }
  public  void setOptMCLowLevelStatementsLabelAbsent() {
    optMCLowLevelStatementsLabel = Optional.empty();
  }
  /**
   * Present after a walk that reached the low-level scope handler; otherwise this logs an error
   * and throws.
   */
  public  IMCLowLevelStatementsScope getOptMCLowLevelStatementsIMCLowLevelStatementsScope()  {

    if(isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsScope.get();
    }
    Log.error("0xA7003x21839 get for OptMCLowLevelStatementsIMCLowLevelStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope()  {

    return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }
  public  void setOptMCLowLevelStatementsIMCLowLevelStatementsScope( IMCLowLevelStatementsScope optMCLowLevelStatementsIMCLowLevelStatementsScope)  {

    this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsScope);
  }
  public  void setOptMCLowLevelStatementsIMCLowLevelStatementsScopeAbsent() {
    optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
  }
  /**
   * Throws after logging unless the last walk reached the low-level artifact scope handler.
   */
  public  IMCLowLevelStatementsArtifactScope getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope()  {

    if(isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.get();
    }
    Log.error("0xA7003x89487 get for OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope()  {

    return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }
  public  void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope( IMCLowLevelStatementsArtifactScope optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope)  {

    this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope);
  }
  public  void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScopeAbsent() {
    optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
  }
  /**
   * Throws after logging unless the last walk reached the low-level global scope handler.
   */
  public  IMCLowLevelStatementsGlobalScope getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope()  {

    if(isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.get();
    }
    Log.error("0xA7003x45359 get for OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope()  {

    return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }
  public  void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope( IMCLowLevelStatementsGlobalScope optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope)  {

    this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope);
  }
  public  void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScopeAbsent() {
    optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
  }
  /**
   * Present after a walk over any statement or block statement, because of the forwarding chain.
   */
  public  ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement()  {

    if(isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x22613 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCStatementsBasisASTMCBlockStatement()  {

    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  public  void setOptMCStatementsBasisASTMCBlockStatement( ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement)  {

    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
  public  void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }
  /**
   * Present after a walk over any of the three low-level statement kinds or a plain statement.
   */
  public  ASTMCStatement getOptMCStatementsBasisASTMCStatement()  {

    if(isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x86075 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCStatementsBasisASTMCStatement()  {

    return optMCStatementsBasisASTMCStatement.isPresent();
  }
  public  void setOptMCStatementsBasisASTMCStatement( ASTMCStatement optMCStatementsBasisASTMCStatement)  {

    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }
  public  void setOptMCStatementsBasisASTMCStatementAbsent() {
    optMCStatementsBasisASTMCStatement = Optional.empty();
  }
  /**
   * Throws after logging unless the modifier handler ran.
   */
  public  ASTMCModifier getOptMCStatementsBasisASTMCModifier()  {

    if(isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x23083 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCStatementsBasisASTMCModifier()  {

    return optMCStatementsBasisASTMCModifier.isPresent();
  }
  public  void setOptMCStatementsBasisASTMCModifier( ASTMCModifier optMCStatementsBasisASTMCModifier)  {

    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }
  public  void setOptMCStatementsBasisASTMCModifierAbsent() {
    optMCStatementsBasisASTMCModifier = Optional.empty();
  }
  /**
   * Throws after logging unless the basis literal handler ran.
   */
  public  MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals()  {

    if(isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x38901 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals()  {

    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  public  void setOptMCStatementsBasisMCStatementsBasisLiterals( MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals)  {

    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }
  public  void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }
  /**
   * Throws after logging unless the basis node handler ran.
   */
  public  ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode()  {

    if(isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x86977 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode()  {

    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  public  void setOptMCStatementsBasisASTMCStatementsBasisNode( ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode)  {

    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }
  public  void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }
  /**
   * Present after a walk over a basis scope or a low-level scope.
   */
  public  IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope()  {

    if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x35519 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope()  {

    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  public  void setOptMCStatementsBasisIMCStatementsBasisScope( IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope)  {

    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }
  public  void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }
  /**
   * Present after a walk over a basis artifact scope or a low-level artifact scope.
   */
  public  IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope()  {

    if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x49761 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()  {

    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  public  void setOptMCStatementsBasisIMCStatementsBasisArtifactScope( IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope)  {

    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }
  public  void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }
  /**
   * Present after a walk over a basis global scope or a low-level global scope.
   */
  public  IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope()  {

    if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x99393 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()  {

    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  public  void setOptMCStatementsBasisIMCStatementsBasisGlobalScope( IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope)  {

    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }
  public  void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }
  /**
   * Throws after logging unless the basics literal handler ran.
   */
  public  MCBasicsLiterals getOptMCBasicsMCBasicsLiterals()  {

    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x91081 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsMCBasicsLiterals()  {

    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  public  void setOptMCBasicsMCBasicsLiterals( MCBasicsLiterals optMCBasicsMCBasicsLiterals)  {

    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  public  void setOptMCBasicsMCBasicsLiteralsAbsent() {
    optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  /**
   * Throws after logging unless the basics node handler ran.
   */
  public  ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode()  {

    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x82859 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsASTMCBasicsNode()  {

    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  public  void setOptMCBasicsASTMCBasicsNode( ASTMCBasicsNode optMCBasicsASTMCBasicsNode)  {

    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  public  void setOptMCBasicsASTMCBasicsNodeAbsent() {
    optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  /**
   * Present after a walk over a basics scope or a low-level scope, but not a plain basis scope.
   */
  public  IMCBasicsScope getOptMCBasicsIMCBasicsScope()  {

    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x62875 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsIMCBasicsScope()  {

    return optMCBasicsIMCBasicsScope.isPresent();
  }
  public  void setOptMCBasicsIMCBasicsScope( IMCBasicsScope optMCBasicsIMCBasicsScope)  {

    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  public  void setOptMCBasicsIMCBasicsScopeAbsent() {
    optMCBasicsIMCBasicsScope = Optional.empty();
  }
  /**
   * Present after a walk over a basics artifact scope or a low-level artifact scope.
   */
  public  IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope()  {

    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x13217 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope()  {

    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  public  void setOptMCBasicsIMCBasicsArtifactScope( IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope)  {

    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  public  void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  /**
   * Present after a walk over a basics global scope or a low-level global scope; otherwise this
   * logs an error and throws.
   */
  public  IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope()  {

    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x05503 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope()  {

    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  public  void setOptMCBasicsIMCBasicsGlobalScope( IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope)  {

    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  public  void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
}
