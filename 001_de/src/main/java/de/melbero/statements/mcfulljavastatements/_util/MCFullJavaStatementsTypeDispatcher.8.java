package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Each handle method stores the object it receives in a typed Optional slot. Handling one object
 * never resets the other slots, so values from an earlier dispatch stay until an Absent setter
 * clears them.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
    MCFullJavaStatementsHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler, MCReturnStatementsHandler, MCSynchronizedStatementsHandler,
    MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler {

  /**
   * override default behavior
   */
  public void handle(ASTType node) {
    // This only records the node. It neither visits the node's children nor passes the node on to
    // the traverser.
    setOptBasicSymbolsASTType(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTTypeVar node) {
    // The cast picks the ASTType overload of the traverser at compile time. Without it the
    // ASTTypeVar overload would be chosen again instead of the supertype handler.
    getTraverser().handle((ASTType) node);
    // This runs only after the supertype call returns, so the ASTType handling comes first. If
    // that call throws, this slot keeps its old value.
    setOptBasicSymbolsASTTypeVar(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTVariable node) {
    // This only records the node, as for ASTType. Children are not visited.
    setOptBasicSymbolsASTVariable(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTFunction node) {
    // This only records the node, as for ASTType. Children are not visited.
    setOptBasicSymbolsASTFunction(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTMCStereotype node) {
    // This only records the node, as for ASTType. Children are not visited.
    setOptBasicSymbolsASTMCStereotype(node);
  }

  /**
   * Unlike the other handle methods this one has no doc comment, but it behaves the same way: it
   * records the value and does nothing more.
   */
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  /**
   * override default behavior
   */
  public void handle(ASTBasicSymbolsNode node) {
    // This only records the node. No traverser call is made, so no supertype handler runs for it.
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  /**
   * override default behavior
   */
  public void handle(DiagramSymbol symbol) {
    // The symbol is passed on first as ICommonBasicSymbolsSymbol and then as ISymbol, and only
    // after that is its own slot set. The casts choose those overloads, and removing either one
    // means that handler never sees this symbol.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(TypeSymbol symbol) {
    // Same order as for DiagramSymbol: first the common symbol overload, then ISymbol, then the
    // own slot.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(TypeVarSymbol symbol) {
    // Same order as for DiagramSymbol. The two supertype handlers run before the own slot is set.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(VariableSymbol symbol) {
    // Same order as for DiagramSymbol. The two supertype handlers run before the own slot is set.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(FunctionSymbol symbol) {
    // Same order as for DiagramSymbol. The two supertype handlers run before the own slot is set.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(MCStereotypeSymbol symbol) {
    // Same order as for DiagramSymbol. The two supertype handlers run before the own slot is set.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * override default behavior
   */
  public void handle(IBasicSymbolsScope scope) {
    // The cast sends the scope to the IMCBasicsScope overload of the traverser, and that handling
    // runs before this slot is set.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  /**
   * override default behavior
   */
  public void handle(IBasicSymbolsArtifactScope scope) {
    // As with the plain scope, the IMCBasicsArtifactScope overload runs first and this slot is set
    // afterwards.
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  /**
   * override default behavior
   */
  public void handle(IBasicSymbolsGlobalScope scope) {
    // As with the plain scope, the IMCBasicsGlobalScope overload runs first and this slot is set
    // afterwards.
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  /**
   * None of these slots has an initializer, so each one is null until its setter or its Absent
   * setter runs. Calling isPresent or get before that throws a NullPointerException.
   */
  protected Optional<MCFullJavaStatementsLiterals> optMCFullJavaStatementsMCFullJavaStatementsLiterals;
  protected Optional<ASTMCFullJavaStatementsNode> optMCFullJavaStatementsASTMCFullJavaStatementsNode;
  protected Optional<IMCFullJavaStatementsScope> optMCFullJavaStatementsIMCFullJavaStatementsScope;
  protected Optional<IMCFullJavaStatementsArtifactScope> optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope;
  protected Optional<IMCFullJavaStatementsGlobalScope> optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope;
  protected Optional<ASTAssertStatement> optMCAssertStatementsASTAssertStatement;
  protected Optional<MCAssertStatementsLiterals> optMCAssertStatementsMCAssertStatementsLiterals;
  protected Optional<ASTMCAssertStatementsNode> optMCAssertStatementsASTMCAssertStatementsNode;
  protected Optional<IMCAssertStatementsScope> optMCAssertStatementsIMCAssertStatementsScope;
  /**
   * This field is null until setTraverser(MCFullJavaStatementsTraverser) runs. None of the other
   * setTraverser overloads changes it.
   */
  protected MCFullJavaStatementsTraverser traverser;

  public MCFullJavaStatementsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Only this overload keeps its argument. Every handle method that calls getTraverser() needs
   * this to have run first, because a null traverser there throws a NullPointerException.
   */
  public void setTraverser(MCFullJavaStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * If a traverser of one of these types is the only one set, getTraverser() still returns null.
   */
  public void setTraverser(MCAssertStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCExceptionStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCSynchronizedStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCBasicsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(OOSymbolsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }
  public void setTraverser(BasicSymbolsTraverser traverser) {
    // implemented simply to satisfy the interface, not used in MCFullJavaStatementsTypeDispatcher
  }

  /**
   * Getter for optional optMCFullJavaStatementsMCFullJavaStatementsLiterals.
   */
  public MCFullJavaStatementsLiterals getOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
    // When the slot is empty this logs an error and then throws IllegalStateException, so it never
    // returns null. Callers should test isPresent first.
    if (isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals()) {
      return optMCFullJavaStatementsMCFullJavaStatementsLiterals.get();
    } else {
      Log.error("0xA7003x30747 get for OptMCFullJavaStatementsMCFullJavaStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsMCFullJavaStatementsLiterals is present.
   */
  public boolean isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
    // The slot must have been set at least once, either with a value or as absent, before this can
    // answer.
    return optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsMCFullJavaStatementsLiterals.
   * @param optMCFullJavaStatementsMCFullJavaStatementsLiterals is the new value of the optional attribute optMCFullJavaStatementsMCFullJavaStatementsLiterals.
   */
  public void setOptMCFullJavaStatementsMCFullJavaStatementsLiterals(MCFullJavaStatementsLiterals optMCFullJavaStatementsMCFullJavaStatementsLiterals) {
      // Optional.ofNullable turns a null argument into an empty slot, which is the same result as
      // the Absent setter.
      this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.ofNullable(optMCFullJavaStatementsMCFullJavaStatementsLiterals);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsMCFullJavaStatementsLiterals.
   */
  public void setOptMCFullJavaStatementsMCFullJavaStatementsLiteralsAbsent() {
    this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.empty();
  }

  /**
   * Getter for optional optMCFullJavaStatementsASTMCFullJavaStatementsNode.
   */
  public ASTMCFullJavaStatementsNode getOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
    // This logs and throws IllegalStateException when the slot is empty, and never returns null.
    if (isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode()) {
      return optMCFullJavaStatementsASTMCFullJavaStatementsNode.get();
    } else {
      Log.error("0xA7003x67997 get for OptMCFullJavaStatementsASTMCFullJavaStatementsNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsASTMCFullJavaStatementsNode is present.
   */
  public boolean isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
    // The slot must have been set at least once before this call, because the field starts as
    // null.
    return optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsASTMCFullJavaStatementsNode.
   * @param optMCFullJavaStatementsASTMCFullJavaStatementsNode is the new value of the optional attribute optMCFullJavaStatementsASTMCFullJavaStatementsNode.
   */
  public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTMCFullJavaStatementsNode optMCFullJavaStatementsASTMCFullJavaStatementsNode) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.ofNullable(optMCFullJavaStatementsASTMCFullJavaStatementsNode);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsASTMCFullJavaStatementsNode.
   */
  public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNodeAbsent() {
    this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.empty();
  }

  /**
   * Getter for optional optMCFullJavaStatementsIMCFullJavaStatementsScope.
   */
  public IMCFullJavaStatementsScope getOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
    // This logs and throws IllegalStateException when the slot is empty. Test isPresent first to
    // avoid that.
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsScope.get();
    } else {
      Log.error("0xA7003x93775 get for OptMCFullJavaStatementsIMCFullJavaStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsIMCFullJavaStatementsScope is present.
   */
  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
    // The slot must have been set at least once before this call, because the field starts as
    // null.
    return optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsIMCFullJavaStatementsScope.
   * @param optMCFullJavaStatementsIMCFullJavaStatementsScope is the new value of the optional attribute optMCFullJavaStatementsIMCFullJavaStatementsScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsScope(IMCFullJavaStatementsScope optMCFullJavaStatementsIMCFullJavaStatementsScope) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsScope);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsIMCFullJavaStatementsScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.empty();
  }

  /**
   * Getter for optional optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.
   */
  public IMCFullJavaStatementsArtifactScope getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
    // This logs and throws IllegalStateException when the slot is empty, and never returns null.
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x74063 get for OptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope is present.
   */
  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
    // The slot must have been set at least once before this call, because the field starts as
    // null.
    return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.
   * @param optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope is the new value of the optional attribute optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IMCFullJavaStatementsArtifactScope optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.empty();
  }

  /**
   * Getter for optional optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.
   */
  public IMCFullJavaStatementsGlobalScope getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
    // This logs and throws IllegalStateException when the slot is empty. Test isPresent first to
    // avoid that.
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x43249 get for OptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope is present.
   */
  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
    // The slot must have been set at least once before this call, because the field starts as
    // null.
    return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
  }

  /**
   * Set method for optional optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.
   * @param optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope is the new value of the optional attribute optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IMCFullJavaStatementsGlobalScope optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope);
  }

  /**
   * Setter for absent optional optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.
   */
  public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.empty();
  }

  /**
   * Getter for optional optMCAssertStatementsASTAssertStatement.
   */
  public ASTAssertStatement getOptMCAssertStatementsASTAssertStatement() {
    // This logs and throws IllegalStateException when the slot is empty, and never returns null.
    if (isPresentOptMCAssertStatementsASTAssertStatement()) {
      return optMCAssertStatementsASTAssertStatement.get();
    } else {
      Log.error("0xA7003x95387 get for OptMCAssertStatementsASTAssertStatement can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCAssertStatementsASTAssertStatement is present.
   */
  public boolean isPresentOptMCAssertStatementsASTAssertStatement() {
    // The slot must have been set at least once before this call, because the field starts as
    // null.
    return optMCAssertStatementsASTAssertStatement.isPresent();
  }

  /**
   * Set method for optional optMCAssertStatementsASTAssertStatement.
   * @param optMCAssertStatementsASTAssertStatement is the new value of the optional attribute optMCAssertStatementsASTAssertStatement.
   */
  public void setOptMCAssertStatementsASTAssertStatement(ASTAssertStatement optMCAssertStatementsASTAssertStatement) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCAssertStatementsASTAssertStatement = Optional.ofNullable(optMCAssertStatementsASTAssertStatement);
  }

  /**
   * Setter for absent optional optMCAssertStatementsASTAssertStatement.
   */
  public void setOptMCAssertStatementsASTAssertStatementAbsent() {
    this.optMCAssertStatementsASTAssertStatement = Optional.empty();
  }

  /**
   * Getter for optional optMCAssertStatementsMCAssertStatementsLiterals.
   */
  public MCAssertStatementsLiterals getOptMCAssertStatementsMCAssertStatementsLiterals() {
    // This logs and throws IllegalStateException when the slot is empty. Test isPresent first to
    // avoid that.
    if (isPresentOptMCAssertStatementsMCAssertStatementsLiterals()) {
      return optMCAssertStatementsMCAssertStatementsLiterals.get();
    } else {
      Log.error("0xA7003x11131 get for OptMCAssertStatementsMCAssertStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCAssertStatementsMCAssertStatementsLiterals is present.
   */
  public boolean isPresentOptMCAssertStatementsMCAssertStatementsLiterals() {
    // The slot must have been set at least once before this call, because the field starts as
    // null.
    return optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
  }

  /**
   * Set method for optional optMCAssertStatementsMCAssertStatementsLiterals.
   * @param optMCAssertStatementsMCAssertStatementsLiterals is the new value of the optional attribute optMCAssertStatementsMCAssertStatementsLiterals.
   */
  public void setOptMCAssertStatementsMCAssertStatementsLiterals(MCAssertStatementsLiterals optMCAssertStatementsMCAssertStatementsLiterals) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.ofNullable(optMCAssertStatementsMCAssertStatementsLiterals);
  }

  /**
   * Setter for absent optional optMCAssertStatementsMCAssertStatementsLiterals.
   */
  public void setOptMCAssertStatementsMCAssertStatementsLiteralsAbsent() {
    this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.empty();
  }

  /**
   * Getter for optional optMCAssertStatementsASTMCAssertStatementsNode.
   */
  public ASTMCAssertStatementsNode getOptMCAssertStatementsASTMCAssertStatementsNode() {
    // This logs and throws IllegalStateException when the slot is empty, and never returns null.
    if (isPresentOptMCAssertStatementsASTMCAssertStatementsNode()) {
      return optMCAssertStatementsASTMCAssertStatementsNode.get();
    } else {
      Log.error("0xA7003x23619 get for OptMCAssertStatementsASTMCAssertStatementsNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCAssertStatementsASTMCAssertStatementsNode is present.
   */
  public boolean isPresentOptMCAssertStatementsASTMCAssertStatementsNode() {
    // The slot must have been set at least once before this call, because the field starts as
    // null.
    return optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
  }

  /**
   * Set method for optional optMCAssertStatementsASTMCAssertStatementsNode.
   * @param optMCAssertStatementsASTMCAssertStatementsNode is the new value of the optional attribute optMCAssertStatementsASTMCAssertStatementsNode.
   */
  public void setOptMCAssertStatementsASTMCAssertStatementsNode(ASTMCAssertStatementsNode optMCAssertStatementsASTMCAssertStatementsNode) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.ofNullable(optMCAssertStatementsASTMCAssertStatementsNode);
  }

  /**
   * Setter for absent optional optMCAssertStatementsASTMCAssertStatementsNode.
   */
  public void setOptMCAssertStatementsASTMCAssertStatementsNodeAbsent() {
    this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.empty();
  }

  /**
   * Getter for optional optMCAssertStatementsIMCAssertStatementsScope.
   */
  public IMCAssertStatementsScope getOptMCAssertStatementsIMCAssertStatementsScope() {
    // This logs and throws IllegalStateException when the slot is empty. Test isPresent first to
    // avoid that.
    if (isPresentOptMCAssertStatementsIMCAssertStatementsScope()) {
      return optMCAssertStatementsIMCAssertStatementsScope.get();
    } else {
      Log.error("0xA7003x97519 get for OptMCAssertStatementsIMCAssertStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional optMCAssertStatementsIMCAssertStatementsScope is present.
   */
  public boolean isPresentOptMCAssertStatementsIMCAssertStatementsScope() {
    // The slot must have been set at least once before this call, because the field starts as
    // null.
    return optMCAssertStatementsIMCAssertStatementsScope.isPresent();
  }

  /**
   * Set method for optional optMCAssertStatementsIMCAssertStatementsScope.
   * @param optMCAssertStatementsIMCAssertStatementsScope is the new value of the optional attribute optMCAssertStatementsIMCAssertStatementsScope.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsScope(IMCAssertStatementsScope optMCAssertStatementsIMCAssertStatementsScope) {
      // Passing null leaves the slot empty rather than failing.
      this.optMCAssertStatementsIMCAssertStatementsScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsScope);
  }

  /**
   * Setter for absent optional optMCAssertStatementsIMCAssertStatementsScope.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsScopeAbsent() {
    this.optMCAssertStatementsIMCAssertStatementsScope = Optional.empty();
  }

}
