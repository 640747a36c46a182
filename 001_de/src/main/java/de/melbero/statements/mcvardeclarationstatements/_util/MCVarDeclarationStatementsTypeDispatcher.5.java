/*
 * Keeps one optional slot for each of thirteen node or scope types and gives every slot a getter
 * that fails loudly instead of returning null when the slot is empty. All slots start empty. The
 * twelve slots whose names start with optMCVarDeclarationStatements also have a setter that
 * accepts null as a way to clear the slot, and a set-absent method. The class also acts as a
 * handler for several other languages but stores only one traverser, the one typed for
 * variable-declaration statements. Its single handle method passes a global scope to that
 * traverser and then records it, so setTraverser must be called before handle.
 */
package de.melbero.statements.mcvardeclarationstatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the dispatcher interface and eight handler interfaces but stores only the
 * MCVarDeclarationStatementsTraverser, so every traversal started through getTraverser reaches
 * that one object, whichever handler role the caller used.
 */
public class MCVarDeclarationStatementsTypeDispatcher implements
IMCVarDeclarationStatementsTypeDispatcher,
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
   * Empty until its setter receives a non-null value; its getter logs and throws while it is
   * empty.
   */
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  
  /**
   * Same rule as the slot above: filled only by a non-null setter argument and cleared by null or
   * by the matching Absent method.
   */
  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  
  /**
   * Holds at most one ASTVariableDeclarator; each set call replaces the previous value rather than
   * adding to it.
   */
  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  
  /**
   * Independent of the declarator slots: filling one slot never fills or clears another.
   */
  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  
  /**
   * Holds an ASTSimpleInit only after its setter is called; the ASTVariableInit slot is a separate
   * field and keeps its own value.
   */
  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  
  /**
   * Holds at most one ASTDeclarator, replaced whole by each non-null set call.
   */
  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  
  /**
   * Starts empty like every slot, so reading it before a set call throws.
   */
  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  
  /**
   * Slot for an MCVarDeclarationStatementsLiterals value, handled exactly like the node slots.
   */
  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  
  /**
   * Typed with ASTMCVarDeclarationStatementsNode, so whatever value is passed to its setter is
   * stored here and does not fill any of the more specific slots.
   */
  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  
  /**
   * The three scope slots are separate: storing an artifact scope or global scope leaves this
   * general scope slot as it was.
   */
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  
  /**
   * Filled only by setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope; empty
   * otherwise.
   */
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  
  /**
   * Separate from the basic-symbols global scope that handle records, which goes through its own
   * setter.
   */
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  
  /**
   * Nothing in this class assigns this slot after initialisation, so its getter throws unless a
   * subclass or same-package code sets the protected field.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  
  /**
   * Null until setTraverser(MCVarDeclarationStatementsTraverser) runs; handle and every caller of
   * getTraverser share this one reference.
   */
  protected MCVarDeclarationStatementsTraverser traverser;
  
  /**
   * Passes the global scope to the stored traverser and records it afterwards; if no traverser was
   * set, getTraverser yields null and the call throws NullPointerException.
   */
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    // The cast fixes the compile-time type, so Java picks the traverser's handle overload that
    // takes IMCBasicsGlobalScope; a node that is not also an IMCBasicsGlobalScope makes the cast
    // throw ClassCastException, and nothing is recorded.
    getTraverser().handle((IMCBasicsGlobalScope)node);
    // Runs only after the traversal returns, so during that traversal the recorded basic-symbols
    // global scope is still the previous one, and a throwing traversal skips this step.
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }
  
  /**
   * Returns the same traverser for every handler role this class plays, since only one is stored.
   */
  @Override
  public MCVarDeclarationStatementsTraverser getTraverser() {
    
    // May be null if setTraverser with the variable-declaration type was never called.
    return this.traverser;
  }
  
  /**
   * Replaces the shared traverser; later handle calls and getTraverser results use the new one.
   */
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    
    // Plain reference assignment: passing null here makes later handle calls throw
    // NullPointerException.
    this.traverser = traverser;
  }
  
  /**
   * Exists only to satisfy the statements-basis handler interface; the argument is discarded, so
   * getTraverser keeps returning the variable-declaration traverser.
   */
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }
  
  /**
   * Discards the basic-types traverser; calling this has no effect on any state of this object.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  
  /**
   * Discards the expressions-basis traverser, leaving the stored traverser unchanged.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  
  /**
   * Discards the object-oriented symbols traverser; no field changes.
   */
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }
  
  /**
   * Discards the basics traverser, so handle still routes through the variable-declaration
   * traverser even though the cast there targets a basics scope type.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  
  /**
   * Discards the literals-basis traverser; the stored field keeps its value.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  
  /**
   * Discards the basic-symbols traverser, although handle is this class's method for a
   * basic-symbols global scope.
   */
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  /**
   * @return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()
  {
    // Presence is checked through the public isPresent method rather than the field, so a subclass
    // that overrides that method also changes when this getter throws.
    if(this.isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    // The log entry is written before the exception is thrown, so the failure is recorded even
    // when a caller catches the IllegalStateException.
    Log.error("0xA7003x50789 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    // The exception carries no message; the text describing the empty attribute exists only in the
    // log entry above.
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()
  {
    // True after a non-null value was passed to the setter, and false again once the Absent method
    // or a null argument clears the slot.
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
  */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement)
  {
    // Optional.ofNullable turns a null argument into an empty slot, so set(null) behaves like the
    // Absent method and a later get throws instead of returning null.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement to absent
  */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent(){
    // Clears the slot; a following getter call logs and throws until a new non-null value is set.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTLocalVariableDeclaration
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration()
  {
    // Returns the stored value only when isPresent reports true; for example, after set(d) this
    // returns d, and after set(null) it throws.
    if(this.isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    // Logged before the throw so the failed read is visible even if the caller swallows the
    // exception.
    Log.error("0xA7003x26651 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTLocalVariableDeclaration is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()
  {
    // Reports the slot state without throwing, so callers can check here before calling the
    // getter.
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTLocalVariableDeclaration
  */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration)
  {
    // A null argument empties the slot rather than storing null, keeping get free of null returns.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTLocalVariableDeclaration to absent
  */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent(){
    // Equivalent to calling the setter with null.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTVariableDeclarator
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator()
  {
    // Throws instead of returning null: after set(v1) then set(v2) it returns v2, and after the
    // Absent method it throws.
    if(this.isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    // The log entry comes first; the exception follows on the next line.
    Log.error("0xA7003x67097 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTVariableDeclarator is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()
  {
    // Use this guard before the getter when the slot may be empty.
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTVariableDeclarator
  */
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator)
  {
    // Overwrites any earlier declarator; null clears the slot.
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTVariableDeclarator to absent
  */
  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent(){
    // Resets the slot to the same empty state it has at construction.
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTDeclaratorId
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId()
  {
    // Returns the stored id when present, otherwise falls through to log and throw.
    if(this.isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    // Logged before throwing so the empty read is recorded regardless of exception handling.
    Log.error("0xA7003x58135 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTDeclaratorId is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId()
  {
    // Non-throwing check that mirrors the getter's condition.
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTDeclaratorId
  */
  public void setOptMCVarDeclarationStatementsASTDeclaratorId(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId)
  {
    // Wrapping with ofNullable means a null id leaves the slot empty rather than holding null.
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTDeclaratorId to absent
  */
  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
    // After this call the getter throws until a non-null id is set again.
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTSimpleInit
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit()
  {
    // Returns the stored simple init; this slot is unaffected by the variable-init slot.
    if(this.isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    // The log entry is written before the throw below.
    Log.error("0xA7003x09469 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTSimpleInit is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit()
  {
    // False at construction and after a null set or the Absent call.
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTSimpleInit
  */
  public void setOptMCVarDeclarationStatementsASTSimpleInit(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit)
  {
    // Replaces any earlier simple init; passing null clears instead.
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTSimpleInit to absent
  */
  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
    // Clears only this slot; the other init slot keeps its value.
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTDeclarator
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator()
  {
    // Returns the declarator when present, else logs and throws IllegalStateException.
    if(this.isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    // Logged first so a caught exception still leaves a trace.
    Log.error("0xA7003x98785 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTDeclarator is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator()
  {
    // Safe-to-call check that never throws, unlike the getter.
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTDeclarator
  */
  public void setOptMCVarDeclarationStatementsASTDeclarator(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator optMCVarDeclarationStatementsASTDeclarator)
  {
    // Null empties the slot, matching the Absent method below.
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTDeclarator to absent
  */
  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
    // Resets to empty; the next getter call throws.
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTVariableInit
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit()
  {
    // Returns the stored variable init; for example, set(x) then get() yields x.
    if(this.isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    // The log entry precedes the exception, which itself has no message.
    Log.error("0xA7003x10025 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTVariableInit is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit()
  {
    // Mirrors the getter's condition so callers can avoid the exception.
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTVariableInit
  */
  public void setOptMCVarDeclarationStatementsASTVariableInit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit optMCVarDeclarationStatementsASTVariableInit)
  {
    // Null clears the slot rather than storing null.
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTVariableInit to absent
  */
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
    // Empties the slot regardless of its previous content.
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()
  {
    // Returns the stored literals value when present; otherwise logs and throws.
    if(this.isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    // Written to the log before the exception is thrown.
    Log.error("0xA7003x80549 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()
  {
    // Non-throwing presence check for the literals slot.
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
  */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals)
  {
    // Replaces any earlier value; null leaves the slot empty.
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals to absent
  */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(){
    // Clears the literals slot only.
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
   */
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()
  {
    // Returns the general node stored here, which may differ from values in the more specific node
    // slots.
    if(this.isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    // Logged before throwing so the failed read is recorded even if the exception is caught.
    Log.error("0xA7003x78467 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()
  {
    // Reports whether a general node has been stored since the last clear.
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
  */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode)
  {
    // Stores the argument in this slot only; null clears it.
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode to absent
  */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
    // Clears this slot without touching the specific node slots.
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope
   */
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()
  {
    // Returns the general scope when present; an artifact or global scope stored in its own slot
    // does not satisfy this check.
    if(this.isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    // The log entry precedes the IllegalStateException below.
    Log.error("0xA7003x02895 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()
  {
    // Non-throwing check on the general scope slot.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope)
  {
    // Null clears the slot, so get never returns null.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope to absent
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
    // Resets the general scope slot to empty.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope
   */
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()
  {
    // Returns the artifact scope when present, otherwise logs and throws.
    if(this.isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    // Logged first so the failure is recorded even if the exception is handled.
    Log.error("0xA7003x57263 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()
  {
    // Presence check that mirrors the getter's condition.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope)
  {
    // Replaces any earlier artifact scope; null empties the slot.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope to absent
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
    // Clears only the artifact scope slot.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  /**
   * @return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope
   */
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()
  {
    // Returns the variable-declaration global scope; the basic-symbols global scope recorded by
    // handle is kept elsewhere.
    if(this.isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    // Written to the log before the throw.
    Log.error("0xA7003x96337 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope is present
  */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()
  {
    // Non-throwing check on the global scope slot.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }


  /**
  * sets optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope)
  {
    // Null clears the slot instead of storing null.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  /**
  * sets Optional attribut optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope to absent
  */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
    // Resets the global scope slot to empty.
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  /**
   * @return optMCStatementsBasisASTMCBlockStatement
   */
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement()
  {
    // Throws unless the protected field was assigned, since this class never fills the slot
    // itself.
    if(this.isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    // The log entry precedes the IllegalStateException below.
    Log.error("0xA7003x39531 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCStatementsBasisASTMCBlockStatement is present
  */
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement()
  {
    // False unless code outside this class's own methods has assigned the field.
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  
}
