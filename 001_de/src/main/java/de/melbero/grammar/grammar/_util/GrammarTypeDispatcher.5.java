/*
 * Stores one optional reference for each of twenty-three grammar AST node types in separate fields
 * and gives callers a uniform way to write and clear them. Every slot has a setter that wraps its
 * argument with Optional.ofNullable, and an Absent setter that resets it to empty. The slots from
 * ASTTerminal onward also have an isPresent test and a get method that returns the node or fails.
 * Slots are independent, so writing one never changes another, and nothing here resets them all at
 * once. Before reading a slot, callers test it with isPresent, because the getters offer no
 * default value.
 */
package de.melbero.grammar.grammar._util;

import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The class implements the grammar handler and several literal, basics and type handler
 * interfaces. One instance can therefore be handed to code expecting any of those handler types
 * while it carries the slots below as per-instance state.
 */
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler,
        MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
        MCBasicTypesHandler {

  /**
   * Each field starts as Optional.empty() when an instance is created. Until a slot's setter has
   * run, its isPresent method reports false and its get method logs an error and throws
   * IllegalStateException. This holds for every field below.
   */
  protected Optional<ASTNonTerminal> optGrammarASTNonTerminal = Optional.empty();

  /**
   * ASTTerminal, ASTKeyTerminal and ASTTokenTerminal each get their own slot. Storing a node in
   * one, for example through setOptGrammarASTKeyTerminal(k), leaves
   * isPresentOptGrammarASTTerminal() exactly as it was.
   */
  protected Optional<ASTTerminal> optGrammarASTTerminal = Optional.empty();

  protected Optional<ASTKeyTerminal> optGrammarASTKeyTerminal = Optional.empty();

  protected Optional<ASTTokenTerminal> optGrammarASTTokenTerminal = Optional.empty();

  protected Optional<ASTTokenConstant> optGrammarASTTokenConstant = Optional.empty();

  protected Optional<ASTKeyConstant> optGrammarASTKeyConstant = Optional.empty();

  protected Optional<ASTConstant> optGrammarASTConstant = Optional.empty();

  protected Optional<ASTConstantGroup> optGrammarASTConstantGroup = Optional.empty();

  /**
   * The fields are protected, so a subclass can assign them directly without the setters. Any such
   * assignment must store an Optional and never null, because the isPresent and get methods call
   * methods on the field itself.
   */
  protected Optional<ASTSemanticpredicateOrAction> optGrammarASTSemanticpredicateOrAction = Optional.empty();

  protected Optional<ASTConcept> optGrammarASTConcept = Optional.empty();

  protected Optional<ASTSplitRule> optGrammarASTSplitRule = Optional.empty();

  protected Optional<ASTKeywordRule> optGrammarASTKeywordRule = Optional.empty();

  protected Optional<ASTReplaceRule> optGrammarASTReplaceRule = Optional.empty();

  protected Optional<ASTASTRule> optGrammarASTASTRule = Optional.empty();

  protected Optional<ASTGrammarMethod> optGrammarASTGrammarMethod = Optional.empty();

  protected Optional<ASTMethodParameter> optGrammarASTMethodParameter = Optional.empty();

  protected Optional<ASTAdditionalAttribute> optGrammarASTAdditionalAttribute = Optional.empty();

  protected Optional<ASTLexAlt> optGrammarASTLexAlt = Optional.empty();

  protected Optional<ASTLexBlock> optGrammarASTLexBlock = Optional.empty();

  protected Optional<ASTLexCharRange> optGrammarASTLexCharRange = Optional.empty();

  protected Optional<ASTLexChar> optGrammarASTLexChar = Optional.empty();

  protected Optional<ASTLexAnyChar> optGrammarASTLexAnyChar = Optional.empty();

  protected Optional<ASTLexString> optGrammarASTLexString = Optional.empty();


  /**
   * Because Optional.ofNullable is used, passing null stores an empty slot, which has the same
   * effect as calling setOptGrammarASTNonTerminalAbsent(). A non-null node replaces whatever the
   * slot held before.
   */
  public void setOptGrammarASTNonTerminal(ASTNonTerminal optGrammarASTNonTerminal) {
    this.optGrammarASTNonTerminal = Optional.ofNullable(optGrammarASTNonTerminal);
  }

  /**
   * Resets the slot to empty whatever its prior state, so calling it twice in a row leaves the
   * same result as calling it once.
   */
  public void setOptGrammarASTNonTerminalAbsent() {
    this.optGrammarASTNonTerminal = Optional.empty();
  }

  /**
   * The getter asks isPresentOptGrammarASTTerminal() first, so the Optional.get() call below runs
   * only on a filled slot and never raises NoSuchElementException. An empty slot takes the error
   * path instead.
   */
  public ASTTerminal getOptGrammarASTTerminal() {
    if (isPresentOptGrammarASTTerminal()) {
      return optGrammarASTTerminal.get();
    }
    // Logging comes before the throw, so the message is recorded even if a caller catches the
    // exception. The IllegalStateException itself carries no message, so the log entry is the only
    // place the slot name appears.
    Log.error("0xA7003x92963 get for OptGrammarASTTerminal can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * Delegates straight to the Optional. It returns false if this slot was never set, as described
   * on the fields.
   */
  public boolean isPresentOptGrammarASTTerminal() {
    return optGrammarASTTerminal.isPresent();
  }

  /**
   * Each call overwrites the slot. After setOptGrammarASTTerminal(a) and then
   * setOptGrammarASTTerminal(b), getOptGrammarASTTerminal() returns b, and no earlier value is
   * kept.
   */
  public void setOptGrammarASTTerminal(ASTTerminal optGrammarASTTerminal) {
    this.optGrammarASTTerminal = Optional.ofNullable(optGrammarASTTerminal);
  }

  /**
   * After this call, isPresentOptGrammarASTTerminal() is false, and getOptGrammarASTTerminal()
   * logs and throws until a non-null node is set again.
   */
  public void setOptGrammarASTTerminalAbsent() {
    this.optGrammarASTTerminal = Optional.empty();
  }

  /**
   * There is no default value here. A caller that cannot be sure the slot was filled should guard
   * with isPresentOptGrammarASTKeyTerminal() or catch IllegalStateException.
   */
  public ASTKeyTerminal getOptGrammarASTKeyTerminal() {
    if (isPresentOptGrammarASTKeyTerminal()) {
      return optGrammarASTKeyTerminal.get();
    }
    Log.error("0xA7003x75427 get for OptGrammarASTKeyTerminal can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyTerminal() {
    return optGrammarASTKeyTerminal.isPresent();
  }

  public void setOptGrammarASTKeyTerminal(ASTKeyTerminal optGrammarASTKeyTerminal) {
    this.optGrammarASTKeyTerminal = Optional.ofNullable(optGrammarASTKeyTerminal);
  }

  public void setOptGrammarASTKeyTerminalAbsent() {
    this.optGrammarASTKeyTerminal = Optional.empty();
  }

  public ASTTokenTerminal getOptGrammarASTTokenTerminal() {
    if (isPresentOptGrammarASTTokenTerminal()) {
      return optGrammarASTTokenTerminal.get();
    }
    Log.error("0xA7003x86915 get for OptGrammarASTTokenTerminal can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenTerminal() {
    return optGrammarASTTokenTerminal.isPresent();
  }

  public void setOptGrammarASTTokenTerminal(ASTTokenTerminal optGrammarASTTokenTerminal) {
    // setOptGrammarASTTokenTerminal(null) leaves isPresentOptGrammarASTTokenTerminal() false
    // rather than storing null. A later get therefore fails with IllegalStateException instead of
    // returning null.
    this.optGrammarASTTokenTerminal = Optional.ofNullable(optGrammarASTTokenTerminal);
  }

  public void setOptGrammarASTTokenTerminalAbsent() {
    this.optGrammarASTTokenTerminal = Optional.empty();
  }

  public ASTTokenConstant getOptGrammarASTTokenConstant() {
    if (isPresentOptGrammarASTTokenConstant()) {
      return optGrammarASTTokenConstant.get();
    }
    // Each message names the slot it belongs to, so a log line shows which slot was read while
    // empty without needing a stack trace.
    Log.error("0xA7003x75453 get for OptGrammarASTTokenConstant can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenConstant() {
    return optGrammarASTTokenConstant.isPresent();
  }

  public void setOptGrammarASTTokenConstant(ASTTokenConstant optGrammarASTTokenConstant) {
    this.optGrammarASTTokenConstant = Optional.ofNullable(optGrammarASTTokenConstant);
  }

  public void setOptGrammarASTTokenConstantAbsent() {
    this.optGrammarASTTokenConstant = Optional.empty();
  }

  /**
   * ASTTokenConstant and ASTKeyConstant have slots of their own, apart from the ASTConstant slot
   * further down. Filling one of them says nothing about the others.
   */
  public ASTKeyConstant getOptGrammarASTKeyConstant() {
    if (isPresentOptGrammarASTKeyConstant()) {
      return optGrammarASTKeyConstant.get();
    }
    // The two string literals joined by + form one compile-time constant, so the logged text is
    // the same single line as if it were written unsplit.
    Log.error("0xA7003x63715 get for OptGrammarASTKeyConstant can't return a value. Attribute is " +
        "empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyConstant() {
    return optGrammarASTKeyConstant.isPresent();
  }

  public void setOptGrammarASTKeyConstant(ASTKeyConstant optGrammarASTKeyConstant) {
    this.optGrammarASTKeyConstant = Optional.ofNullable(optGrammarASTKeyConstant);
  }

  public void setOptGrammarASTKeyConstantAbsent() {
    this.optGrammarASTKeyConstant = Optional.empty();
  }

  public ASTConstant getOptGrammarASTConstant() {
    if (isPresentOptGrammarASTConstant()) {
      return optGrammarASTConstant.get();
    }
    Log.error("0xA7003x33811 get for OptGrammarASTConstant can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstant() {
    return optGrammarASTConstant.isPresent();
  }

  public void setOptGrammarASTConstant(ASTConstant optGrammarASTConstant) {
    this.optGrammarASTConstant = Optional.ofNullable(optGrammarASTConstant);
  }

  public void setOptGrammarASTConstantAbsent() {
    this.optGrammarASTConstant = Optional.empty();
  }

  /**
   * The group slot and the ASTConstant slot above are stored independently. Holding a group node
   * does not make getOptGrammarASTConstant() succeed.
   */
  public ASTConstantGroup getOptGrammarASTConstantGroup() {
    if (isPresentOptGrammarASTConstantGroup()) {
      return optGrammarASTConstantGroup.get();
    }
    Log.error("0xA7003x27133 get for OptGrammarASTConstantGroup can't return a value. Attribute is" +
        " empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstantGroup() {
    return optGrammarASTConstantGroup.isPresent();
  }

  public void setOptGrammarASTConstantGroup(ASTConstantGroup optGrammarASTConstantGroup) {
    this.optGrammarASTConstantGroup = Optional.ofNullable(optGrammarASTConstantGroup);
  }

  public void setOptGrammarASTConstantGroupAbsent() {
    this.optGrammarASTConstantGroup = Optional.empty();
  }

  /**
   * The present check goes through the isPresent method rather than the field. Both report the
   * same state on a never-set slot.
   */
  public ASTSemanticpredicateOrAction getOptGrammarASTSemanticpredicateOrAction() {
    if (isPresentOptGrammarASTSemanticpredicateOrAction()) {
      return optGrammarASTSemanticpredicateOrAction.get();
    }
    Log.error("0xA7003x83075 get for OptGrammarASTSemanticpredicateOrAction can't return a value. " +
        "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSemanticpredicateOrAction() {
    return optGrammarASTSemanticpredicateOrAction.isPresent();
  }

  /**
   * Like every setter here, this stores the given reference itself inside the Optional, so later
   * changes made to that node are visible through the getter.
   */
  public void setOptGrammarASTSemanticpredicateOrAction(ASTSemanticpredicateOrAction optGrammarASTSemanticpredicateOrAction) {
    this.optGrammarASTSemanticpredicateOrAction = Optional.ofNullable(optGrammarASTSemanticpredicateOrAction);
  }

  public void setOptGrammarASTSemanticpredicateOrActionAbsent() {
    this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
  }

  public ASTConcept getOptGrammarASTConcept() {
    if (isPresentOptGrammarASTConcept()) {
      return optGrammarASTConcept.get();
    }
    Log.error("0xA7003x69315 get for OptGrammarASTConcept can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConcept() {
    // The isPresent methods only query the Optional and change nothing, so they may be called any
    // number of times before the matching get.
    return optGrammarASTConcept.isPresent();
  }

  public void setOptGrammarASTConcept(ASTConcept optGrammarASTConcept) {
    this.optGrammarASTConcept = Optional.ofNullable(optGrammarASTConcept);
  }

  public void setOptGrammarASTConceptAbsent() {
    this.optGrammarASTConcept = Optional.empty();
  }

  public ASTSplitRule getOptGrammarASTSplitRule() {
    if (isPresentOptGrammarASTSplitRule()) {
      return optGrammarASTSplitRule.get();
    }
    Log.error("0xA7003x26019 get for OptGrammarASTSplitRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSplitRule() {
    return optGrammarASTSplitRule.isPresent();
  }

  public void setOptGrammarASTSplitRule(ASTSplitRule optGrammarASTSplitRule) {
    this.optGrammarASTSplitRule = Optional.ofNullable(optGrammarASTSplitRule);
  }

  public void setOptGrammarASTSplitRuleAbsent() {
    this.optGrammarASTSplitRule = Optional.empty();
  }

  /**
   * The check and the read use the same field with no write in between, so within one thread a
   * true isPresent result means the get below succeeds.
   */
  public ASTKeywordRule getOptGrammarASTKeywordRule() {
    if (isPresentOptGrammarASTKeywordRule()) {
      return optGrammarASTKeywordRule.get();
    }
    Log.error("0xA7003x99587 get for OptGrammarASTKeywordRule can't return a value. Attribute is " +
        "empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordRule() {
    return optGrammarASTKeywordRule.isPresent();
  }

  public void setOptGrammarASTKeywordRule(ASTKeywordRule optGrammarASTKeywordRule) {
    this.optGrammarASTKeywordRule = Optional.ofNullable(optGrammarASTKeywordRule);
  }

  public void setOptGrammarASTKeywordRuleAbsent() {
    this.optGrammarASTKeywordRule = Optional.empty();
  }

  /**
   * An empty slot here takes the same route as in every other getter: one Log.error call, then an
   * IllegalStateException that propagates to the caller.
   */
  public ASTReplaceRule getOptGrammarASTReplaceRule() {
    if (isPresentOptGrammarASTReplaceRule()) {
      return optGrammarASTReplaceRule.get();
    }
    Log.error("0xA7003x89507 get for OptGrammarASTReplaceRule can't return a value. Attribute is " +
        "empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTReplaceRule() {
    return optGrammarASTReplaceRule.isPresent();
  }

  public void setOptGrammarASTReplaceRule(ASTReplaceRule optGrammarASTReplaceRule) {
    this.optGrammarASTReplaceRule = Optional.ofNullable(optGrammarASTReplaceRule);
  }

  public void setOptGrammarASTReplaceRuleAbsent() {
    this.optGrammarASTReplaceRule = Optional.empty();
  }

  /**
   * This slot behaves like the others: it stays empty until set with a non-null node, and its get
   * fails while it is empty.
   */
  public ASTASTRule getOptGrammarASTASTRule() {
    if (isPresentOptGrammarASTASTRule()) {
      return optGrammarASTASTRule.get();
    }
    Log.error("0xA7003x10595 get for OptGrammarASTASTRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTASTRule() {
    return optGrammarASTASTRule.isPresent();
  }

  public void setOptGrammarASTASTRule(ASTASTRule optGrammarASTASTRule) {
    this.optGrammarASTASTRule = Optional.ofNullable(optGrammarASTASTRule);
  }

  public void setOptGrammarASTASTRuleAbsent() {
    this.optGrammarASTASTRule = Optional.empty();
  }

  public ASTGrammarMethod getOptGrammarASTGrammarMethod() {
    if (isPresentOptGrammarASTGrammarMethod()) {
      return optGrammarASTGrammarMethod.get();
    }
    Log.error("0xA7003x44509 get for OptGrammarASTGrammarMethod can't return a value. Attribute is" +
        " empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarMethod() {
    return optGrammarASTGrammarMethod.isPresent();
  }

  /**
   * The ASTGrammarMethod slot and the ASTMethodParameter slot below are unrelated fields. Storing
   * a method node neither fills nor clears the parameter slot.
   */
  public void setOptGrammarASTGrammarMethod(ASTGrammarMethod optGrammarASTGrammarMethod) {
    this.optGrammarASTGrammarMethod = Optional.ofNullable(optGrammarASTGrammarMethod);
  }

  public void setOptGrammarASTGrammarMethodAbsent() {
    this.optGrammarASTGrammarMethod = Optional.empty();
  }

  public ASTMethodParameter getOptGrammarASTMethodParameter() {
    if (isPresentOptGrammarASTMethodParameter()) {
      return optGrammarASTMethodParameter.get();
    }
    Log.error("0xA7003x03901 get for OptGrammarASTMethodParameter can't return a value. Attribute " +
        "is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMethodParameter() {
    return optGrammarASTMethodParameter.isPresent();
  }

  public void setOptGrammarASTMethodParameter(ASTMethodParameter optGrammarASTMethodParameter) {
    this.optGrammarASTMethodParameter = Optional.ofNullable(optGrammarASTMethodParameter);
  }

  public void setOptGrammarASTMethodParameterAbsent() {
    this.optGrammarASTMethodParameter = Optional.empty();
  }

  public ASTAdditionalAttribute getOptGrammarASTAdditionalAttribute() {
    if (isPresentOptGrammarASTAdditionalAttribute()) {
      return optGrammarASTAdditionalAttribute.get();
    }
    Log.error("0xA7003x53859 get for OptGrammarASTAdditionalAttribute can't return a value. " +
        "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAdditionalAttribute() {
    return optGrammarASTAdditionalAttribute.isPresent();
  }

  /**
   * Passing null here clears the slot, so a caller that wants to keep the old value must check its
   * argument for null before calling.
   */
  public void setOptGrammarASTAdditionalAttribute(ASTAdditionalAttribute optGrammarASTAdditionalAttribute) {
    this.optGrammarASTAdditionalAttribute = Optional.ofNullable(optGrammarASTAdditionalAttribute);
  }

  public void setOptGrammarASTAdditionalAttributeAbsent() {
    this.optGrammarASTAdditionalAttribute = Optional.empty();
  }

  public ASTLexAlt getOptGrammarASTLexAlt() {
    if (isPresentOptGrammarASTLexAlt()) {
      return optGrammarASTLexAlt.get();
    }
    Log.error("0xA7003x52537 get for OptGrammarASTLexAlt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAlt() {
    return optGrammarASTLexAlt.isPresent();
  }

  /**
   * The slots for ASTLexAlt, ASTLexBlock, ASTLexCharRange, ASTLexChar, ASTLexAnyChar and
   * ASTLexString, from here to the end of the class, follow the same set, clear, test and read
   * cycle as the rule slots above.
   */
  public void setOptGrammarASTLexAlt(ASTLexAlt optGrammarASTLexAlt) {
    this.optGrammarASTLexAlt = Optional.ofNullable(optGrammarASTLexAlt);
  }

  public void setOptGrammarASTLexAltAbsent() {
    this.optGrammarASTLexAlt = Optional.empty();
  }

  public ASTLexBlock getOptGrammarASTLexBlock() {
    if (isPresentOptGrammarASTLexBlock()) {
      return optGrammarASTLexBlock.get();
    }
    Log.error("0xA7003x98017 get for OptGrammarASTLexBlock can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexBlock() {
    return optGrammarASTLexBlock.isPresent();
  }

  /**
   * A node stored here is held by reference. Clearing the slot later drops only this holder's
   * reference to it.
   */
  public void setOptGrammarASTLexBlock(ASTLexBlock optGrammarASTLexBlock) {
    this.optGrammarASTLexBlock = Optional.ofNullable(optGrammarASTLexBlock);
  }

  public void setOptGrammarASTLexBlockAbsent() {
    this.optGrammarASTLexBlock = Optional.empty();
  }

  public ASTLexCharRange getOptGrammarASTLexCharRange() {
    if (isPresentOptGrammarASTLexCharRange()) {
      return optGrammarASTLexCharRange.get();
    }
    Log.error("0xA7003x14187 get for OptGrammarASTLexCharRange can't return a value. Attribute is" +
        " empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexCharRange() {
    return optGrammarASTLexCharRange.isPresent();
  }

  public void setOptGrammarASTLexCharRange(ASTLexCharRange optGrammarASTLexCharRange) {
    this.optGrammarASTLexCharRange = Optional.ofNullable(optGrammarASTLexCharRange);
  }

  public void setOptGrammarASTLexCharRangeAbsent() {
    this.optGrammarASTLexCharRange = Optional.empty();
  }

  /**
   * ASTLexChar and ASTLexAnyChar have separate slots, so filling the ASTLexAnyChar slot does not
   * make getOptGrammarASTLexChar() succeed.
   */
  public ASTLexChar getOptGrammarASTLexChar() {
    if (isPresentOptGrammarASTLexChar()) {
      return optGrammarASTLexChar.get();
    }
    // The closing period sits in its own literal, but the concatenation still yields one constant
    // message.
    Log.error("0xA7003x16637 get for OptGrammarASTLexChar can't return a value. Attribute is empty" +
        ".");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexChar() {
    return optGrammarASTLexChar.isPresent();
  }

  public void setOptGrammarASTLexChar(ASTLexChar optGrammarASTLexChar) {
    this.optGrammarASTLexChar = Optional.ofNullable(optGrammarASTLexChar);
  }

  public void setOptGrammarASTLexCharAbsent() {
    this.optGrammarASTLexChar = Optional.empty();
  }

  public ASTLexAnyChar getOptGrammarASTLexAnyChar() {
    if (isPresentOptGrammarASTLexAnyChar()) {
      return optGrammarASTLexAnyChar.get();
    }
    Log.error("0xA7003x33877 get for OptGrammarASTLexAnyChar can't return a value. Attribute is " +
        "empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAnyChar() {
    return optGrammarASTLexAnyChar.isPresent();
  }

  public void setOptGrammarASTLexAnyChar(ASTLexAnyChar optGrammarASTLexAnyChar) {
    this.optGrammarASTLexAnyChar = Optional.ofNullable(optGrammarASTLexAnyChar);
  }

  public void setOptGrammarASTLexAnyCharAbsent() {
    this.optGrammarASTLexAnyChar = Optional.empty();
  }

  /**
   * Like the other getters, this reads only its own field and never consults any other slot.
   */
  public ASTLexString getOptGrammarASTLexString() {
    if (isPresentOptGrammarASTLexString()) {
      return optGrammarASTLexString.get();
    }
    Log.error("0xA7003x69923 get for OptGrammarASTLexString can't return a value. Attribute is " +
        "empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexString() {
    return optGrammarASTLexString.isPresent();
  }

  /**
   * As with the other setters, a non-null node makes isPresentOptGrammarASTLexString() true until
   * the slot is cleared or overwritten with null.
   */
  public void setOptGrammarASTLexString(ASTLexString optGrammarASTLexString) {
    this.optGrammarASTLexString = Optional.ofNullable(optGrammarASTLexString);
  }

  /**
   * Clearing this slot affects only ASTLexString. Since no method here empties all slots together,
   * reusing an instance means clearing or overwriting each slot that was set.
   */
  public void setOptGrammarASTLexStringAbsent() {
    this.optGrammarASTLexString = Optional.empty();
  }
}
