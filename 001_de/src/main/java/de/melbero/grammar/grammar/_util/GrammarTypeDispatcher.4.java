/*
 * Keeps one optional slot for each of a set of grammar syntax-tree node kinds, from the whole
 * grammar down to single nonterminals and their separators, and gives every slot four accessors: a
 * strict getter, a presence test, a setter and a reset. The class acts as a handler for several
 * language traversers but stores only the Grammar traverser; traversers of the other kinds are
 * accepted and dropped. Its one traversal step, handle for a basic-types global scope, passes the
 * scope to that stored traverser and then records it. Slots start empty and change only through
 * their own setters, so a caller must set or test a slot before reading it.
 */
package de.melbero.grammar.grammar._util;

import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implementing all these handler interfaces lets one instance be registered wherever any of the
 * listed traversers expects a handler. Every step that needs a traverser still goes through the
 * single Grammar traverser held below.
 */
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {

  /**
   * The only traverser this handler keeps. It is null until setTraverser(GrammarTraverser) is
   * called, and handle needs it to be set by then.
   */
  protected GrammarTraverser traverser;



  /**
   * Starts empty. It holds a node only after setOptGrammarASTMCGrammar is called with a non-null
   * node, and it is cleared again by the matching Absent method or by a null argument. Every slot
   * below follows the same rule, and each slot changes independently of the others.
   */
  protected Optional<ASTMCGrammar> optGrammarASTMCGrammar = Optional.empty();

  protected Optional<ASTGrammarReference> optGrammarASTGrammarReference = Optional.empty();

  protected Optional<ASTGrammarOption> optGrammarASTGrammarOption = Optional.empty();

  protected Optional<ASTFollowOption> optGrammarASTFollowOption = Optional.empty();

  protected Optional<ASTAntlrOption> optGrammarASTAntlrOption = Optional.empty();

  protected Optional<ASTKeywordOption> optGrammarASTKeywordOption = Optional.empty();

  protected Optional<ASTStartRule> optGrammarASTStartRule = Optional.empty();

  protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation = Optional.empty();

  protected Optional<ASTLexProd> optGrammarASTLexProd = Optional.empty();

  protected Optional<ASTEnumProd> optGrammarASTEnumProd = Optional.empty();

  protected Optional<ASTExternalProd> optGrammarASTExternalProd = Optional.empty();

  protected Optional<ASTInterfaceProd> optGrammarASTInterfaceProd = Optional.empty();

  protected Optional<ASTAbstractProd> optGrammarASTAbstractProd = Optional.empty();

  protected Optional<ASTClassProd> optGrammarASTClassProd = Optional.empty();

  protected Optional<ASTCard> optGrammarASTCard = Optional.empty();

  protected Optional<ASTRuleReference> optGrammarASTRuleReference = Optional.empty();

  protected Optional<ASTAlt> optGrammarASTAlt = Optional.empty();

  protected Optional<ASTNonTerminalSeparator> optGrammarASTNonTerminalSeparator = Optional.empty();

  protected Optional<ASTBlock> optGrammarASTBlock = Optional.empty();

  protected Optional<ASTOption> optGrammarASTOption = Optional.empty();

  protected Optional<ASTOptionValue> optGrammarASTOptionValue = Optional.empty();

  protected Optional<ASTNonTerminal> optGrammarASTNonTerminal = Optional.empty();

  /**
   * Handles a basic-types global scope in two steps: first the stored traverser processes it, then
   * the scope is remembered. If no Grammar traverser has been set, getTraverser returns null and
   * the call ends in a NullPointerException before anything is recorded.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    // The cast selects the traverser's handle overload for a basics global scope, so the scope is
    // processed as that more general kind. At run time the cast throws ClassCastException if the
    // given object does not implement IMCBasicsGlobalScope.
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    // Recording comes only after the traverser returns, so an exception thrown during traversal
    // leaves the earlier recorded scope untouched.
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * Returns the field as it stands, which is null if no Grammar traverser has been set yet.
   */
  @Override
  public GrammarTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces any earlier Grammar traverser; only the last one set is used by handle.
   */
  @Override
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Does nothing with its argument: a traverser passed here is neither stored nor used, and
   * getTraverser keeps returning the Grammar traverser. The empty overloads that follow behave the
   * same way for their traverser kinds.
   */
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {  }

  /**
   * Like the overloads above, ignores the basic-types traverser it receives.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {  }

  /**
   * Strict getter: returns the stored grammar node when present. When the slot is empty it logs an
   * error carrying this slot's own code and then throws IllegalStateException, so code that may
   * meet an empty slot should call isPresentOptGrammarASTMCGrammar first.
   */
  public ASTMCGrammar getOptGrammarASTMCGrammar() {
    if (isPresentOptGrammarASTMCGrammar()) {
      return optGrammarASTMCGrammar.get();
    }
    Log.error("0xA7003x29219 get for OptGrammarASTMCGrammar can't return a value. Attribute is empty.");
    // The exception is created without a message, so the logged text is the only place the reason
    // appears.
    throw new IllegalStateException();
  }

  /**
   * Only tests presence and never logs or throws, so it can guard every call to the strict getter.
   */
  public boolean isPresentOptGrammarASTMCGrammar() {
    return optGrammarASTMCGrammar.isPresent();
  }

  /**
   * Wraps the argument with Optional.ofNullable, so passing null does not fail; it empties the
   * slot, with the same effect as setOptGrammarASTMCGrammarAbsent.
   */
  public void setOptGrammarASTMCGrammar(ASTMCGrammar optGrammarASTMCGrammar) {
    this.optGrammarASTMCGrammar = Optional.ofNullable(optGrammarASTMCGrammar);
  }

  /**
   * Clears the slot. Until a new node is set, the getter logs and throws.
   */
  public void setOptGrammarASTMCGrammarAbsent() {
    this.optGrammarASTMCGrammar = Optional.empty();
  }

  /**
   * Works like the grammar getter: the referenced grammar is returned only when set; otherwise an
   * error with this slot's own code is logged and IllegalStateException follows.
   */
  public ASTGrammarReference getOptGrammarASTGrammarReference() {
    if (isPresentOptGrammarASTGrammarReference()) {
      return optGrammarASTGrammarReference.get();
    }
    Log.error("0xA7003x75795 get for OptGrammarASTGrammarReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarReference() {
    return optGrammarASTGrammarReference.isPresent();
  }

  /**
   * A null reference clears the slot instead of storing null, so
   * isPresentOptGrammarASTGrammarReference reports false afterwards.
   */
  public void setOptGrammarASTGrammarReference(ASTGrammarReference optGrammarASTGrammarReference) {
    this.optGrammarASTGrammarReference = Optional.ofNullable(optGrammarASTGrammarReference);
  }

  public void setOptGrammarASTGrammarReferenceAbsent() {
    this.optGrammarASTGrammarReference = Optional.empty();
  }

  /**
   * Returns the grammar option only if one was set. An empty slot is reported through Log with its
   * own code before the exception.
   */
  public ASTGrammarOption getOptGrammarASTGrammarOption() {
    if (isPresentOptGrammarASTGrammarOption()) {
      return optGrammarASTGrammarOption.get();
    }
    Log.error("0xA7003x51581 get for OptGrammarASTGrammarOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarOption() {
    return optGrammarASTGrammarOption.isPresent();
  }

  /**
   * Setting a new option replaces the old one; the slot holds at most one node at a time.
   */
  public void setOptGrammarASTGrammarOption(ASTGrammarOption optGrammarASTGrammarOption) {
    this.optGrammarASTGrammarOption = Optional.ofNullable(optGrammarASTGrammarOption);
  }

  public void setOptGrammarASTGrammarOptionAbsent() {
    this.optGrammarASTGrammarOption = Optional.empty();
  }

  /**
   * Example: after setOptGrammarASTFollowOption(null), isPresentOptGrammarASTFollowOption() gives
   * false, and this getter logs its error and throws IllegalStateException.
   */
  public ASTFollowOption getOptGrammarASTFollowOption() {
    if (isPresentOptGrammarASTFollowOption()) {
      return optGrammarASTFollowOption.get();
    }
    Log.error("0xA7003x29775 get for OptGrammarASTFollowOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTFollowOption() {
    return optGrammarASTFollowOption.isPresent();
  }

  public void setOptGrammarASTFollowOption(ASTFollowOption optGrammarASTFollowOption) {
    this.optGrammarASTFollowOption = Optional.ofNullable(optGrammarASTFollowOption);
  }

  public void setOptGrammarASTFollowOptionAbsent() {
    this.optGrammarASTFollowOption = Optional.empty();
  }

  /**
   * Reads the ANTLR option slot under the same rule: present value returned, empty slot logged and
   * then an exception thrown.
   */
  public ASTAntlrOption getOptGrammarASTAntlrOption() {
    if (isPresentOptGrammarASTAntlrOption()) {
      return optGrammarASTAntlrOption.get();
    }
    Log.error("0xA7003x67075 get for OptGrammarASTAntlrOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAntlrOption() {
    return optGrammarASTAntlrOption.isPresent();
  }

  public void setOptGrammarASTAntlrOption(ASTAntlrOption optGrammarASTAntlrOption) {
    this.optGrammarASTAntlrOption = Optional.ofNullable(optGrammarASTAntlrOption);
  }

  public void setOptGrammarASTAntlrOptionAbsent() {
    this.optGrammarASTAntlrOption = Optional.empty();
  }

  /**
   * The keyword option is returned only when present; each getter in this class uses a different
   * code in its log text, so the slot that failed can be told apart.
   */
  public ASTKeywordOption getOptGrammarASTKeywordOption() {
    if (isPresentOptGrammarASTKeywordOption()) {
      return optGrammarASTKeywordOption.get();
    }
    Log.error("0xA7003x51299 get for OptGrammarASTKeywordOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordOption() {
    return optGrammarASTKeywordOption.isPresent();
  }

  public void setOptGrammarASTKeywordOption(ASTKeywordOption optGrammarASTKeywordOption) {
    this.optGrammarASTKeywordOption = Optional.ofNullable(optGrammarASTKeywordOption);
  }

  public void setOptGrammarASTKeywordOptionAbsent() {
    this.optGrammarASTKeywordOption = Optional.empty();
  }

  /**
   * Returns the start rule node, or logs and throws when none has been set or the slot was
   * cleared.
   */
  public ASTStartRule getOptGrammarASTStartRule() {
    if (isPresentOptGrammarASTStartRule()) {
      return optGrammarASTStartRule.get();
    }
    Log.error("0xA7003x33469 get for OptGrammarASTStartRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTStartRule() {
    return optGrammarASTStartRule.isPresent();
  }

  /**
   * Accepts null and turns it into an empty slot, so a caller can pass an optional result straight
   * through.
   */
  public void setOptGrammarASTStartRule(ASTStartRule optGrammarASTStartRule) {
    this.optGrammarASTStartRule = Optional.ofNullable(optGrammarASTStartRule);
  }

  public void setOptGrammarASTStartRuleAbsent() {
    this.optGrammarASTStartRule = Optional.empty();
  }

  /**
   * Strict read of the annotation slot; test it with isPresentOptGrammarASTGrammarAnnotation when
   * emptiness is possible.
   */
  public ASTGrammarAnnotation getOptGrammarASTGrammarAnnotation() {
    if (isPresentOptGrammarASTGrammarAnnotation()) {
      return optGrammarASTGrammarAnnotation.get();
    }
    Log.error("0xA7003x72131 get for OptGrammarASTGrammarAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarAnnotation() {
    return optGrammarASTGrammarAnnotation.isPresent();
  }

  public void setOptGrammarASTGrammarAnnotation(ASTGrammarAnnotation optGrammarASTGrammarAnnotation) {
    this.optGrammarASTGrammarAnnotation = Optional.ofNullable(optGrammarASTGrammarAnnotation);
  }

  public void setOptGrammarASTGrammarAnnotationAbsent() {
    this.optGrammarASTGrammarAnnotation = Optional.empty();
  }

  /**
   * Returns the lexical production node if set; an empty slot ends in IllegalStateException after
   * the error is logged.
   */
  public ASTLexProd getOptGrammarASTLexProd() {
    if (isPresentOptGrammarASTLexProd()) {
      return optGrammarASTLexProd.get();
    }
    Log.error("0xA7003x65597 get for OptGrammarASTLexProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexProd() {
    return optGrammarASTLexProd.isPresent();
  }

  public void setOptGrammarASTLexProd(ASTLexProd optGrammarASTLexProd) {
    this.optGrammarASTLexProd = Optional.ofNullable(optGrammarASTLexProd);
  }

  /**
   * Resets only this slot; the other production slots keep their values.
   */
  public void setOptGrammarASTLexProdAbsent() {
    this.optGrammarASTLexProd = Optional.empty();
  }

  /**
   * Reads the enum production slot with the same check, log and throw sequence as the other
   * getters.
   */
  public ASTEnumProd getOptGrammarASTEnumProd() {
    if (isPresentOptGrammarASTEnumProd()) {
      return optGrammarASTEnumProd.get();
    }
    Log.error("0xA7003x89461 get for OptGrammarASTEnumProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTEnumProd() {
    return optGrammarASTEnumProd.isPresent();
  }

  public void setOptGrammarASTEnumProd(ASTEnumProd optGrammarASTEnumProd) {
    this.optGrammarASTEnumProd = Optional.ofNullable(optGrammarASTEnumProd);
  }

  public void setOptGrammarASTEnumProdAbsent() {
    this.optGrammarASTEnumProd = Optional.empty();
  }

  /**
   * Returns the external production node, or logs this slot's code and throws when it is empty.
   */
  public ASTExternalProd getOptGrammarASTExternalProd() {
    if (isPresentOptGrammarASTExternalProd()) {
      return optGrammarASTExternalProd.get();
    }
    Log.error("0xA7003x64649 get for OptGrammarASTExternalProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTExternalProd() {
    return optGrammarASTExternalProd.isPresent();
  }

  public void setOptGrammarASTExternalProd(ASTExternalProd optGrammarASTExternalProd) {
    this.optGrammarASTExternalProd = Optional.ofNullable(optGrammarASTExternalProd);
  }

  public void setOptGrammarASTExternalProdAbsent() {
    this.optGrammarASTExternalProd = Optional.empty();
  }

  /**
   * The interface production slot follows the same pattern: return when present, otherwise log,
   * then throw.
   */
  public ASTInterfaceProd getOptGrammarASTInterfaceProd() {
    if (isPresentOptGrammarASTInterfaceProd()) {
      return optGrammarASTInterfaceProd.get();
    }
    Log.error("0xA7003x65213 get for OptGrammarASTInterfaceProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTInterfaceProd() {
    return optGrammarASTInterfaceProd.isPresent();
  }

  public void setOptGrammarASTInterfaceProd(ASTInterfaceProd optGrammarASTInterfaceProd) {
    this.optGrammarASTInterfaceProd = Optional.ofNullable(optGrammarASTInterfaceProd);
  }

  public void setOptGrammarASTInterfaceProdAbsent() {
    this.optGrammarASTInterfaceProd = Optional.empty();
  }

  /**
   * Strict read of the abstract production slot; an empty slot never yields null but always an
   * exception.
   */
  public ASTAbstractProd getOptGrammarASTAbstractProd() {
    if (isPresentOptGrammarASTAbstractProd()) {
      return optGrammarASTAbstractProd.get();
    }
    Log.error("0xA7003x87657 get for OptGrammarASTAbstractProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAbstractProd() {
    return optGrammarASTAbstractProd.isPresent();
  }

  public void setOptGrammarASTAbstractProd(ASTAbstractProd optGrammarASTAbstractProd) {
    this.optGrammarASTAbstractProd = Optional.ofNullable(optGrammarASTAbstractProd);
  }

  public void setOptGrammarASTAbstractProdAbsent() {
    this.optGrammarASTAbstractProd = Optional.empty();
  }

  /**
   * Returns the class production node when set. Storing another class production through the
   * setter replaces it.
   */
  public ASTClassProd getOptGrammarASTClassProd() {
    if (isPresentOptGrammarASTClassProd()) {
      return optGrammarASTClassProd.get();
    }
    Log.error("0xA7003x92355 get for OptGrammarASTClassProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTClassProd() {
    return optGrammarASTClassProd.isPresent();
  }

  public void setOptGrammarASTClassProd(ASTClassProd optGrammarASTClassProd) {
    this.optGrammarASTClassProd = Optional.ofNullable(optGrammarASTClassProd);
  }

  public void setOptGrammarASTClassProdAbsent() {
    this.optGrammarASTClassProd = Optional.empty();
  }

  /**
   * Example: setOptGrammarASTCard(null) followed by isPresentOptGrammarASTCard() gives false, and
   * this getter then logs and throws.
   */
  public ASTCard getOptGrammarASTCard() {
    if (isPresentOptGrammarASTCard()) {
      return optGrammarASTCard.get();
    }
    Log.error("0xA7003x86437 get for OptGrammarASTCard can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTCard() {
    return optGrammarASTCard.isPresent();
  }

  public void setOptGrammarASTCard(ASTCard optGrammarASTCard) {
    this.optGrammarASTCard = Optional.ofNullable(optGrammarASTCard);
  }

  public void setOptGrammarASTCardAbsent() {
    this.optGrammarASTCard = Optional.empty();
  }

  /**
   * Returns the rule reference only when present, with the usual log and exception on an empty
   * slot.
   */
  public ASTRuleReference getOptGrammarASTRuleReference() {
    if (isPresentOptGrammarASTRuleReference()) {
      return optGrammarASTRuleReference.get();
    }
    Log.error("0xA7003x90589 get for OptGrammarASTRuleReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTRuleReference() {
    return optGrammarASTRuleReference.isPresent();
  }

  public void setOptGrammarASTRuleReference(ASTRuleReference optGrammarASTRuleReference) {
    this.optGrammarASTRuleReference = Optional.ofNullable(optGrammarASTRuleReference);
  }

  public void setOptGrammarASTRuleReferenceAbsent() {
    this.optGrammarASTRuleReference = Optional.empty();
  }

  /**
   * Reads the alternative slot; it stays empty until setOptGrammarASTAlt is called with a non-null
   * node.
   */
  public ASTAlt getOptGrammarASTAlt() {
    if (isPresentOptGrammarASTAlt()) {
      return optGrammarASTAlt.get();
    }
    Log.error("0xA7003x50851 get for OptGrammarASTAlt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAlt() {
    return optGrammarASTAlt.isPresent();
  }

  public void setOptGrammarASTAlt(ASTAlt optGrammarASTAlt) {
    this.optGrammarASTAlt = Optional.ofNullable(optGrammarASTAlt);
  }

  public void setOptGrammarASTAltAbsent() {
    this.optGrammarASTAlt = Optional.empty();
  }

  /**
   * Returns the nonterminal separator node, or logs with this slot's code and throws when none is
   * held.
   */
  public ASTNonTerminalSeparator getOptGrammarASTNonTerminalSeparator() {
    if (isPresentOptGrammarASTNonTerminalSeparator()) {
      return optGrammarASTNonTerminalSeparator.get();
    }
    Log.error("0xA7003x58493 get for OptGrammarASTNonTerminalSeparator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminalSeparator() {
    return optGrammarASTNonTerminalSeparator.isPresent();
  }

  public void setOptGrammarASTNonTerminalSeparator(ASTNonTerminalSeparator optGrammarASTNonTerminalSeparator) {
    this.optGrammarASTNonTerminalSeparator = Optional.ofNullable(optGrammarASTNonTerminalSeparator);
  }

  public void setOptGrammarASTNonTerminalSeparatorAbsent() {
    this.optGrammarASTNonTerminalSeparator = Optional.empty();
  }

  /**
   * The block slot uses the same strict read; check presence first when a block may not have been
   * recorded.
   */
  public ASTBlock getOptGrammarASTBlock() {
    if (isPresentOptGrammarASTBlock()) {
      return optGrammarASTBlock.get();
    }
    Log.error("0xA7003x29149 get for OptGrammarASTBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTBlock() {
    return optGrammarASTBlock.isPresent();
  }

  public void setOptGrammarASTBlock(ASTBlock optGrammarASTBlock) {
    this.optGrammarASTBlock = Optional.ofNullable(optGrammarASTBlock);
  }

  public void setOptGrammarASTBlockAbsent() {
    this.optGrammarASTBlock = Optional.empty();
  }

  /**
   * Returns the option node if set; an empty slot is reported through Log before
   * IllegalStateException.
   */
  public ASTOption getOptGrammarASTOption() {
    if (isPresentOptGrammarASTOption()) {
      return optGrammarASTOption.get();
    }
    Log.error("0xA7003x37009 get for OptGrammarASTOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOption() {
    return optGrammarASTOption.isPresent();
  }

  public void setOptGrammarASTOption(ASTOption optGrammarASTOption) {
    this.optGrammarASTOption = Optional.ofNullable(optGrammarASTOption);
  }

  public void setOptGrammarASTOptionAbsent() {
    this.optGrammarASTOption = Optional.empty();
  }

  /**
   * Reads the option value slot under the same rule: present value returned, otherwise logged
   * error and exception.
   */
  public ASTOptionValue getOptGrammarASTOptionValue() {
    if (isPresentOptGrammarASTOptionValue()) {
      return optGrammarASTOptionValue.get();
    }
    Log.error("0xA7003x80995 get for OptGrammarASTOptionValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOptionValue() {
    return optGrammarASTOptionValue.isPresent();
  }

  public void setOptGrammarASTOptionValue(ASTOptionValue optGrammarASTOptionValue) {
    this.optGrammarASTOptionValue = Optional.ofNullable(optGrammarASTOptionValue);
  }

  public void setOptGrammarASTOptionValueAbsent() {
    this.optGrammarASTOptionValue = Optional.empty();
  }

  /**
   * Last strict getter: the nonterminal is returned only when present, otherwise the call logs and
   * throws.
   */
  public ASTNonTerminal getOptGrammarASTNonTerminal() {
    if (isPresentOptGrammarASTNonTerminal()) {
      return optGrammarASTNonTerminal.get();
    }
    Log.error("0xA7003x32867 get for OptGrammarASTNonTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminal() {
    return optGrammarASTNonTerminal.isPresent();
  }

  /**
   * Null empties the slot rather than failing, matching every other setter in the class.
   */
  public void setOptGrammarASTNonTerminal(ASTNonTerminal optGrammarASTNonTerminal) {
    this.optGrammarASTNonTerminal = Optional.ofNullable(optGrammarASTNonTerminal);
  }

  /**
   * Clears the nonterminal slot; later reads through the getter throw until a new node is set.
   */
  public void setOptGrammarASTNonTerminalAbsent() {
    this.optGrammarASTNonTerminal = Optional.empty();
  }

}
