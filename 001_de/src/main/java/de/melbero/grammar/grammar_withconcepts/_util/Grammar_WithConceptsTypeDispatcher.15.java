/*
 * Stores at most one node each of twenty grammar AST node types, each in its own Optional slot
 * that starts empty. Every slot has the same four accessors: a setter that wraps its argument with
 * Optional.ofNullable, a setter that empties the slot, a presence test, and a getter that returns
 * the node only when present and otherwise logs an error and throws IllegalStateException. The
 * slots are independent, so setting or clearing one never touches another, and several can be
 * filled at the same time. Callers must test presence before getting, because the getters have no
 * fallback value.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * One instance can be passed wherever any of the implemented handler types is expected. The state
 * this class declares lives in the Optional fields below, which are protected, so subclasses can
 * read or reassign them without going through the accessors.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {

  /**
   * Each field starts as Optional.empty() rather than null, so the presence checks work from
   * construction on. The one way to get a null here is for a subclass to assign null to the
   * protected field directly.
   */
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

  protected Optional<ASTLexActionOrPredicate> optGrammarASTLexActionOrPredicate = Optional.empty();

  protected Optional<ASTLexNonTerminal> optGrammarASTLexNonTerminal = Optional.empty();

  protected Optional<ASTLexSimpleIteration> optGrammarASTLexSimpleIteration = Optional.empty();

  protected Optional<ASTLexOption> optGrammarASTLexOption = Optional.empty();

  protected Optional<ASTSymbolDefinition> optGrammarASTSymbolDefinition = Optional.empty();

  protected Optional<ASTSymbolRule> optGrammarASTSymbolRule = Optional.empty();

  protected Optional<ASTScopeRule> optGrammarASTScopeRule = Optional.empty();

  /**
   * Gets its result by delegating the check to isPresentOptGrammarASTSplitRule, which keeps one
   * presence rule per slot. On an empty slot it logs through Log.error and then throws
   * IllegalStateException, so even when logging returns normally, no caller ever receives null
   * from this getter.
   */
  public ASTSplitRule getOptGrammarASTSplitRule() {
    if (isPresentOptGrammarASTSplitRule()) {
      return optGrammarASTSplitRule.get();
    }
    else {
      // The message names the accessor that failed, so a log entry can be traced to the slot that
      // was read while empty.
      Log.error("0xA7003x33391 get for OptGrammarASTSplitRule can't return a value. Attribute is empty.");
    }
    // Reached only along the empty branch, because the present branch has already returned. The
    // throw also lets the method end without a return statement after the if/else.
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSplitRule() {
    // This is the only test that decides whether the matching getter returns or throws. It reads
    // the field without changing it, so it can be called any number of times.
    return optGrammarASTSplitRule.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so
   * setOptGrammarASTSplitRule(null) acts like setOptGrammarASTSplitRuleAbsent: afterwards the
   * presence test is false and the getter throws. A non-null rule replaces whatever was stored
   * before, and only the latest one is kept.
   */
  public void setOptGrammarASTSplitRule(ASTSplitRule optGrammarASTSplitRule) {
    this.optGrammarASTSplitRule = Optional.ofNullable(optGrammarASTSplitRule);
  }

  /**
   * Clears the slot unconditionally; calling it on a slot that is already empty is harmless and
   * leaves it empty.
   */
  public void setOptGrammarASTSplitRuleAbsent() {
      this.optGrammarASTSplitRule = Optional.empty();
  }

  /**
   * Uses the same check-then-get flow as the split-rule getter, applied to the keyword-rule slot.
   * For example, after setOptGrammarASTKeywordRule(k) this returns k, and after
   * setOptGrammarASTKeywordRuleAbsent() it logs and throws.
   */
  public ASTKeywordRule getOptGrammarASTKeywordRule() {
    if (isPresentOptGrammarASTKeywordRule()) {
      return optGrammarASTKeywordRule.get();
    }
    else {
      Log.error("0xA7003x90385 get for OptGrammarASTKeywordRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordRule() {
    return optGrammarASTKeywordRule.isPresent();
  }

  /**
   * Overwrites without looking at the previous content, so a second call with a different keyword
   * rule silently drops the first one.
   */
  public void setOptGrammarASTKeywordRule(ASTKeywordRule optGrammarASTKeywordRule) {
    this.optGrammarASTKeywordRule = Optional.ofNullable(optGrammarASTKeywordRule);
  }

  public void setOptGrammarASTKeywordRuleAbsent() {
      this.optGrammarASTKeywordRule = Optional.empty();
  }

  /**
   * Reads only the replace-rule slot, so filling any other slot has no effect on whether this call
   * succeeds or throws.
   */
  public ASTReplaceRule getOptGrammarASTReplaceRule() {
    if (isPresentOptGrammarASTReplaceRule()) {
      return optGrammarASTReplaceRule.get();
    }
    else {
      Log.error("0xA7003x99535 get for OptGrammarASTReplaceRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTReplaceRule() {
    return optGrammarASTReplaceRule.isPresent();
  }

  /**
   * A null argument empties the replace-rule slot instead of storing null, which keeps the
   * getter's present-or-throw rule intact.
   */
  public void setOptGrammarASTReplaceRule(ASTReplaceRule optGrammarASTReplaceRule) {
    this.optGrammarASTReplaceRule = Optional.ofNullable(optGrammarASTReplaceRule);
  }

  public void setOptGrammarASTReplaceRuleAbsent() {
      this.optGrammarASTReplaceRule = Optional.empty();
  }

  /**
   * A caller that cannot be sure an AST rule was stored should call isPresentOptGrammarASTASTRule
   * first and branch on it, since this getter offers no default value.
   */
  public ASTASTRule getOptGrammarASTASTRule() {
    if (isPresentOptGrammarASTASTRule()) {
      return optGrammarASTASTRule.get();
    }
    else {
      Log.error("0xA7003x74929 get for OptGrammarASTASTRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTASTRule() {
    return optGrammarASTASTRule.isPresent();
  }

  /**
   * Stores the reference as given. Later changes made to that node through other references are
   * visible through the getter, because the Optional holds the same object.
   */
  public void setOptGrammarASTASTRule(ASTASTRule optGrammarASTASTRule) {
    this.optGrammarASTASTRule = Optional.ofNullable(optGrammarASTASTRule);
  }

  public void setOptGrammarASTASTRuleAbsent() {
      this.optGrammarASTASTRule = Optional.empty();
  }

  /**
   * Worked sequence: after setOptGrammarASTGrammarMethod(m), the presence test is true and this
   * returns m. After setOptGrammarASTGrammarMethodAbsent(), the presence test is false and this
   * call throws IllegalStateException.
   */
  public ASTGrammarMethod getOptGrammarASTGrammarMethod() {
    if (isPresentOptGrammarASTGrammarMethod()) {
      return optGrammarASTGrammarMethod.get();
    }
    else {
      Log.error("0xA7003x23727 get for OptGrammarASTGrammarMethod can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarMethod() {
    return optGrammarASTGrammarMethod.isPresent();
  }

  /**
   * Calling this twice with the same method node leaves the slot unchanged in effect; there is no
   * count or list of stored nodes.
   */
  public void setOptGrammarASTGrammarMethod(ASTGrammarMethod optGrammarASTGrammarMethod) {
    this.optGrammarASTGrammarMethod = Optional.ofNullable(optGrammarASTGrammarMethod);
  }

  public void setOptGrammarASTGrammarMethodAbsent() {
      this.optGrammarASTGrammarMethod = Optional.empty();
  }

  /**
   * Returns the exact object that was last stored in the method-parameter slot, not a copy,
   * because Optional.get hands back the wrapped reference.
   */
  public ASTMethodParameter getOptGrammarASTMethodParameter() {
    if (isPresentOptGrammarASTMethodParameter()) {
      return optGrammarASTMethodParameter.get();
    }
    else {
      Log.error("0xA7003x47471 get for OptGrammarASTMethodParameter can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMethodParameter() {
    return optGrammarASTMethodParameter.isPresent();
  }

  /**
   * Passing null is not an error here: it leaves the method-parameter slot empty, and the failure
   * only appears later, if the getter is called.
   */
  public void setOptGrammarASTMethodParameter(ASTMethodParameter optGrammarASTMethodParameter) {
    this.optGrammarASTMethodParameter = Optional.ofNullable(optGrammarASTMethodParameter);
  }

  public void setOptGrammarASTMethodParameterAbsent() {
      this.optGrammarASTMethodParameter = Optional.empty();
  }

  /**
   * Logs before throwing, so every failed read of the additional-attribute slot leaves an error
   * entry in addition to the exception that reaches the caller.
   */
  public ASTAdditionalAttribute getOptGrammarASTAdditionalAttribute() {
    if (isPresentOptGrammarASTAdditionalAttribute()) {
      return optGrammarASTAdditionalAttribute.get();
    }
    else {
      Log.error("0xA7003x48849 get for OptGrammarASTAdditionalAttribute can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAdditionalAttribute() {
    return optGrammarASTAdditionalAttribute.isPresent();
  }

  public void setOptGrammarASTAdditionalAttribute(ASTAdditionalAttribute optGrammarASTAdditionalAttribute) {
    this.optGrammarASTAdditionalAttribute = Optional.ofNullable(optGrammarASTAdditionalAttribute);
  }

  /**
   * Resets this slot to the same state a fresh instance starts in.
   */
  public void setOptGrammarASTAdditionalAttributeAbsent() {
      this.optGrammarASTAdditionalAttribute = Optional.empty();
  }

  /**
   * The Lex-prefixed slots from here on behave exactly like the rule slots above. Each holds one
   * node of its own type, and a failed get on any of them logs its own accessor name before
   * throwing.
   */
  public ASTLexAlt getOptGrammarASTLexAlt() {
    if (isPresentOptGrammarASTLexAlt()) {
      return optGrammarASTLexAlt.get();
    }
    else {
      Log.error("0xA7003x20269 get for OptGrammarASTLexAlt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAlt() {
    return optGrammarASTLexAlt.isPresent();
  }

  /**
   * Replacing the stored alternative does not clear the block, char or string slots below; each
   * one must be reset on its own if all of them should be empty.
   */
  public void setOptGrammarASTLexAlt(ASTLexAlt optGrammarASTLexAlt) {
    this.optGrammarASTLexAlt = Optional.ofNullable(optGrammarASTLexAlt);
  }

  public void setOptGrammarASTLexAltAbsent() {
      this.optGrammarASTLexAlt = Optional.empty();
  }

  /**
   * Throws IllegalStateException when the block slot is empty. Callers that iterate over several
   * slots should check each slot's own presence method rather than assume that related slots are
   * filled together.
   */
  public ASTLexBlock getOptGrammarASTLexBlock() {
    if (isPresentOptGrammarASTLexBlock()) {
      return optGrammarASTLexBlock.get();
    }
    else {
      Log.error("0xA7003x14891 get for OptGrammarASTLexBlock can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexBlock() {
    return optGrammarASTLexBlock.isPresent();
  }

  public void setOptGrammarASTLexBlock(ASTLexBlock optGrammarASTLexBlock) {
    this.optGrammarASTLexBlock = Optional.ofNullable(optGrammarASTLexBlock);
  }

  public void setOptGrammarASTLexBlockAbsent() {
      this.optGrammarASTLexBlock = Optional.empty();
  }

  /**
   * Succeeds only after a non-null setOptGrammarASTLexCharRange call that has not since been
   * undone by an absent-setter or a null set.
   */
  public ASTLexCharRange getOptGrammarASTLexCharRange() {
    if (isPresentOptGrammarASTLexCharRange()) {
      return optGrammarASTLexCharRange.get();
    }
    else {
      Log.error("0xA7003x82089 get for OptGrammarASTLexCharRange can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
   * This char slot and the char-range slot above are separate fields, so storing one kind never
   * makes the other readable.
   */
  public ASTLexChar getOptGrammarASTLexChar() {
    if (isPresentOptGrammarASTLexChar()) {
      return optGrammarASTLexChar.get();
    }
    else {
      Log.error("0xA7003x34865 get for OptGrammarASTLexChar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  /**
   * Same present-or-throw contract, applied to the any-char slot.
   */
  public ASTLexAnyChar getOptGrammarASTLexAnyChar() {
    if (isPresentOptGrammarASTLexAnyChar()) {
      return optGrammarASTLexAnyChar.get();
    }
    else {
      Log.error("0xA7003x85279 get for OptGrammarASTLexAnyChar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAnyChar() {
    return optGrammarASTLexAnyChar.isPresent();
  }

  /**
   * Overwrites any earlier any-char node; null empties the slot.
   */
  public void setOptGrammarASTLexAnyChar(ASTLexAnyChar optGrammarASTLexAnyChar) {
    this.optGrammarASTLexAnyChar = Optional.ofNullable(optGrammarASTLexAnyChar);
  }

  public void setOptGrammarASTLexAnyCharAbsent() {
      this.optGrammarASTLexAnyChar = Optional.empty();
  }

  /**
   * Returns the stored string node, or logs and throws IllegalStateException when none is present,
   * so the result is never null.
   */
  public ASTLexString getOptGrammarASTLexString() {
    if (isPresentOptGrammarASTLexString()) {
      return optGrammarASTLexString.get();
    }
    else {
      Log.error("0xA7003x22705 get for OptGrammarASTLexString can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexString() {
    return optGrammarASTLexString.isPresent();
  }

  public void setOptGrammarASTLexString(ASTLexString optGrammarASTLexString) {
    this.optGrammarASTLexString = Optional.ofNullable(optGrammarASTLexString);
  }

  public void setOptGrammarASTLexStringAbsent() {
      this.optGrammarASTLexString = Optional.empty();
  }

  /**
   * Gets the action-or-predicate node by the same presence check; the slot holds one node at most,
   * never a collection.
   */
  public ASTLexActionOrPredicate getOptGrammarASTLexActionOrPredicate() {
    if (isPresentOptGrammarASTLexActionOrPredicate()) {
      return optGrammarASTLexActionOrPredicate.get();
    }
    else {
      Log.error("0xA7003x75255 get for OptGrammarASTLexActionOrPredicate can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexActionOrPredicate() {
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  public void setOptGrammarASTLexActionOrPredicate(ASTLexActionOrPredicate optGrammarASTLexActionOrPredicate) {
    this.optGrammarASTLexActionOrPredicate = Optional.ofNullable(optGrammarASTLexActionOrPredicate);
  }

  /**
   * Clears only the action-or-predicate slot and leaves every other field as it was.
   */
  public void setOptGrammarASTLexActionOrPredicateAbsent() {
      this.optGrammarASTLexActionOrPredicate = Optional.empty();
  }

  /**
   * The non-terminal slot is read independently of the others; an empty value here throws even if
   * every other Lex slot is filled.
   */
  public ASTLexNonTerminal getOptGrammarASTLexNonTerminal() {
    if (isPresentOptGrammarASTLexNonTerminal()) {
      return optGrammarASTLexNonTerminal.get();
    }
    else {
      Log.error("0xA7003x39405 get for OptGrammarASTLexNonTerminal can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexNonTerminal() {
    return optGrammarASTLexNonTerminal.isPresent();
  }

  public void setOptGrammarASTLexNonTerminal(ASTLexNonTerminal optGrammarASTLexNonTerminal) {
    this.optGrammarASTLexNonTerminal = Optional.ofNullable(optGrammarASTLexNonTerminal);
  }

  public void setOptGrammarASTLexNonTerminalAbsent() {
      this.optGrammarASTLexNonTerminal = Optional.empty();
  }

  /**
   * Returns the simple-iteration node last stored. A set with null followed by this call throws,
   * because the null was turned into an empty Optional.
   */
  public ASTLexSimpleIteration getOptGrammarASTLexSimpleIteration() {
    if (isPresentOptGrammarASTLexSimpleIteration()) {
      return optGrammarASTLexSimpleIteration.get();
    }
    else {
      Log.error("0xA7003x32977 get for OptGrammarASTLexSimpleIteration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexSimpleIteration() {
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  public void setOptGrammarASTLexSimpleIteration(ASTLexSimpleIteration optGrammarASTLexSimpleIteration) {
    this.optGrammarASTLexSimpleIteration = Optional.ofNullable(optGrammarASTLexSimpleIteration);
  }

  public void setOptGrammarASTLexSimpleIterationAbsent() {
      this.optGrammarASTLexSimpleIteration = Optional.empty();
  }

  /**
   * The option slot follows the shared contract; checking isPresentOptGrammarASTLexOption first
   * avoids both the error log and the exception.
   */
  public ASTLexOption getOptGrammarASTLexOption() {
    if (isPresentOptGrammarASTLexOption()) {
      return optGrammarASTLexOption.get();
    }
    else {
      Log.error("0xA7003x50159 get for OptGrammarASTLexOption can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexOption() {
    return optGrammarASTLexOption.isPresent();
  }

  public void setOptGrammarASTLexOption(ASTLexOption optGrammarASTLexOption) {
    this.optGrammarASTLexOption = Optional.ofNullable(optGrammarASTLexOption);
  }

  public void setOptGrammarASTLexOptionAbsent() {
      this.optGrammarASTLexOption = Optional.empty();
  }

  /**
   * Gets the symbol-definition node through the same check; there is no lazy creation of a default
   * node when the slot is empty.
   */
  public ASTSymbolDefinition getOptGrammarASTSymbolDefinition() {
    if (isPresentOptGrammarASTSymbolDefinition()) {
      return optGrammarASTSymbolDefinition.get();
    }
    else {
      Log.error("0xA7003x03121 get for OptGrammarASTSymbolDefinition can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolDefinition() {
    return optGrammarASTSymbolDefinition.isPresent();
  }

  /**
   * Null empties the symbol-definition slot, and a non-null value replaces the previous one.
   */
  public void setOptGrammarASTSymbolDefinition(ASTSymbolDefinition optGrammarASTSymbolDefinition) {
    this.optGrammarASTSymbolDefinition = Optional.ofNullable(optGrammarASTSymbolDefinition);
  }

  public void setOptGrammarASTSymbolDefinitionAbsent() {
      this.optGrammarASTSymbolDefinition = Optional.empty();
  }

  /**
   * Reads the symbol-rule slot only; the symbol-definition slot above has no bearing on whether
   * this call succeeds.
   */
  public ASTSymbolRule getOptGrammarASTSymbolRule() {
    if (isPresentOptGrammarASTSymbolRule()) {
      return optGrammarASTSymbolRule.get();
    }
    else {
      Log.error("0xA7003x58881 get for OptGrammarASTSymbolRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolRule() {
    return optGrammarASTSymbolRule.isPresent();
  }

  public void setOptGrammarASTSymbolRule(ASTSymbolRule optGrammarASTSymbolRule) {
    this.optGrammarASTSymbolRule = Optional.ofNullable(optGrammarASTSymbolRule);
  }

  public void setOptGrammarASTSymbolRuleAbsent() {
      this.optGrammarASTSymbolRule = Optional.empty();
  }

  /**
   * Last of the twenty slots. Like the others, it throws IllegalStateException when empty, after
   * logging a message that names this accessor.
   */
  public ASTScopeRule getOptGrammarASTScopeRule() {
    if (isPresentOptGrammarASTScopeRule()) {
      return optGrammarASTScopeRule.get();
    }
    else {
      Log.error("0xA7003x57329 get for OptGrammarASTScopeRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTScopeRule() {
    return optGrammarASTScopeRule.isPresent();
  }

  /**
   * Wraps the scope rule with Optional.ofNullable, so a following call to
   * isPresentOptGrammarASTScopeRule reports exactly whether a non-null rule was given.
   */
  public void setOptGrammarASTScopeRule(ASTScopeRule optGrammarASTScopeRule) {
    this.optGrammarASTScopeRule = Optional.ofNullable(optGrammarASTScopeRule);
  }

  /**
   * Empties the scope-rule slot; a later get then throws until a non-null scope rule is set again.
   */
  public void setOptGrammarASTScopeRuleAbsent() {
      this.optGrammarASTScopeRule = Optional.empty();
  }
}
