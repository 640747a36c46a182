/*
 * Answers run-time type questions about AST nodes and symbol-table scopes by double dispatch
 * instead of instanceof. Each is* query empties all recorded results, lets the node or scope
 * accept the shared traverser, and reports whether the matching handle method stored something in
 * its Optional field. The object registers itself as the traverser's handler for all four handler
 * interfaces, so accept calls arrive at the handle methods here. Many handlers first pass the same
 * object back to the traverser, cast to a supertype, so supertype fields are filled in the same
 * query. The as* methods reuse the is* check and return the stored value through a getter that
 * throws when the field is empty. All results live in instance fields, so each query overwrites
 * the one before.
 */
package de.melbero.dateliterals._util;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._ast.DateLiteralsLiterals;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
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
 * _util-Dispatcher that decides which kind of Node or Scope is handled, checks
 * whether this is valid or not and potentially provides access to the elements.
 */
public class DateLiteralsTypeDispatcher implements IDateLiteralsTypeDispatcher, DateLiteralsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  /**
   * Container for found Node candidates
   */
  protected Optional<ASTDate> optDateLiteralsASTDate;
  
  /**
   * The remaining Optional fields follow the same rule as the one above. Each holds the object
   * most recently passed to the handle method of its type during the current query and is empty
   * otherwise. reset() empties all of them, and only the handle methods and the set... methods
   * fill them.
   */
  protected Optional<ASTDatePartHyphen> optDateLiteralsASTDatePartHyphen;
  
  protected Optional<ASTDatePartDot> optDateLiteralsASTDatePartDot;
  
  protected Optional<ASTDatePartSlash> optDateLiteralsASTDatePartSlash;
  
  protected Optional<ASTTimePartColon> optDateLiteralsASTTimePartColon;
  
  /**
   * The hyphen, dot and slash handlers pass their node to the traverser as ASTDatePart before
   * setting their own field. With this object registered as handler, that is how this field gets
   * set for them too, so it can be present together with one of the three fields above.
   */
  protected Optional<ASTDatePart> optDateLiteralsASTDatePart;
  
  /**
   * Set for a plain time part and also for a colon time part, whose handler forwards the node as
   * ASTTimePart before recording itself.
   */
  protected Optional<ASTTimePart> optDateLiteralsASTTimePart;
  
  /**
   * Set only through handle(DateLiteralsLiterals) or its setter. The query that reads it still
   * starts from an ASTNode's accept call.
   */
  protected Optional<DateLiteralsLiterals> optDateLiteralsDateLiteralsLiterals;
  
  /**
   * Set only when handle(ASTDateLiteralsNode) runs. None of the handlers in this class forward to
   * that method, so handling a concrete node such as ASTDate does not set it from here.
   */
  protected Optional<ASTDateLiteralsNode> optDateLiteralsASTDateLiteralsNode;
  
  /**
   * The three DateLiterals scope fields are set by the scope handlers. Those handlers also forward
   * the scope to the scope handlers of MCCommonLiterals, MCBasics and MCLiteralsBasis, so the
   * matching fields of those languages fill in the same query.
   */
  protected Optional<IDateLiteralsScope> optDateLiteralsIDateLiteralsScope;
  
  protected Optional<IDateLiteralsArtifactScope> optDateLiteralsIDateLiteralsArtifactScope;
  
  protected Optional<IDateLiteralsGlobalScope> optDateLiteralsIDateLiteralsGlobalScope;
  
  /**
   * MCCommonLiterals node results. The concrete literal handlers forward first, either to
   * ASTLiteral and ASTSignedLiteral or to ASTNumericLiteral or ASTSignedNumericLiteral, so one
   * query can leave several of these fields present together.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  /**
   * Set by handle(ASTSignedLiteral), which the null, boolean, char and string handlers and
   * handle(ASTSignedNumericLiteral) reach through upcasts. The unsigned numeric handlers do not
   * forward to it.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  /**
   * Set by handle(ASTNumericLiteral), which the nat, long, float and double handlers reach. That
   * handler in turn forwards to ASTLiteral.
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  /**
   * Set by handle(ASTSignedNumericLiteral), which the four signed numeric handlers reach. That
   * handler forwards on to ASTSignedLiteral.
   */
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  /**
   * Filled when an MCCommonLiterals scope is handled directly. They are also filled when the
   * DateLiterals scope handlers forward a scope under these interface types.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
  /**
   * MCBasics results. The node and constants handlers only record. The scope fields are also set
   * whenever a DateLiterals or MCCommonLiterals scope handler forwards its scope as an MCBasics
   * scope.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /**
   * Set by handle(ASTLiteral), the end of the unsigned literal chains. For example, an
   * ASTNatLiteral goes from Nat to Numeric to Literal, and an ASTStringLiteral goes from String to
   * Literal and, separately, to SignedLiteral.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  /**
   * MCLiteralsBasis scope results. They are reachable directly and through forwarding from both
   * the DateLiterals and the MCCommonLiterals scope handlers.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  
  /**
   * _util-Traverser used for exploration of the subtree (e.g., an AST)
   */
  protected DateLiteralsTraverser traverser;
  
  /**
   * Constructor.
   */
  public DateLiteralsTypeDispatcher() {
    // The traverser comes from the mill's factory method. The local is typed
    // DateLiteralsTraverser, so the call below resolves to the storing setTraverser overload
    // rather than one of the three overloads that ignore their argument.
    DateLiteralsTraverser traverser = DateLiteralsMill.traverser();
    // The field is null until this line runs. It must come before the handler registrations and
    // reset(), because both read the field.
    setTraverser(traverser);
    // Registering this object for each of the four handler interfaces is what connects accept
    // calls to the handle methods of this class. Without a registration, nodes and scopes of that
    // language would have no route to the handlers here.
    this.getTraverser().setDateLiteralsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this); 
    // Starts with every result empty and the traverser's traversed-element collection cleared.
    // Until a query has found something, every getOpt... getter throws.
    reset();
  }
  
  /**
   * Reset all attributes before traversing the next found sub tree
   */
  protected void reset() {
    // Clears the traverser's collection of traversed elements, so entries from an earlier query do
    // not carry over into the next one. This needs the traverser field already set, which is why
    // the constructor assigns it first.
    traverser.getTraversedElements().clear();
    // Every result field is emptied, not only the one a query will read. The is* methods check a
    // single field, but the handlers fill several. Stale values would let a later check report a
    // type the new object does not have.
    optDateLiteralsASTDate = Optional.empty();
    optDateLiteralsASTDatePartHyphen = Optional.empty();
    optDateLiteralsASTDatePartDot = Optional.empty();
    optDateLiteralsASTDatePartSlash = Optional.empty();
    optDateLiteralsASTTimePartColon = Optional.empty();
    optDateLiteralsASTDatePart = Optional.empty();
    optDateLiteralsASTTimePart = Optional.empty();
    optDateLiteralsDateLiteralsLiterals = Optional.empty();
    optDateLiteralsASTDateLiteralsNode = Optional.empty();
    optDateLiteralsIDateLiteralsScope = Optional.empty();
    optDateLiteralsIDateLiteralsArtifactScope = Optional.empty();
    optDateLiteralsIDateLiteralsGlobalScope = Optional.empty();
    // The MCCommonLiterals, MCBasics and MCLiteralsBasis fields need clearing as much as the
    // DateLiterals ones. The upcast chains can fill them during any query.
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    // A new result field needs its own line in this list. Otherwise its is* query could return
    // true because of a value left by an earlier query.
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsASTDate(de.melbero.ast.ASTNode)
   */
  @Override public boolean isDateLiteralsASTDate(ASTNode node) {
    // Each query begins with reset(), so the result below reflects only this node. Values from the
    // previous query are lost, including those a caller might still read through the getters.
    reset();
    // accept lets the node pick the handle overload for its own dynamic type on the traverser,
    // whose handler is this object. No cast or instanceof is involved.
    node.accept(getTraverser());
    // True when handle(ASTDate) ran during the accept. That handler forwards nothing further, so
    // it is the only handler in this class that an ASTDate reaches.
    return optDateLiteralsASTDate.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsASTDate(de.melbero.ast.ASTNode)
   */
  @Override public ASTDate asDateLiteralsASTDate(ASTNode node) {
    // Runs the full query again, which resets and refills all fields. If Log.error returns after a
    // failed check, the getter below finds the field empty, logs a second error and throws
    // IllegalStateException.
    if (!isDateLiteralsASTDate(node)) {
      Log.error("0x54987x44299 Cannot cast node to type DateLiteralsASTDate.");
    }
    // Returns the object the ASTDate handler received during the query just run, typed as ASTDate.
    return getOptDateLiteralsASTDate();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsASTDatePartHyphen(de.melbero.ast.ASTNode)
   */
  @Override public boolean isDateLiteralsASTDatePartHyphen(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Present only when the node reached handle(ASTDatePartHyphen). A dot or slash date part
    // leaves this empty, even though all three share the ASTDatePart step.
    return optDateLiteralsASTDatePartHyphen.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsASTDatePartHyphen(de.melbero.ast.ASTNode)
   */
  @Override public ASTDatePartHyphen asDateLiteralsASTDatePartHyphen(ASTNode node) {
    // Example: for an ASTDatePartDot node the check is false, so the error is logged. The getter
    // then throws, because only the dot and date-part fields were filled.
    if (!isDateLiteralsASTDatePartHyphen(node)) {
      Log.error("0x54987x74416 Cannot cast node to type DateLiteralsASTDatePartHyphen.");
    }
    return getOptDateLiteralsASTDatePartHyphen();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsASTDatePartDot(de.melbero.ast.ASTNode)
   */
  @Override public boolean isDateLiteralsASTDatePartDot(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // For an ASTDatePartDot, the handler forwards to the date-part handler first and then records
    // itself. Both this field and the ASTDatePart field are present afterwards.
    return optDateLiteralsASTDatePartDot.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsASTDatePartDot(de.melbero.ast.ASTNode)
   */
  @Override public ASTDatePartDot asDateLiteralsASTDatePartDot(ASTNode node) {
    if (!isDateLiteralsASTDatePartDot(node)) {
      Log.error("0x54987x66699 Cannot cast node to type DateLiteralsASTDatePartDot.");
    }
    return getOptDateLiteralsASTDatePartDot();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsASTDatePartSlash(de.melbero.ast.ASTNode)
   */
  @Override public boolean isDateLiteralsASTDatePartSlash(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Works the same way as the hyphen and dot checks. Only handle(ASTDatePartSlash) sets this
    // field.
    return optDateLiteralsASTDatePartSlash.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsASTDatePartSlash(de.melbero.ast.ASTNode)
   */
  @Override public ASTDatePartSlash asDateLiteralsASTDatePartSlash(ASTNode node) {
    if (!isDateLiteralsASTDatePartSlash(node)) {
      Log.error("0x54987x40929 Cannot cast node to type DateLiteralsASTDatePartSlash.");
    }
    return getOptDateLiteralsASTDatePartSlash();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsASTTimePartColon(de.melbero.ast.ASTNode)
   */
  @Override public boolean isDateLiteralsASTTimePartColon(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Present for a colon time part only. The same accept also fills the ASTTimePart field through
    // the upcast in handle(ASTTimePartColon).
    return optDateLiteralsASTTimePartColon.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsASTTimePartColon(de.melbero.ast.ASTNode)
   */
  @Override public ASTTimePartColon asDateLiteralsASTTimePartColon(ASTNode node) {
    if (!isDateLiteralsASTTimePartColon(node)) {
      Log.error("0x54987x78878 Cannot cast node to type DateLiteralsASTTimePartColon.");
    }
    return getOptDateLiteralsASTTimePartColon();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsASTDatePart(de.melbero.ast.ASTNode)
   */
  @Override public boolean isDateLiteralsASTDatePart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Example: for a hyphen, dot or slash date part this returns true as well. Each of those
    // handlers forwards the node as ASTDatePart before recording its own type.
    return optDateLiteralsASTDatePart.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsASTDatePart(de.melbero.ast.ASTNode)
   */
  @Override public ASTDatePart asDateLiteralsASTDatePart(ASTNode node) {
    if (!isDateLiteralsASTDatePart(node)) {
      Log.error("0x54987x12706 Cannot cast node to type DateLiteralsASTDatePart.");
    }
    // For such a subtype node the returned object is that same node, now typed as ASTDatePart. The
    // cast in the forwarding call changes only which overload is chosen, not the object.
    return getOptDateLiteralsASTDatePart();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsASTTimePart(de.melbero.ast.ASTNode)
   */
  @Override public boolean isDateLiteralsASTTimePart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for a plain time part and for a colon time part, the latter through the forward in
    // handle(ASTTimePartColon).
    return optDateLiteralsASTTimePart.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsASTTimePart(de.melbero.ast.ASTNode)
   */
  @Override public ASTTimePart asDateLiteralsASTTimePart(ASTNode node) {
    if (!isDateLiteralsASTTimePart(node)) {
      Log.error("0x54987x60323 Cannot cast node to type DateLiteralsASTTimePart.");
    }
    return getOptDateLiteralsASTTimePart();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsDateLiteralsLiterals(de.melbero.ast.ASTNode)
   */
  @Override public boolean isDateLiteralsDateLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // The value checked here is set only by handle(DateLiteralsLiterals), which is declared
    // without @Override. None of the other handlers in this class call it.
    return optDateLiteralsDateLiteralsLiterals.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsDateLiteralsLiterals(de.melbero.ast.ASTNode)
   */
  @Override public DateLiteralsLiterals asDateLiteralsDateLiteralsLiterals(ASTNode node) {
    if (!isDateLiteralsDateLiteralsLiterals(node)) {
      Log.error("0x54987x72677 Cannot cast node to type DateLiteralsDateLiteralsLiterals.");
    }
    return getOptDateLiteralsDateLiteralsLiterals();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsASTDateLiteralsNode(de.melbero.ast.ASTNode)
   */
  @Override public boolean isDateLiteralsASTDateLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Depends on the traverser calling handle(ASTDateLiteralsNode) itself. The concrete date
    // handlers in this class never forward to it.
    return optDateLiteralsASTDateLiteralsNode.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsASTDateLiteralsNode(de.melbero.ast.ASTNode)
   */
  @Override public ASTDateLiteralsNode asDateLiteralsASTDateLiteralsNode(ASTNode node) {
    if (!isDateLiteralsASTDateLiteralsNode(node)) {
      Log.error("0x54987x09937 Cannot cast node to type DateLiteralsASTDateLiteralsNode.");
    }
    return getOptDateLiteralsASTDateLiteralsNode();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsIDateLiteralsScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isDateLiteralsIDateLiteralsScope(IScope scope) {
    // Scope queries follow the node pattern but start from scope.accept. The scope picks the
    // handle overload for its own scope interface.
    reset();
    scope.accept(getTraverser());
    // For a DateLiterals scope, this field is set last in handle(IDateLiteralsScope), after the
    // scope was forwarded to the three other languages' scope handlers. Those fields are therefore
    // present too.
    return optDateLiteralsIDateLiteralsScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsIDateLiteralsScope(de.melbero.symboltable.IScope)
   */
  @Override public IDateLiteralsScope asDateLiteralsIDateLiteralsScope(IScope scope) {
    if (!isDateLiteralsIDateLiteralsScope(scope)) {
      Log.error("0x54987x09054 Cannot cast node to type DateLiteralsIDateLiteralsScope.");
    }
    // Returns the scope recorded by the handler. On failure, it ends in the getter's
    // IllegalStateException once the logged error returns.
    return getOptDateLiteralsIDateLiteralsScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsIDateLiteralsArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isDateLiteralsIDateLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // handle(IDateLiteralsArtifactScope) forwards only to the artifact-scope handlers of the other
    // languages. The plain IDateLiteralsScope field is not set by it.
    return optDateLiteralsIDateLiteralsArtifactScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsIDateLiteralsArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override public IDateLiteralsArtifactScope asDateLiteralsIDateLiteralsArtifactScope(IScope scope) {
    if (!isDateLiteralsIDateLiteralsArtifactScope(scope)) {
      Log.error("0x54987x43860 Cannot cast node to type DateLiteralsIDateLiteralsArtifactScope.");
    }
    return getOptDateLiteralsIDateLiteralsArtifactScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isDateLiteralsIDateLiteralsGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isDateLiteralsIDateLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // The global-scope handler forwards only to the other languages' global-scope handlers. Plain
    // and artifact scope fields stay as reset() left them.
    return optDateLiteralsIDateLiteralsGlobalScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asDateLiteralsIDateLiteralsGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override public IDateLiteralsGlobalScope asDateLiteralsIDateLiteralsGlobalScope(IScope scope) {
    if (!isDateLiteralsIDateLiteralsGlobalScope(scope)) {
      Log.error("0x54987x52475 Cannot cast node to type DateLiteralsIDateLiteralsGlobalScope.");
    }
    return getOptDateLiteralsIDateLiteralsGlobalScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // For an ASTNullLiteral, the handler forwards to ASTLiteral and ASTSignedLiteral before
    // recording. isMCLiteralsBasisASTLiteral and isMCCommonLiteralsASTSignedLiteral are then also
    // true for the same node.
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x10206 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    // On success, returns the node the null-literal handler recorded. On failure, the getter
    // throws after logging.
    return getOptMCCommonLiteralsASTNullLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Set only by handle(ASTBooleanLiteral). A null, char or string literal passes through the
    // same ASTLiteral and ASTSignedLiteral handlers but leaves this field empty.
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x30545 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A char literal takes the same two forwards as the null and boolean literals. Only its own
    // handler sets this field.
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x63025 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A string literal also counts as ASTLiteral and as ASTSignedLiteral after this query, through
    // the two forwards in its handler.
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x10100 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Example: an ASTNatLiteral sets three fields in this order: ASTLiteral (via
    // handle(ASTNumericLiteral)), then ASTNumericLiteral, then ASTNatLiteral. It sets no signed
    // field.
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x19352 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    // Returns the recorded nat literal. The numeric and literal fields filled alongside it stay
    // readable until the next query.
    return getOptMCCommonLiteralsASTNatLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // An ASTSignedNatLiteral follows the signed chain instead: ASTSignedLiteral, then
    // ASTSignedNumericLiteral, then ASTSignedNatLiteral. The ASTLiteral field stays empty, because
    // handle(ASTSignedLiteral) forwards nothing.
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x36108 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A basic long literal takes the same unsigned path as a nat literal: numeric, then literal,
    // then its own field.
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x57583 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A signed basic long literal goes through ASTSignedNumericLiteral and then ASTSignedLiteral.
    // It never reaches the ASTLiteral handler.
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x77227 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A basic float literal reaches ASTNumericLiteral and, from there, ASTLiteral. The float field
    // is set last.
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x60553 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A signed basic float literal shares the signed numeric chain with the other signed number
    // types.
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x52187 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A basic double literal uses the unsigned numeric chain. A query on it leaves the signed
    // fields empty.
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x59846 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A signed basic double literal sets the signed numeric and signed literal fields together
    // with this one.
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x41642 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for the null, boolean, char and string literals and for the four signed numeric
    // literals, all of which reach handle(ASTSignedLiteral). False for the unsigned numeric ones.
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x14295 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for the nat, long, float and double literals, whose handlers forward as
    // ASTNumericLiteral. The signed variants do not pass through here.
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x50804 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for the four signed numeric literals. Their handlers forward as
    // ASTSignedNumericLiteral, which then forwards to ASTSignedLiteral.
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x66584 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Set only by handle(MCCommonLiteralsLiterals), which no other handler in this class calls.
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode)
   */
  @Override public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x56001 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // No handler in this class forwards to handle(ASTMCCommonLiteralsNode). A true result relies
    // on the traverser calling it directly.
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode)
   */
  @Override public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x14895 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // Present when the scope is an MCCommonLiterals scope, or a DateLiterals scope, since
    // handle(IDateLiteralsScope) forwards the scope as IMCCommonLiteralsScope.
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope)
   */
  @Override public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x56482 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for MCCommonLiterals and DateLiterals artifact scopes. The DateLiterals artifact
    // handler forwards to the MCCommonLiterals artifact handler.
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x22860 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for MCCommonLiterals and DateLiterals global scopes, by the same forwarding as the
    // plain and artifact cases.
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x25179 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Set only by handle(MCBasicsLiterals). No handler here forwards to it.
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode)
   */
  @Override public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x95597 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Set only when the traverser calls handle(ASTMCBasicsNode). The literal handlers here do not
    // forward to it.
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode)
   */
  @Override public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x06607 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // An MCBasics scope field can be set from three places: directly, from the MCCommonLiterals
    // scope handler, and from the DateLiterals one. The DateLiterals handler forwards both as
    // IMCCommonLiteralsScope and as IMCBasicsScope, and handling twice just stores the same scope
    // again.
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope)
   */
  @Override public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x70466 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for artifact scopes of MCBasics, MCCommonLiterals or DateLiterals, through the artifact
    // forwarding chain.
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x38100 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for global scopes of MCBasics, MCCommonLiterals or DateLiterals, through the global
    // forwarding chain.
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x71109 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // True for every unsigned literal handled here: null, boolean, char and string directly, and
    // nat, long, float and double through handle(ASTNumericLiteral). False for the signed numeric
    // literals.
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode)
   */
  @Override public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x28478 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    // For an ASTStringLiteral, for example, this returns that same node typed as ASTLiteral, after
    // the query has also set the string and signed-literal fields.
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Set only by handle(MCLiteralsBasisLiterals), which no other handler in this class calls.
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode)
   */
  @Override public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x11497 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode)
   */
  @Override public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // As with the other per-language node types, no handler here forwards to
    // handle(ASTMCLiteralsBasisNode).
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode)
   */
  @Override public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x76981 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for MCLiteralsBasis, MCCommonLiterals and DateLiterals scopes, since both of those
    // scope handlers forward as IMCLiteralsBasisScope.
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope)
   */
  @Override public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x22936 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for artifact scopes of all three languages that forward as
    // IMCLiteralsBasisArtifactScope.
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x41738 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    // True for global scopes of all three languages that forward as IMCLiteralsBasisGlobalScope.
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * @see de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x96539 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    // The same check-then-get pattern as every as* method. After a failed check, the getter throws
    // IllegalStateException once the logged error returns.
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._ast.ASTDate)
   */
  @Override public void handle(ASTDate node) {
    // Records only and starts no traversal of the node's children. The query stays about the
    // node's own type.
    setOptDateLiteralsASTDate(node);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._ast.ASTDatePartHyphen)
   */
  @Override public void handle(ASTDatePartHyphen node) {
    // Forwards first, as ASTDatePart, so the general date-part handler records the same node. The
    // cast only selects which handle overload is called.
    getTraverser().handle((ASTDatePart)node);
    // Recorded after the forward. By the time this returns, both the date-part and hyphen fields
    // hold this node.
    setOptDateLiteralsASTDatePartHyphen(node);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._ast.ASTDatePartDot)
   */
  @Override public void handle(ASTDatePartDot node) {
    // Same pattern as the hyphen case: the ASTDatePart field is filled before the dot field.
    getTraverser().handle((ASTDatePart)node);
    setOptDateLiteralsASTDatePartDot(node);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._ast.ASTDatePartSlash)
   */
  @Override public void handle(ASTDatePartSlash node) {
    // Same pattern again for the slash separator, with the date-part step first.
    getTraverser().handle((ASTDatePart)node);
    setOptDateLiteralsASTDatePartSlash(node);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._ast.ASTTimePartColon)
   */
  @Override public void handle(ASTTimePartColon node) {
    // Forwards as ASTTimePart first, so a colon time part also satisfies
    // isDateLiteralsASTTimePart.
    getTraverser().handle((ASTTimePart)node);
    setOptDateLiteralsASTTimePartColon(node);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._ast.ASTDatePart)
   */
  @Override public void handle(ASTDatePart node) {
    // End of the date-part chain: it records and forwards nothing. The ASTDateLiteralsNode field
    // is not set through it.
    setOptDateLiteralsASTDatePart(node);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._ast.ASTTimePart)
   */
  @Override public void handle(ASTTimePart node) {
    // End of the time-part chain. It records without any forward.
    setOptDateLiteralsASTTimePart(node);
  }
  
  public void handle(DateLiteralsLiterals node) {
    setOptDateLiteralsDateLiteralsLiterals(node);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._ast.ASTDateLiteralsNode)
   */
  @Override public void handle(ASTDateLiteralsNode node) {
    // Reached only if the traverser calls it. It stores the node and forwards nothing.
    setOptDateLiteralsASTDateLiteralsNode(node);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._symboltable.IDateLiteralsScope)
   */
  @Override public void handle(IDateLiteralsScope scope) {
    // A DateLiterals scope is also handled as each of the three other languages' scope types. The
    // is* queries for those scope interfaces then succeed for it too.
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    // Repeats part of the previous step, because the IMCCommonLiteralsScope handler already
    // forwards to the MCBasics and MCLiteralsBasis scope handlers. Those only assign a field, so
    // the second pass stores the same scope again.
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    // Set last, after all forwards, the same order the node handlers use.
    setOptDateLiteralsIDateLiteralsScope(scope);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope)
   */
  @Override public void handle(IDateLiteralsArtifactScope scope) {
    // Artifact scopes are forwarded only as artifact scopes of the other languages, so the
    // plain-scope fields are untouched.
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    // After this, the artifact fields of all four languages hold this scope.
    setOptDateLiteralsIDateLiteralsArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.dateliterals._visitor.DateLiteralsHandler#handle(de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope)
   */
  @Override public void handle(IDateLiteralsGlobalScope scope) {
    // Global scopes are forwarded only as global scopes of the other languages.
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptDateLiteralsIDateLiteralsGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral)
   */
  @Override public void handle(ASTNullLiteral node) {
    // The null literal counts as both ASTLiteral and ASTSignedLiteral here. It is forwarded along
    // both chains before its own field is set.
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral)
   */
  @Override public void handle(ASTBooleanLiteral node) {
    // Same two forwards as the null literal, so a boolean literal also satisfies both base-type
    // queries.
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral)
   */
  @Override public void handle(ASTCharLiteral node) {
    // A char literal is forwarded as ASTLiteral and ASTSignedLiteral, then recorded.
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral)
   */
  @Override public void handle(ASTStringLiteral node) {
    // A string literal is treated the same way as the null, boolean and char literals.
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral)
   */
  @Override public void handle(ASTNatLiteral node) {
    // Unsigned numeric literals take one step to ASTNumericLiteral. That handler then takes the
    // step to ASTLiteral, so the chain has two hops.
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral)
   */
  @Override public void handle(ASTSignedNatLiteral node) {
    // Signed numeric literals take one step to ASTSignedNumericLiteral, which continues to
    // ASTSignedLiteral.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral)
   */
  @Override public void handle(ASTBasicLongLiteral node) {
    // Same unsigned chain as the nat literal.
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral)
   */
  @Override public void handle(ASTSignedBasicLongLiteral node) {
    // Same signed chain as the signed nat literal.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral)
   */
  @Override public void handle(ASTBasicFloatLiteral node) {
    // Float literals join the unsigned numeric chain.
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral)
   */
  @Override public void handle(ASTSignedBasicFloatLiteral node) {
    // Signed float literals join the signed numeric chain.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral)
   */
  @Override public void handle(ASTBasicDoubleLiteral node) {
    // Double literals join the unsigned numeric chain.
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral)
   */
  @Override public void handle(ASTSignedBasicDoubleLiteral node) {
    // Signed double literals join the signed numeric chain.
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)
   */
  @Override public void handle(ASTSignedLiteral node) {
    // End of the signed chains: it records only, with no further forward.
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)
   */
  @Override public void handle(ASTNumericLiteral node) {
    // Middle of the unsigned numeric chain. It forwards to ASTLiteral, then records.
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)
   */
  @Override public void handle(ASTSignedNumericLiteral node) {
    // Middle of the signed numeric chain. It forwards to ASTSignedLiteral, then records.
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode)
   */
  @Override public void handle(ASTMCCommonLiteralsNode node) {
    // Reached only if the traverser calls it directly. It forwards nothing.
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)
   */
  @Override public void handle(IMCCommonLiteralsScope scope) {
    // An MCCommonLiterals scope is forwarded as the MCBasics and MCLiteralsBasis scope types. This
    // also happens when a DateLiterals scope arrives here through its own handler.
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)
   */
  @Override public void handle(IMCCommonLiteralsArtifactScope scope) {
    // Artifact counterpart of the plain-scope forwarding above.
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)
   */
  @Override public void handle(IMCCommonLiteralsGlobalScope scope) {
    // Global counterpart of the plain-scope forwarding above.
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._ast.ASTMCBasicsNode)
   */
  @Override public void handle(ASTMCBasicsNode node) {
    // Records only. No other handler here forwards to it.
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._symboltable.IMCBasicsScope)
   */
  @Override public void handle(IMCBasicsScope scope) {
    // The MCBasics scope handlers are chain ends: they only record.
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)
   */
  @Override public void handle(IMCBasicsArtifactScope scope) {
    // Chain end for artifact scopes of the MCBasics type.
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.mcbasics._visitor.MCBasicsHandler#handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)
   */
  @Override public void handle(IMCBasicsGlobalScope scope) {
    // Chain end for global scopes of the MCBasics type.
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)
   */
  @Override public void handle(ASTLiteral node) {
    // Chain end for the unsigned numeric literals and for the null, boolean, char and string
    // literals.
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode)
   */
  @Override public void handle(ASTMCLiteralsBasisNode node) {
    // Records only and is not reached through any forward in this class.
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)
   */
  @Override public void handle(IMCLiteralsBasisScope scope) {
    // Chain end for plain scopes forwarded from the DateLiterals and MCCommonLiterals scope
    // handlers.
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)
   */
  @Override public void handle(IMCLiteralsBasisArtifactScope scope) {
    // Chain end for forwarded artifact scopes.
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  /**
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler#handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)
   */
  @Override public void handle(IMCLiteralsBasisGlobalScope scope) {
    // Chain end for forwarded global scopes.
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  /**
   * Returns the single DateLiterals traverser stored by the constructor or by
   * setTraverser(DateLiteralsTraverser). Every query sends its node or scope through it.
   */
  @Override public DateLiteralsTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Registration as handler happens only in the constructor. A traverser set here keeps whatever
   * handlers it already has, and reset() clears its traversed elements at the next query.
   */
  @Override public void setTraverser(DateLiteralsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Ignores its argument, so the stored DateLiterals traverser stays in place. A value whose
   * static type is DateLiteralsTraverser resolves to the more specific overload above instead.
   */
  @Override public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // do nothing;
  }
  
  /**
   * Also ignores its argument. Only the DateLiterals traverser is ever stored.
   */
  @Override public void setTraverser(MCBasicsTraverser traverser) {
    // do nothing;
  }
  
  /**
   * Also ignores its argument, for the MCLiteralsBasis traverser type.
   */
  @Override public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // do nothing;
  }
  
  
  /**
   * Fails fast instead of returning null. When no ASTDate was recorded, it logs an error and
   * throws IllegalStateException, so callers should check the isPresent method first or use the
   * as* method.
   */
  public ASTDate getOptDateLiteralsASTDate() {
    if (isPresentOptDateLiteralsASTDate()) {
      return optDateLiteralsASTDate.get();
    }
    Log.error("0xA7003x72841 get for OptDateLiteralsASTDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reads the field without running a query, so it reports on the last object passed to an is* or
   * as* method.
   */
  public boolean isPresentOptDateLiteralsASTDate() {
    return optDateLiteralsASTDate.isPresent();
  }
  
  /**
   * ofNullable turns a null argument into an empty field, so setting null acts like the Absent
   * setter below.
   */
  public void setOptDateLiteralsASTDate(ASTDate optDateLiteralsASTDate) {
    this.optDateLiteralsASTDate = Optional.ofNullable(optDateLiteralsASTDate);
  }
  
  /**
   * Empties only this field. reset() empties all of them and also clears the traverser's elements.
   */
  public void setOptDateLiteralsASTDateAbsent() {
    this.optDateLiteralsASTDate = Optional.empty();
  }
  
  /**
   * After a query on an ASTDatePartSlash, this getter throws, because only the slash and date-part
   * fields were filled.
   */
  public ASTDatePartHyphen getOptDateLiteralsASTDatePartHyphen() {
    if (isPresentOptDateLiteralsASTDatePartHyphen()) {
      return optDateLiteralsASTDatePartHyphen.get();
    }
    Log.error("0xA7003x87305 get for OptDateLiteralsASTDatePartHyphen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsASTDatePartHyphen() {
    return optDateLiteralsASTDatePartHyphen.isPresent();
  }
  
  public void setOptDateLiteralsASTDatePartHyphen(ASTDatePartHyphen optDateLiteralsASTDatePartHyphen) {
    // Setting a value by hand makes isPresent true until the next query resets it.
    this.optDateLiteralsASTDatePartHyphen = Optional.ofNullable(optDateLiteralsASTDatePartHyphen);
  }
  
  public void setOptDateLiteralsASTDatePartHyphenAbsent() {
    this.optDateLiteralsASTDatePartHyphen = Optional.empty();
  }
  
  /**
   * Returns the dot date part recorded by the last query. It throws if the last node was any other
   * type.
   */
  public ASTDatePartDot getOptDateLiteralsASTDatePartDot() {
    if (isPresentOptDateLiteralsASTDatePartDot()) {
      return optDateLiteralsASTDatePartDot.get();
    }
    Log.error("0xA7003x18273 get for OptDateLiteralsASTDatePartDot can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsASTDatePartDot() {
    return optDateLiteralsASTDatePartDot.isPresent();
  }
  
  public void setOptDateLiteralsASTDatePartDot(ASTDatePartDot optDateLiteralsASTDatePartDot) {
    this.optDateLiteralsASTDatePartDot = Optional.ofNullable(optDateLiteralsASTDatePartDot);
  }
  
  public void setOptDateLiteralsASTDatePartDotAbsent() {
    this.optDateLiteralsASTDatePartDot = Optional.empty();
  }
  
  /**
   * Example: after isDateLiteralsASTDatePart on a slash part, this returns that node, while the
   * hyphen and dot getters throw.
   */
  public ASTDatePartSlash getOptDateLiteralsASTDatePartSlash() {
    if (isPresentOptDateLiteralsASTDatePartSlash()) {
      return optDateLiteralsASTDatePartSlash.get();
    }
    Log.error("0xA7003x50055 get for OptDateLiteralsASTDatePartSlash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsASTDatePartSlash() {
    return optDateLiteralsASTDatePartSlash.isPresent();
  }
  
  public void setOptDateLiteralsASTDatePartSlash(ASTDatePartSlash optDateLiteralsASTDatePartSlash) {
    this.optDateLiteralsASTDatePartSlash = Optional.ofNullable(optDateLiteralsASTDatePartSlash);
  }
  
  public void setOptDateLiteralsASTDatePartSlashAbsent() {
    this.optDateLiteralsASTDatePartSlash = Optional.empty();
  }
  
  /**
   * Throws unless the last query's node was a colon time part.
   */
  public ASTTimePartColon getOptDateLiteralsASTTimePartColon() {
    if (isPresentOptDateLiteralsASTTimePartColon()) {
      return optDateLiteralsASTTimePartColon.get();
    }
    Log.error("0xA7003x25293 get for OptDateLiteralsASTTimePartColon can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsASTTimePartColon() {
    return optDateLiteralsASTTimePartColon.isPresent();
  }
  
  public void setOptDateLiteralsASTTimePartColon(ASTTimePartColon optDateLiteralsASTTimePartColon) {
    this.optDateLiteralsASTTimePartColon = Optional.ofNullable(optDateLiteralsASTTimePartColon);
  }
  
  public void setOptDateLiteralsASTTimePartColonAbsent() {
    this.optDateLiteralsASTTimePartColon = Optional.empty();
  }
  
  /**
   * Filled for any date-part subtype handled here, because the subtype handlers forward to the
   * date-part handler.
   */
  public ASTDatePart getOptDateLiteralsASTDatePart() {
    if (isPresentOptDateLiteralsASTDatePart()) {
      return optDateLiteralsASTDatePart.get();
    }
    Log.error("0xA7003x93559 get for OptDateLiteralsASTDatePart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsASTDatePart() {
    return optDateLiteralsASTDatePart.isPresent();
  }
  
  public void setOptDateLiteralsASTDatePart(ASTDatePart optDateLiteralsASTDatePart) {
    this.optDateLiteralsASTDatePart = Optional.ofNullable(optDateLiteralsASTDatePart);
  }
  
  public void setOptDateLiteralsASTDatePartAbsent() {
    this.optDateLiteralsASTDatePart = Optional.empty();
  }
  
  /**
   * Filled for a colon time part as well as a plain time part.
   */
  public ASTTimePart getOptDateLiteralsASTTimePart() {
    if (isPresentOptDateLiteralsASTTimePart()) {
      return optDateLiteralsASTTimePart.get();
    }
    Log.error("0xA7003x16439 get for OptDateLiteralsASTTimePart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsASTTimePart() {
    return optDateLiteralsASTTimePart.isPresent();
  }
  
  public void setOptDateLiteralsASTTimePart(ASTTimePart optDateLiteralsASTTimePart) {
    this.optDateLiteralsASTTimePart = Optional.ofNullable(optDateLiteralsASTTimePart);
  }
  
  public void setOptDateLiteralsASTTimePartAbsent() {
    this.optDateLiteralsASTTimePart = Optional.empty();
  }
  
  /**
   * Present only if handle(DateLiteralsLiterals) ran, or after a manual set.
   */
  public DateLiteralsLiterals getOptDateLiteralsDateLiteralsLiterals() {
    if (isPresentOptDateLiteralsDateLiteralsLiterals()) {
      return optDateLiteralsDateLiteralsLiterals.get();
    }
    Log.error("0xA7003x95487 get for OptDateLiteralsDateLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsDateLiteralsLiterals() {
    return optDateLiteralsDateLiteralsLiterals.isPresent();
  }
  
  public void setOptDateLiteralsDateLiteralsLiterals(DateLiteralsLiterals optDateLiteralsDateLiteralsLiterals) {
    this.optDateLiteralsDateLiteralsLiterals = Optional.ofNullable(optDateLiteralsDateLiteralsLiterals);
  }
  
  public void setOptDateLiteralsDateLiteralsLiteralsAbsent() {
    this.optDateLiteralsDateLiteralsLiterals = Optional.empty();
  }
  
  /**
   * Empty after queries on concrete date nodes, since no handler here forwards to the node-type
   * handler.
   */
  public ASTDateLiteralsNode getOptDateLiteralsASTDateLiteralsNode() {
    if (isPresentOptDateLiteralsASTDateLiteralsNode()) {
      return optDateLiteralsASTDateLiteralsNode.get();
    }
    Log.error("0xA7003x17335 get for OptDateLiteralsASTDateLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsASTDateLiteralsNode() {
    return optDateLiteralsASTDateLiteralsNode.isPresent();
  }
  
  public void setOptDateLiteralsASTDateLiteralsNode(ASTDateLiteralsNode optDateLiteralsASTDateLiteralsNode) {
    this.optDateLiteralsASTDateLiteralsNode = Optional.ofNullable(optDateLiteralsASTDateLiteralsNode);
  }
  
  public void setOptDateLiteralsASTDateLiteralsNodeAbsent() {
    this.optDateLiteralsASTDateLiteralsNode = Optional.empty();
  }
  
  /**
   * Also filled by the DateLiterals scope handler only, not by any other language's handler.
   */
  public IDateLiteralsScope getOptDateLiteralsIDateLiteralsScope() {
    if (isPresentOptDateLiteralsIDateLiteralsScope()) {
      return optDateLiteralsIDateLiteralsScope.get();
    }
    Log.error("0xA7003x71471 get for OptDateLiteralsIDateLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsIDateLiteralsScope() {
    return optDateLiteralsIDateLiteralsScope.isPresent();
  }
  
  public void setOptDateLiteralsIDateLiteralsScope(IDateLiteralsScope optDateLiteralsIDateLiteralsScope) {
    this.optDateLiteralsIDateLiteralsScope = Optional.ofNullable(optDateLiteralsIDateLiteralsScope);
  }
  
  public void setOptDateLiteralsIDateLiteralsScopeAbsent() {
    this.optDateLiteralsIDateLiteralsScope = Optional.empty();
  }
  
  /**
   * Filled only by the DateLiterals artifact-scope handler or its setter.
   */
  public IDateLiteralsArtifactScope getOptDateLiteralsIDateLiteralsArtifactScope() {
    if (isPresentOptDateLiteralsIDateLiteralsArtifactScope()) {
      return optDateLiteralsIDateLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x01811 get for OptDateLiteralsIDateLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsIDateLiteralsArtifactScope() {
    return optDateLiteralsIDateLiteralsArtifactScope.isPresent();
  }
  
  public void setOptDateLiteralsIDateLiteralsArtifactScope(IDateLiteralsArtifactScope optDateLiteralsIDateLiteralsArtifactScope) {
    this.optDateLiteralsIDateLiteralsArtifactScope = Optional.ofNullable(optDateLiteralsIDateLiteralsArtifactScope);
  }
  
  public void setOptDateLiteralsIDateLiteralsArtifactScopeAbsent() {
    this.optDateLiteralsIDateLiteralsArtifactScope = Optional.empty();
  }
  
  /**
   * Filled only by the DateLiterals global-scope handler or its setter.
   */
  public IDateLiteralsGlobalScope getOptDateLiteralsIDateLiteralsGlobalScope() {
    if (isPresentOptDateLiteralsIDateLiteralsGlobalScope()) {
      return optDateLiteralsIDateLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x18613 get for OptDateLiteralsIDateLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptDateLiteralsIDateLiteralsGlobalScope() {
    return optDateLiteralsIDateLiteralsGlobalScope.isPresent();
  }
  
  public void setOptDateLiteralsIDateLiteralsGlobalScope(IDateLiteralsGlobalScope optDateLiteralsIDateLiteralsGlobalScope) {
    this.optDateLiteralsIDateLiteralsGlobalScope = Optional.ofNullable(optDateLiteralsIDateLiteralsGlobalScope);
  }
  
  public void setOptDateLiteralsIDateLiteralsGlobalScopeAbsent() {
    this.optDateLiteralsIDateLiteralsGlobalScope = Optional.empty();
  }
  
  /**
   * Throws after any query whose node was not a null literal, even if the base literal fields are
   * present.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x76857 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  /**
   * Returns the boolean literal recorded by the last query.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x23441 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  /**
   * Returns the char literal recorded by the last query.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x06233 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  
  /**
   * Returns the string literal recorded by the last query.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x95367 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  
  /**
   * Present only after a query on a nat literal. A signed nat literal does not fill it.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x74015 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  
  /**
   * Present only after a query on a signed nat literal.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x25943 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  
  /**
   * Present only after a query on a basic long literal.
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x64403 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  
  /**
   * Present only after a query on a signed basic long literal.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x81317 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  
  /**
   * Present only after a query on a basic float literal.
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x82215 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  
  /**
   * Present only after a query on a signed basic float literal.
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x81593 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  
  /**
   * Present only after a query on a basic double literal.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x09021 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  
  /**
   * Present only after a query on a signed basic double literal.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x62885 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  
  /**
   * Present after queries on the null, boolean, char and string literals and on any signed numeric
   * literal. The value is the queried node itself.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x30841 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  
  /**
   * Present after queries on any of the four unsigned numeric literals.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x16743 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  
  /**
   * Present after queries on any of the four signed numeric literals.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x63329 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  
  /**
   * Present only if handle(MCCommonLiteralsLiterals) ran, or after a manual set.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x43225 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  
  /**
   * Empty unless the traverser called handle(ASTMCCommonLiteralsNode) itself.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x43343 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  /**
   * Holds an MCCommonLiterals or DateLiterals scope from the last scope query.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x22053 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  /**
   * Holds an MCCommonLiterals or DateLiterals artifact scope from the last scope query.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x74299 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  /**
   * Holds an MCCommonLiterals or DateLiterals global scope from the last scope query.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x71365 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  /**
   * Present only if handle(MCBasicsLiterals) ran, or after a manual set.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x73053 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  /**
   * Empty unless the traverser called handle(ASTMCBasicsNode) itself.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x25417 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  /**
   * Holds the last plain scope that reached the MCBasics scope handler, directly or by forwarding.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x30737 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  /**
   * Holds the last artifact scope that reached the MCBasics artifact handler.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x00973 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  /**
   * Holds the last global scope that reached the MCBasics global handler.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x22859 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  /**
   * Present after any unsigned literal query. It holds the queried node typed as ASTLiteral.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x95173 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  /**
   * Present only if handle(MCLiteralsBasisLiterals) ran, or after a manual set.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x55423 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  /**
   * Empty unless the traverser called handle(ASTMCLiteralsBasisNode) itself.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x37453 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  /**
   * Holds the last plain scope that reached the MCLiteralsBasis scope handler.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x09069 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  /**
   * Holds the last artifact scope that reached the MCLiteralsBasis artifact handler.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x58035 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * Holds the last global scope that reached the MCLiteralsBasis global handler. It throws when
   * none did.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x34387 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    // Like every setter here, a null argument leaves the field empty rather than holding null.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
}
