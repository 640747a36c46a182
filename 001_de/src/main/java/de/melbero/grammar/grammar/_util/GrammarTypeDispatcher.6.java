/*
 * Holds one optional slot for each of a set of grammar node, symbol and scope types, each slot a
 * java.util.Optional field with its own small group of accessors. A setter wraps its argument with
 * Optional.ofNullable, a presence test reports whether a value is held, and a getter returns the
 * value or logs an error with a slot-specific code and throws IllegalStateException. Callers are
 * expected to set a slot, check it with the matching isPresent method, and only then call the
 * getter. The slots share no state: writing or clearing one leaves every other slot as it was.
 */
package de.melbero.grammar.grammar._util;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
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
 * Declares the type-dispatcher interface and the handler interfaces of the grammar language and of
 * the literal, basics and type languages it imports; the members that follow are the typed slots,
 * one Optional field and its accessors per type.
 */
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler,
        MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
        MCBasicTypesHandler {

  /* Accessors for optional grammar.ASTLexActionOrPredicate of type ASTLexActionOrPredicate */
  protected Optional<ASTLexActionOrPredicate> optGrammarASTLexActionOrPredicate;

  /**
   * Unwraps the slot only after the presence test confirms a value, so a caller never gets null
   * back: a slot that was never set to a non-null value takes the else branch.
   */
  public ASTLexActionOrPredicate getOptGrammarASTLexActionOrPredicate() {
    if (isPresentOptGrammarASTLexActionOrPredicate()) {
      return optGrammarASTLexActionOrPredicate.get();
    } else {
      // The code at the start of the message differs in each getter, so a log line shows which
      // empty slot was read; the exception that follows carries no message of its own.
      Log.error("0xA7003x42371 get for OptGrammarASTLexActionOrPredicate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * The guard to call before the getter: it is true only after the setter received a non-null
   * value and no clearing call has emptied the slot since.
   */
  public boolean isPresentOptGrammarASTLexActionOrPredicate() {
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
   * effect as the Absent method; a second call replaces the first value and does not accumulate.
   */
  public void setOptGrammarASTLexActionOrPredicate(ASTLexActionOrPredicate optGrammarASTLexActionOrPredicate) {
    this.optGrammarASTLexActionOrPredicate = Optional.ofNullable(optGrammarASTLexActionOrPredicate);
  }

  /**
   * Empties the slot; from then on the getter logs and throws until the setter is called again
   * with a non-null value.
   */
  public void setOptGrammarASTLexActionOrPredicateAbsent() {
    optGrammarASTLexActionOrPredicate = Optional.empty();
  }

  /* Accessors for optional grammar.ASTLexNonTerminal of type ASTLexNonTerminal */
  protected Optional<ASTLexNonTerminal> optGrammarASTLexNonTerminal;

  /**
   * Same unwrap-or-throw scheme: after setOptGrammarASTLexNonTerminal(n) this returns n, and after
   * setOptGrammarASTLexNonTerminalAbsent() it takes the error branch.
   */
  public ASTLexNonTerminal getOptGrammarASTLexNonTerminal() {
    if (isPresentOptGrammarASTLexNonTerminal()) {
      return optGrammarASTLexNonTerminal.get();
    } else {
      Log.error("0xA7003x55111 get for OptGrammarASTLexNonTerminal can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTLexNonTerminal() {
    return optGrammarASTLexNonTerminal.isPresent();
  }

  /**
   * Touches only this field, so the ASTLexActionOrPredicate slot above keeps whatever value it
   * held before this call.
   */
  public void setOptGrammarASTLexNonTerminal(ASTLexNonTerminal optGrammarASTLexNonTerminal) {
    this.optGrammarASTLexNonTerminal = Optional.ofNullable(optGrammarASTLexNonTerminal);
  }

  public void setOptGrammarASTLexNonTerminalAbsent() {
    optGrammarASTLexNonTerminal = Optional.empty();
  }

  /* Accessors for optional grammar.ASTLexSimpleIteration of type ASTLexSimpleIteration */
  protected Optional<ASTLexSimpleIteration> optGrammarASTLexSimpleIteration;

  /**
   * Returns the stored iteration node unchanged; the slot keeps it, so repeated calls return the
   * same reference until a setter or the Absent method changes the field.
   */
  public ASTLexSimpleIteration getOptGrammarASTLexSimpleIteration() {
    if (isPresentOptGrammarASTLexSimpleIteration()) {
      return optGrammarASTLexSimpleIteration.get();
    } else {
      Log.error("0xA7003x00163 get for OptGrammarASTLexSimpleIteration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTLexSimpleIteration() {
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  /**
   * Example: setOptGrammarASTLexSimpleIteration(null) leaves the slot empty,
   * isPresentOptGrammarASTLexSimpleIteration() then returns false, and the getter throws.
   */
  public void setOptGrammarASTLexSimpleIteration(ASTLexSimpleIteration optGrammarASTLexSimpleIteration) {
    this.optGrammarASTLexSimpleIteration = Optional.ofNullable(optGrammarASTLexSimpleIteration);
  }

  public void setOptGrammarASTLexSimpleIterationAbsent() {
    optGrammarASTLexSimpleIteration = Optional.empty();
  }

  /* Accessors for optional grammar.ASTLexOption of type ASTLexOption */
  protected Optional<ASTLexOption> optGrammarASTLexOption;

  /**
   * Reads the ASTLexOption slot; reading it before any value was stored ends in the logged error
   * and an IllegalStateException rather than a null result.
   */
  public ASTLexOption getOptGrammarASTLexOption() {
    if (isPresentOptGrammarASTLexOption()) {
      return optGrammarASTLexOption.get();
    } else {
      Log.error("0xA7003x24509 get for OptGrammarASTLexOption can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTLexOption() {
    return optGrammarASTLexOption.isPresent();
  }

  /**
   * A null argument becomes an empty slot rather than a stored null, which is why the getter's
   * presence check is enough to rule out a null return.
   */
  public void setOptGrammarASTLexOption(ASTLexOption optGrammarASTLexOption) {
    this.optGrammarASTLexOption = Optional.ofNullable(optGrammarASTLexOption);
  }

  public void setOptGrammarASTLexOptionAbsent() {
    optGrammarASTLexOption = Optional.empty();
  }

  /* Accessors for optional grammar.ASTSymbolDefinition of type ASTSymbolDefinition */
  protected Optional<ASTSymbolDefinition> optGrammarASTSymbolDefinition;

  /**
   * Unwraps the symbol-definition slot, with the same error-then-throw path as the other getters
   * when the slot is empty.
   */
  public ASTSymbolDefinition getOptGrammarASTSymbolDefinition() {
    if (isPresentOptGrammarASTSymbolDefinition()) {
      return optGrammarASTSymbolDefinition.get();
    } else {
      Log.error("0xA7003x67589 get for OptGrammarASTSymbolDefinition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTSymbolDefinition() {
    return optGrammarASTSymbolDefinition.isPresent();
  }

  /**
   * Replaces any earlier symbol definition in this slot; only the last value set is kept.
   */
  public void setOptGrammarASTSymbolDefinition(ASTSymbolDefinition optGrammarASTSymbolDefinition) {
    this.optGrammarASTSymbolDefinition = Optional.ofNullable(optGrammarASTSymbolDefinition);
  }

  public void setOptGrammarASTSymbolDefinitionAbsent() {
    optGrammarASTSymbolDefinition = Optional.empty();
  }

  /* Accessors for optional grammar.ASTSymbolRule of type ASTSymbolRule */
  protected Optional<ASTSymbolRule> optGrammarASTSymbolRule;

  /**
   * Returns the stored symbol-rule node; this slot is separate from the symbol-definition slot, so
   * filling one does not make the other present.
   */
  public ASTSymbolRule getOptGrammarASTSymbolRule() {
    if (isPresentOptGrammarASTSymbolRule()) {
      return optGrammarASTSymbolRule.get();
    } else {
      Log.error("0xA7003x39725 get for OptGrammarASTSymbolRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTSymbolRule() {
    return optGrammarASTSymbolRule.isPresent();
  }

  public void setOptGrammarASTSymbolRule(ASTSymbolRule optGrammarASTSymbolRule) {
    this.optGrammarASTSymbolRule = Optional.ofNullable(optGrammarASTSymbolRule);
  }

  /**
   * Resets only the symbol-rule slot; call the matching setter again before reading it.
   */
  public void setOptGrammarASTSymbolRuleAbsent() {
    optGrammarASTSymbolRule = Optional.empty();
  }

  /* Accessors for optional grammar.ASTScopeRule of type ASTScopeRule */
  protected Optional<ASTScopeRule> optGrammarASTScopeRule;

  /**
   * Unwraps the scope-rule slot or, when empty, logs its own error code and throws.
   */
  public ASTScopeRule getOptGrammarASTScopeRule() {
    if (isPresentOptGrammarASTScopeRule()) {
      return optGrammarASTScopeRule.get();
    } else {
      Log.error("0xA7003x35299 get for OptGrammarASTScopeRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTScopeRule() {
    return optGrammarASTScopeRule.isPresent();
  }

  /**
   * Stores the scope rule, or an empty Optional when given null.
   */
  public void setOptGrammarASTScopeRule(ASTScopeRule optGrammarASTScopeRule) {
    this.optGrammarASTScopeRule = Optional.ofNullable(optGrammarASTScopeRule);
  }

  public void setOptGrammarASTScopeRuleAbsent() {
    optGrammarASTScopeRule = Optional.empty();
  }

  /* Accessors for optional grammar.ASTProd of type ASTProd */
  protected Optional<ASTProd> optGrammarASTProd;

  /**
   * Reads the ASTProd slot only; a node stored through setOptGrammarASTParserProd lives in a
   * different field and is not returned here, even where one type could be held in both.
   */
  public ASTProd getOptGrammarASTProd() {
    if (isPresentOptGrammarASTProd()) {
      return optGrammarASTProd.get();
    } else {
      Log.error("0xA7003x46931 get for OptGrammarASTProd can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTProd() {
    return optGrammarASTProd.isPresent();
  }

  /**
   * Fills the ASTProd slot; to read the same node through the parser-production getter it must
   * also be passed to setOptGrammarASTParserProd.
   */
  public void setOptGrammarASTProd(ASTProd optGrammarASTProd) {
    this.optGrammarASTProd = Optional.ofNullable(optGrammarASTProd);
  }

  public void setOptGrammarASTProdAbsent() {
    optGrammarASTProd = Optional.empty();
  }

  /* Accessors for optional grammar.ASTParserProd of type ASTParserProd */
  protected Optional<ASTParserProd> optGrammarASTParserProd;

  /**
   * Unwraps the parser-production slot, independent of the ASTProd slot above.
   */
  public ASTParserProd getOptGrammarASTParserProd() {
    if (isPresentOptGrammarASTParserProd()) {
      return optGrammarASTParserProd.get();
    } else {
      Log.error("0xA7003x83791 get for OptGrammarASTParserProd can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTParserProd() {
    return optGrammarASTParserProd.isPresent();
  }

  /**
   * Stores a parser production or, given null, leaves the slot empty.
   */
  public void setOptGrammarASTParserProd(ASTParserProd optGrammarASTParserProd) {
    this.optGrammarASTParserProd = Optional.ofNullable(optGrammarASTParserProd);
  }

  public void setOptGrammarASTParserProdAbsent() {
    optGrammarASTParserProd = Optional.empty();
  }

  /* Accessors for optional grammar.ASTRuleComponent of type ASTRuleComponent */
  protected Optional<ASTRuleComponent> optGrammarASTRuleComponent;

  /**
   * Returns the AST rule component; the RuleComponentSymbol slot further down is a separate field
   * and is not consulted.
   */
  public ASTRuleComponent getOptGrammarASTRuleComponent() {
    if (isPresentOptGrammarASTRuleComponent()) {
      return optGrammarASTRuleComponent.get();
    } else {
      Log.error("0xA7003x91907 get for OptGrammarASTRuleComponent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTRuleComponent() {
    return optGrammarASTRuleComponent.isPresent();
  }

  /**
   * Wraps the rule component node; setting it does not touch the symbol-based RuleComponent slot.
   */
  public void setOptGrammarASTRuleComponent(ASTRuleComponent optGrammarASTRuleComponent) {
    this.optGrammarASTRuleComponent = Optional.ofNullable(optGrammarASTRuleComponent);
  }

  public void setOptGrammarASTRuleComponentAbsent() {
    optGrammarASTRuleComponent = Optional.empty();
  }

  /* Accessors for optional grammar.ASTITerminal of type ASTITerminal */
  protected Optional<ASTITerminal> optGrammarASTITerminal;

  /**
   * Unwraps the terminal slot; its error code differs from every other getter's, so the log shows
   * that this slot was read while empty.
   */
  public ASTITerminal getOptGrammarASTITerminal() {
    if (isPresentOptGrammarASTITerminal()) {
      return optGrammarASTITerminal.get();
    } else {
      Log.error("0xA7003x34499 get for OptGrammarASTITerminal can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTITerminal() {
    return optGrammarASTITerminal.isPresent();
  }

  /**
   * A second call with a different terminal replaces the first; only one terminal is held at a
   * time.
   */
  public void setOptGrammarASTITerminal(ASTITerminal optGrammarASTITerminal) {
    this.optGrammarASTITerminal = Optional.ofNullable(optGrammarASTITerminal);
  }

  public void setOptGrammarASTITerminalAbsent() {
    optGrammarASTITerminal = Optional.empty();
  }

  /* Accessors for optional grammar.ASTLexComponent of type ASTLexComponent */
  protected Optional<ASTLexComponent> optGrammarASTLexComponent;

  /**
   * Returns the lexical component stored by the matching setter, or logs and throws when the slot
   * is empty.
   */
  public ASTLexComponent getOptGrammarASTLexComponent() {
    if (isPresentOptGrammarASTLexComponent()) {
      return optGrammarASTLexComponent.get();
    } else {
      Log.error("0xA7003x84127 get for OptGrammarASTLexComponent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTLexComponent() {
    return optGrammarASTLexComponent.isPresent();
  }

  /**
   * Fills only the lexical component slot; the more specific lexical slots above keep their own
   * values.
   */
  public void setOptGrammarASTLexComponent(ASTLexComponent optGrammarASTLexComponent) {
    this.optGrammarASTLexComponent = Optional.ofNullable(optGrammarASTLexComponent);
  }

  public void setOptGrammarASTLexComponentAbsent() {
    optGrammarASTLexComponent = Optional.empty();
  }

  /* Accessors for optional grammar.ASTActionExt of type ASTActionExt */
  protected Optional<ASTActionExt> optGrammarASTActionExt;

  /**
   * Unwraps the action extension slot; calling it while the slot is empty ends in
   * IllegalStateException.
   */
  public ASTActionExt getOptGrammarASTActionExt() {
    if (isPresentOptGrammarASTActionExt()) {
      return optGrammarASTActionExt.get();
    } else {
      Log.error("0xA7003x90723 get for OptGrammarASTActionExt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTActionExt() {
    return optGrammarASTActionExt.isPresent();
  }

  /**
   * Stores the action extension or an empty Optional for null.
   */
  public void setOptGrammarASTActionExt(ASTActionExt optGrammarASTActionExt) {
    this.optGrammarASTActionExt = Optional.ofNullable(optGrammarASTActionExt);
  }

  public void setOptGrammarASTActionExtAbsent() {
    optGrammarASTActionExt = Optional.empty();
  }

  /* Accessors for optional grammar.ASTExpressionPredicateExt of type ASTExpressionPredicateExt */
  protected Optional<ASTExpressionPredicateExt> optGrammarASTExpressionPredicateExt;

  /**
   * Returns the stored expression predicate extension; check
   * isPresentOptGrammarASTExpressionPredicateExt first to avoid the exception path.
   */
  public ASTExpressionPredicateExt getOptGrammarASTExpressionPredicateExt() {
    if (isPresentOptGrammarASTExpressionPredicateExt()) {
      return optGrammarASTExpressionPredicateExt.get();
    } else {
      Log.error("0xA7003x04631 get for OptGrammarASTExpressionPredicateExt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTExpressionPredicateExt() {
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  /**
   * Wraps the predicate extension; passing null is the same as calling the Absent method below.
   */
  public void setOptGrammarASTExpressionPredicateExt(ASTExpressionPredicateExt optGrammarASTExpressionPredicateExt) {
    this.optGrammarASTExpressionPredicateExt = Optional.ofNullable(optGrammarASTExpressionPredicateExt);
  }

  public void setOptGrammarASTExpressionPredicateExtAbsent() {
    optGrammarASTExpressionPredicateExt = Optional.empty();
  }

  /* Accessors for optional grammar.ASTMCConceptExt of type ASTMCConceptExt */
  protected Optional<ASTMCConceptExt> optGrammarASTMCConceptExt;

  /**
   * Unwraps the concept extension slot, with the same error handling as the other getters.
   */
  public ASTMCConceptExt getOptGrammarASTMCConceptExt() {
    if (isPresentOptGrammarASTMCConceptExt()) {
      return optGrammarASTMCConceptExt.get();
    } else {
      Log.error("0xA7003x10333 get for OptGrammarASTMCConceptExt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTMCConceptExt() {
    return optGrammarASTMCConceptExt.isPresent();
  }

  /**
   * Replaces whatever concept extension the slot held before.
   */
  public void setOptGrammarASTMCConceptExt(ASTMCConceptExt optGrammarASTMCConceptExt) {
    this.optGrammarASTMCConceptExt = Optional.ofNullable(optGrammarASTMCConceptExt);
  }

  public void setOptGrammarASTMCConceptExtAbsent() {
    optGrammarASTMCConceptExt = Optional.empty();
  }

  /* Accessors for optional grammar.GrammarLiterals of type GrammarLiterals */
  protected Optional<GrammarLiterals> optGrammarGrammarLiterals;

  /**
   * Returns the GrammarLiterals value held in this slot; this is the only slot whose type lacks
   * the AST prefix, but the accessors work the same way.
   */
  public GrammarLiterals getOptGrammarGrammarLiterals() {
    if (isPresentOptGrammarGrammarLiterals()) {
      return optGrammarGrammarLiterals.get();
    } else {
      Log.error("0xA7003x83913 get for OptGrammarGrammarLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarGrammarLiterals() {
    return optGrammarGrammarLiterals.isPresent();
  }

  /**
   * A null argument leaves the literals slot empty, so the getter then throws instead of returning
   * null.
   */
  public void setOptGrammarGrammarLiterals(GrammarLiterals optGrammarGrammarLiterals) {
    this.optGrammarGrammarLiterals = Optional.ofNullable(optGrammarGrammarLiterals);
  }

  public void setOptGrammarGrammarLiteralsAbsent() {
    optGrammarGrammarLiterals = Optional.empty();
  }

  /* Accessors for optional grammar.ASTGrammarNode of type ASTGrammarNode */
  protected Optional<ASTGrammarNode> optGrammarASTGrammarNode;

  /**
   * Reads the general grammar node slot; values stored in the more specific node slots do not
   * appear here.
   */
  public ASTGrammarNode getOptGrammarASTGrammarNode() {
    if (isPresentOptGrammarASTGrammarNode()) {
      return optGrammarASTGrammarNode.get();
    } else {
      Log.error("0xA7003x61629 get for OptGrammarASTGrammarNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTGrammarNode() {
    return optGrammarASTGrammarNode.isPresent();
  }

  /**
   * Stores a grammar node in its own field, apart from all the typed node slots above.
   */
  public void setOptGrammarASTGrammarNode(ASTGrammarNode optGrammarASTGrammarNode) {
    this.optGrammarASTGrammarNode = Optional.ofNullable(optGrammarASTGrammarNode);
  }

  public void setOptGrammarASTGrammarNodeAbsent() {
    optGrammarASTGrammarNode = Optional.empty();
  }

  /* Accessors for optional grammar.Prod of type ProdSymbol */
  protected Optional<ProdSymbol> optGrammarProd;

  /**
   * Unwraps the production symbol slot, which is kept apart from the ASTProd node slot.
   */
  public ProdSymbol getOptGrammarProd() {
    if (isPresentOptGrammarProd()) {
      return optGrammarProd.get();
    } else {
      Log.error("0xA7003x43745 get for OptGrammarProd can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarProd() {
    return optGrammarProd.isPresent();
  }

  /**
   * Stores a ProdSymbol; setting it does not fill the ASTProd slot, and the reverse holds too.
   */
  public void setOptGrammarProd(ProdSymbol optGrammarProd) {
    this.optGrammarProd = Optional.ofNullable(optGrammarProd);
  }

  public void setOptGrammarProdAbsent() {
    optGrammarProd = Optional.empty();
  }

  /* Accessors for optional grammar.RuleComponent of type RuleComponentSymbol */
  protected Optional<RuleComponentSymbol> optGrammarRuleComponent;

  /**
   * Returns the rule component symbol, distinct from the ASTRuleComponent node slot.
   */
  public RuleComponentSymbol getOptGrammarRuleComponent() {
    if (isPresentOptGrammarRuleComponent()) {
      return optGrammarRuleComponent.get();
    } else {
      Log.error("0xA7003x09265 get for OptGrammarRuleComponent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarRuleComponent() {
    return optGrammarRuleComponent.isPresent();
  }

  /**
   * Wraps the rule component symbol; null leaves the slot empty.
   */
  public void setOptGrammarRuleComponent(RuleComponentSymbol optGrammarRuleComponent) {
    this.optGrammarRuleComponent = Optional.ofNullable(optGrammarRuleComponent);
  }

  public void setOptGrammarRuleComponentAbsent() {
    optGrammarRuleComponent = Optional.empty();
  }

  /* Accessors for optional grammar.MCGrammar of type MCGrammarSymbol */
  protected Optional<MCGrammarSymbol> optGrammarMCGrammar;

  /**
   * Unwraps the grammar symbol slot or logs its own error code and throws when empty.
   */
  public MCGrammarSymbol getOptGrammarMCGrammar() {
    if (isPresentOptGrammarMCGrammar()) {
      return optGrammarMCGrammar.get();
    } else {
      Log.error("0xA7003x50127 get for OptGrammarMCGrammar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarMCGrammar() {
    return optGrammarMCGrammar.isPresent();
  }

  /**
   * Replaces any grammar symbol stored before; only the latest value is kept.
   */
  public void setOptGrammarMCGrammar(MCGrammarSymbol optGrammarMCGrammar) {
    this.optGrammarMCGrammar = Optional.ofNullable(optGrammarMCGrammar);
  }

  public void setOptGrammarMCGrammarAbsent() {
    optGrammarMCGrammar = Optional.empty();
  }

  /* Accessors for optional grammar.AdditionalAttribute of type AdditionalAttributeSymbol */
  protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute;

  /**
   * Returns the additional attribute symbol set earlier, or ends in the logged error and
   * IllegalStateException.
   */
  public AdditionalAttributeSymbol getOptGrammarAdditionalAttribute() {
    if (isPresentOptGrammarAdditionalAttribute()) {
      return optGrammarAdditionalAttribute.get();
    } else {
      Log.error("0xA7003x82793 get for OptGrammarAdditionalAttribute can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarAdditionalAttribute() {
    return optGrammarAdditionalAttribute.isPresent();
  }

  /**
   * Stores the additional attribute symbol, turning null into an empty slot.
   */
  public void setOptGrammarAdditionalAttribute(AdditionalAttributeSymbol optGrammarAdditionalAttribute) {
    this.optGrammarAdditionalAttribute = Optional.ofNullable(optGrammarAdditionalAttribute);
  }

  public void setOptGrammarAdditionalAttributeAbsent() {
    optGrammarAdditionalAttribute = Optional.empty();
  }

  /* Accessors for optional grammar.IGrammarScope of type IGrammarScope */
  protected Optional<IGrammarScope> optGrammarIGrammarScope;

  /**
   * Unwraps the grammar scope slot; an artifact scope stored through its own setter is in a
   * separate field and is not returned here.
   */
  public IGrammarScope getOptGrammarIGrammarScope() {
    if (isPresentOptGrammarIGrammarScope()) {
      return optGrammarIGrammarScope.get();
    } else {
      Log.error("0xA7003x71745 get for OptGrammarIGrammarScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarIGrammarScope() {
    return optGrammarIGrammarScope.isPresent();
  }

  /**
   * Fills only the general scope slot; the artifact scope slot below keeps its own value.
   */
  public void setOptGrammarIGrammarScope(IGrammarScope optGrammarIGrammarScope) {
    this.optGrammarIGrammarScope = Optional.ofNullable(optGrammarIGrammarScope);
  }

  public void setOptGrammarIGrammarScopeAbsent() {
    optGrammarIGrammarScope = Optional.empty();
  }

  /* Accessors for optional grammar.IGrammarArtifactScope of type IGrammarArtifactScope */
  protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope;

  /**
   * Unwraps the artifact scope slot with the same unwrap-or-throw pattern used by every getter in
   * this class.
   */
  public IGrammarArtifactScope getOptGrammarIGrammarArtifactScope() {
    if (isPresentOptGrammarIGrammarArtifactScope()) {
      return optGrammarIGrammarArtifactScope.get();
    } else {
      Log.error("0xA7003x09443 get for OptGrammarIGrammarArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * True only when the last call to setOptGrammarIGrammarArtifactScope passed a non-null scope.
   */
  public boolean isPresentOptGrammarIGrammarArtifactScope() {
    return optGrammarIGrammarArtifactScope.isPresent();
  }

  /**
   * A null argument leaves the slot empty; passing a scope again replaces the earlier one.
   */
  public void setOptGrammarIGrammarArtifactScope(IGrammarArtifactScope optGrammarIGrammarArtifactScope) {
    this.optGrammarIGrammarArtifactScope = Optional.ofNullable(optGrammarIGrammarArtifactScope);
  }
}
