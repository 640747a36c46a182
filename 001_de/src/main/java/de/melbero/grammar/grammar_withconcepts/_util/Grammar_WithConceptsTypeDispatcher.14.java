/*
 * Holds at most one node of each of twenty-one grammar AST classes, one Optional slot per class,
 * with four public methods per slot: a getter, a presence check, a setter and a method that clears
 * the slot. The slots are independent, since each method reads or writes only its own field, so
 * filling one slot never changes another. A caller should check the presence method before calling
 * the getter, because the getter logs an error and then throws IllegalStateException when its slot
 * is empty. Every setter wraps its argument with Optional.ofNullable, so passing null has the same
 * effect as calling the matching Absent method.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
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
 * The class is concrete and declares nothing but the slot accessors. So every method that the
 * listed handler interfaces and IGrammar_WithConceptsTypeDispatcher declare must either match one
 * of these accessors or come with a default body.
 */
public class Grammar_WithConceptsTypeDispatcher
        implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler,
        MCReturnStatementsHandler, MCExceptionStatementsHandler,
        JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler,
        BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
        MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        AssignmentExpressionsHandler, MCArrayStatementsHandler,
        TypeParametersHandler {

  /**
   * Each slot starts empty, so isPresent answers false and get takes its error path until the
   * slot's setter has run.
   */
  protected Optional<ASTExternalProd> optGrammarASTExternalProd = Optional.empty();
  /**
   * Each field is protected, so a subclass can assign it directly and bypass ofNullable. A null
   * stored that way would make the matching isPresent call throw NullPointerException instead of
   * answering false, so the rule that a field always holds an Optional depends on the initializers
   * and setters.
   */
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
  /**
   * This slot and the ASTTerminal, ASTKeyTerminal and ASTTokenTerminal slots are separate fields.
   * Storing a node through one of their setters leaves the other three slots as they were.
   */
  protected Optional<ASTNonTerminal> optGrammarASTNonTerminal = Optional.empty();
  protected Optional<ASTTerminal> optGrammarASTTerminal = Optional.empty();
  protected Optional<ASTKeyTerminal> optGrammarASTKeyTerminal = Optional.empty();
  protected Optional<ASTTokenTerminal> optGrammarASTTokenTerminal = Optional.empty();
  protected Optional<ASTTokenConstant> optGrammarASTTokenConstant = Optional.empty();
  protected Optional<ASTKeyConstant> optGrammarASTKeyConstant = Optional.empty();
  protected Optional<ASTConstant> optGrammarASTConstant = Optional.empty();
  protected Optional<ASTConstantGroup> optGrammarASTConstantGroup = Optional.empty();
  protected Optional<ASTSemanticpredicateOrAction> optGrammarASTSemanticpredicateOrAction = Optional.empty();
  protected Optional<ASTConcept> optGrammarASTConcept = Optional.empty();



  /**
   * Goes through the presence method rather than reading the field, so a subclass that overrides
   * that check also changes what this getter accepts. Trace: on a fresh instance the slot is
   * empty, the check answers false, and the error is logged and the exception thrown; after
   * setOptGrammarASTExternalProd(p), the same call returns p.
   */
  public ASTExternalProd getOptGrammarASTExternalProd() {
    if (isPresentOptGrammarASTExternalProd()) {
      return optGrammarASTExternalProd.get();
    }
    // The message names the slot, so a log entry shows which getter was called while its slot was
    // empty. Each getter's message starts with a different code.
    Log.error("0xA7003x06371 get for OptGrammarASTExternalProd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Answers from the field alone and does not throw while the field holds an Optional.
   */
  public boolean isPresentOptGrammarASTExternalProd() {
    return optGrammarASTExternalProd.isPresent() ;
  }

  /**
   * Replaces whatever the slot held, and no earlier value is kept. Trace:
   * setOptGrammarASTExternalProd(null) stores an empty Optional, so a following getter call ends
   * on the exception path.
   */
  public void setOptGrammarASTExternalProd(ASTExternalProd optGrammarASTExternalProd) {
    this.optGrammarASTExternalProd = Optional.ofNullable(optGrammarASTExternalProd);
  }

  /**
   * Returns the slot to its initial state. Calling it on a slot that is already empty changes
   * nothing.
   */
  public void setOptGrammarASTExternalProdAbsent() {
    this.optGrammarASTExternalProd = Optional.empty();
  }

  /**
   * Same contract as the ExternalProd getter: it returns the stored ASTInterfaceProd only when the
   * presence check passes, and otherwise it logs and throws, so it never returns null.
   */
  public ASTInterfaceProd getOptGrammarASTInterfaceProd() {
    if (isPresentOptGrammarASTInterfaceProd()) {
      return optGrammarASTInterfaceProd.get();
    }
    // If Log.error returns normally, execution reaches the throw, so an empty slot never yields a
    // value from this method.
    Log.error("0xA7003x03023 get for OptGrammarASTInterfaceProd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTInterfaceProd() {
    return optGrammarASTInterfaceProd.isPresent() ;
  }

  /**
   * Storing an ASTInterfaceProd does not touch the ASTAbstractProd or ASTClassProd slots. A caller
   * that wants only one production kind present must clear the others with their Absent methods.
   */
  public void setOptGrammarASTInterfaceProd(ASTInterfaceProd optGrammarASTInterfaceProd) {
    this.optGrammarASTInterfaceProd = Optional.ofNullable(optGrammarASTInterfaceProd);
  }

  public void setOptGrammarASTInterfaceProdAbsent() {
    this.optGrammarASTInterfaceProd = Optional.empty();
  }

  /**
   * The getter offers no fallback value, so callers that may meet an empty slot should test
   * isPresentOptGrammarASTAbstractProd first.
   */
  public ASTAbstractProd getOptGrammarASTAbstractProd() {
    if (isPresentOptGrammarASTAbstractProd()) {
      return optGrammarASTAbstractProd.get();
    }
    Log.error("0xA7003x08619 get for OptGrammarASTAbstractProd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAbstractProd() {
    return optGrammarASTAbstractProd.isPresent() ;
  }

  /**
   * Setting twice keeps only the second node: setOptGrammarASTAbstractProd(a) followed by
   * setOptGrammarASTAbstractProd(b) makes the getter return b.
   */
  public void setOptGrammarASTAbstractProd(ASTAbstractProd optGrammarASTAbstractProd) {
    this.optGrammarASTAbstractProd = Optional.ofNullable(optGrammarASTAbstractProd);
  }

  public void setOptGrammarASTAbstractProdAbsent() {
    this.optGrammarASTAbstractProd = Optional.empty();
  }

  /**
   * Trace after setOptGrammarASTClassProd(null): ofNullable stored an empty Optional, the presence
   * check answers false, and this call takes the error path instead of returning null.
   */
  public ASTClassProd getOptGrammarASTClassProd() {
    if (isPresentOptGrammarASTClassProd()) {
      return optGrammarASTClassProd.get();
    }
    Log.error("0xA7003x99727 get for OptGrammarASTClassProd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTClassProd() {
    return optGrammarASTClassProd.isPresent() ;
  }

  public void setOptGrammarASTClassProd(ASTClassProd optGrammarASTClassProd) {
    this.optGrammarASTClassProd = Optional.ofNullable(optGrammarASTClassProd);
  }

  /**
   * Has the same effect as setOptGrammarASTClassProd(null), since both leave an empty Optional in
   * the field.
   */
  public void setOptGrammarASTClassProdAbsent() {
    this.optGrammarASTClassProd = Optional.empty();
  }

  /**
   * Like every accessor here, this getter is public and not final, so a subclass may override it
   * without changing the setter.
   */
  public ASTCard getOptGrammarASTCard() {
    if (isPresentOptGrammarASTCard()) {
      return optGrammarASTCard.get();
    }
    Log.error("0xA7003x20505 get for OptGrammarASTCard can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTCard() {
    return optGrammarASTCard.isPresent() ;
  }

  /**
   * The Optional wraps the reference that is passed in, so later changes made to that node are
   * visible through the getter.
   */
  public void setOptGrammarASTCard(ASTCard optGrammarASTCard) {
    this.optGrammarASTCard = Optional.ofNullable(optGrammarASTCard);
  }

  public void setOptGrammarASTCardAbsent() {
    this.optGrammarASTCard = Optional.empty();
  }

  public ASTRuleReference getOptGrammarASTRuleReference() {
    if (isPresentOptGrammarASTRuleReference()) {
      return optGrammarASTRuleReference.get();
    }
    Log.error("0xA7003x22353 get for OptGrammarASTRuleReference can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * When the class's own methods are used, true here means getOptGrammarASTRuleReference returns
   * the stored node without logging.
   */
  public boolean isPresentOptGrammarASTRuleReference() {
    return optGrammarASTRuleReference.isPresent() ;
  }

  public void setOptGrammarASTRuleReference(ASTRuleReference optGrammarASTRuleReference) {
    this.optGrammarASTRuleReference = Optional.ofNullable(optGrammarASTRuleReference);
  }

  /**
   * Clearing affects only the rule reference slot. Any ASTAlt or ASTBlock stored alongside it
   * stays present.
   */
  public void setOptGrammarASTRuleReferenceAbsent() {
    this.optGrammarASTRuleReference = Optional.empty();
  }

  /**
   * Trace: setOptGrammarASTAlt(alt) makes isPresentOptGrammarASTAlt() true and
   * getOptGrammarASTAlt() return alt; after setOptGrammarASTAltAbsent(), the same getter logs and
   * throws.
   */
  public ASTAlt getOptGrammarASTAlt() {
    if (isPresentOptGrammarASTAlt()) {
      return optGrammarASTAlt.get();
    }
    Log.error("0xA7003x12401 get for OptGrammarASTAlt can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAlt() {
    return optGrammarASTAlt.isPresent() ;
  }

  public void setOptGrammarASTAlt(ASTAlt optGrammarASTAlt) {
    this.optGrammarASTAlt = Optional.ofNullable(optGrammarASTAlt);
  }

  public void setOptGrammarASTAltAbsent() {
    this.optGrammarASTAlt = Optional.empty();
  }

  /**
   * This slot is independent of the ASTNonTerminal slot further down, so setting one leaves the
   * other's presence unchanged.
   */
  public ASTNonTerminalSeparator getOptGrammarASTNonTerminalSeparator() {
    if (isPresentOptGrammarASTNonTerminalSeparator()) {
      return optGrammarASTNonTerminalSeparator.get();
    }
    Log.error("0xA7003x75919 get for OptGrammarASTNonTerminalSeparator can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminalSeparator() {
    return optGrammarASTNonTerminalSeparator.isPresent() ;
  }

  public void setOptGrammarASTNonTerminalSeparator(ASTNonTerminalSeparator optGrammarASTNonTerminalSeparator) {
    this.optGrammarASTNonTerminalSeparator = Optional.ofNullable(optGrammarASTNonTerminalSeparator);
  }

  public void setOptGrammarASTNonTerminalSeparatorAbsent() {
    this.optGrammarASTNonTerminalSeparator = Optional.empty();
  }

  /**
   * The getter reports an empty slot only when it is called, not when the slot becomes empty.
   */
  public ASTBlock getOptGrammarASTBlock() {
    if (isPresentOptGrammarASTBlock()) {
      return optGrammarASTBlock.get();
    }
    Log.error("0xA7003x16463 get for OptGrammarASTBlock can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTBlock() {
    return optGrammarASTBlock.isPresent() ;
  }

  /**
   * Accepts null without complaint and simply leaves the slot empty. A null passed in here is
   * therefore noticed only later, when getOptGrammarASTBlock takes its error path.
   */
  public void setOptGrammarASTBlock(ASTBlock optGrammarASTBlock) {
    this.optGrammarASTBlock = Optional.ofNullable(optGrammarASTBlock);
  }

  public void setOptGrammarASTBlockAbsent() {
    this.optGrammarASTBlock = Optional.empty();
  }

  /**
   * The ASTOption and ASTOptionValue slots are separate fields, so holding an option here does not
   * fill the option value slot.
   */
  public ASTOption getOptGrammarASTOption() {
    if (isPresentOptGrammarASTOption()) {
      return optGrammarASTOption.get();
    }
    Log.error("0xA7003x69277 get for OptGrammarASTOption can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOption() {
    return optGrammarASTOption.isPresent() ;
  }

  public void setOptGrammarASTOption(ASTOption optGrammarASTOption) {
    this.optGrammarASTOption = Optional.ofNullable(optGrammarASTOption);
  }

  public void setOptGrammarASTOptionAbsent() {
    this.optGrammarASTOption = Optional.empty();
  }

  /**
   * Returns the node most recently stored by setOptGrammarASTOptionValue, provided no Absent call
   * or null argument came after it.
   */
  public ASTOptionValue getOptGrammarASTOptionValue() {
    if (isPresentOptGrammarASTOptionValue()) {
      return optGrammarASTOptionValue.get();
    }
    Log.error("0xA7003x91023 get for OptGrammarASTOptionValue can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOptionValue() {
    return optGrammarASTOptionValue.isPresent() ;
  }

  public void setOptGrammarASTOptionValue(ASTOptionValue optGrammarASTOptionValue) {
    this.optGrammarASTOptionValue = Optional.ofNullable(optGrammarASTOptionValue);
  }

  /**
   * After this call, isPresentOptGrammarASTOptionValue answers false until a non-null value is set
   * again.
   */
  public void setOptGrammarASTOptionValueAbsent() {
    this.optGrammarASTOptionValue = Optional.empty();
  }

  /**
   * Follows the same check-then-get order as the other getters. The check runs on every call, so a
   * value cleared after an earlier successful call is not returned again.
   */
  public ASTNonTerminal getOptGrammarASTNonTerminal() {
    if (isPresentOptGrammarASTNonTerminal()) {
      return optGrammarASTNonTerminal.get();
    }
    Log.error("0xA7003x42895 get for OptGrammarASTNonTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminal() {
    return optGrammarASTNonTerminal.isPresent() ;
  }

  public void setOptGrammarASTNonTerminal(ASTNonTerminal optGrammarASTNonTerminal) {
    this.optGrammarASTNonTerminal = Optional.ofNullable(optGrammarASTNonTerminal);
  }

  public void setOptGrammarASTNonTerminalAbsent() {
    this.optGrammarASTNonTerminal = Optional.empty();
  }

  /**
   * Returns only what was stored in the ASTTerminal slot. A node stored through the key or token
   * terminal setters is not seen here.
   */
  public ASTTerminal getOptGrammarASTTerminal() {
    if (isPresentOptGrammarASTTerminal()) {
      return optGrammarASTTerminal.get();
    }
    Log.error("0xA7003x38575 get for OptGrammarASTTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTerminal() {
    return optGrammarASTTerminal.isPresent() ;
  }

  public void setOptGrammarASTTerminal(ASTTerminal optGrammarASTTerminal) {
    this.optGrammarASTTerminal = Optional.ofNullable(optGrammarASTTerminal);
  }

  public void setOptGrammarASTTerminalAbsent() {
    this.optGrammarASTTerminal = Optional.empty();
  }

  /**
   * Trace: with the slot empty, isPresentOptGrammarASTKeyTerminal answers false, so this method
   * logs and throws, even when the ASTTerminal slot holds a node.
   */
  public ASTKeyTerminal getOptGrammarASTKeyTerminal() {
    if (isPresentOptGrammarASTKeyTerminal()) {
      return optGrammarASTKeyTerminal.get();
    }
    Log.error("0xA7003x85455 get for OptGrammarASTKeyTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyTerminal() {
    return optGrammarASTKeyTerminal.isPresent() ;
  }

  public void setOptGrammarASTKeyTerminal(ASTKeyTerminal optGrammarASTKeyTerminal) {
    this.optGrammarASTKeyTerminal = Optional.ofNullable(optGrammarASTKeyTerminal);
  }

  public void setOptGrammarASTKeyTerminalAbsent() {
    this.optGrammarASTKeyTerminal = Optional.empty();
  }

  /**
   * Same guard as the other terminal getters. An empty slot ends in IllegalStateException, never
   * in a null result.
   */
  public ASTTokenTerminal getOptGrammarASTTokenTerminal() {
    if (isPresentOptGrammarASTTokenTerminal()) {
      return optGrammarASTTokenTerminal.get();
    }
    Log.error("0xA7003x12145 get for OptGrammarASTTokenTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenTerminal() {
    return optGrammarASTTokenTerminal.isPresent() ;
  }

  /**
   * Overwrites any token terminal stored earlier, and a null argument clears the slot.
   */
  public void setOptGrammarASTTokenTerminal(ASTTokenTerminal optGrammarASTTokenTerminal) {
    this.optGrammarASTTokenTerminal = Optional.ofNullable(optGrammarASTTokenTerminal);
  }

  public void setOptGrammarASTTokenTerminalAbsent() {
    this.optGrammarASTTokenTerminal = Optional.empty();
  }

  /**
   * The token, key and plain constant slots are separate, so each getter needs its own presence
   * check before it is called.
   */
  public ASTTokenConstant getOptGrammarASTTokenConstant() {
    if (isPresentOptGrammarASTTokenConstant()) {
      return optGrammarASTTokenConstant.get();
    }
    Log.error("0xA7003x07217 get for OptGrammarASTTokenConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenConstant() {
    return optGrammarASTTokenConstant.isPresent() ;
  }

  public void setOptGrammarASTTokenConstant(ASTTokenConstant optGrammarASTTokenConstant) {
    this.optGrammarASTTokenConstant = Optional.ofNullable(optGrammarASTTokenConstant);
  }

  public void setOptGrammarASTTokenConstantAbsent() {
    this.optGrammarASTTokenConstant = Optional.empty();
  }

  /**
   * Reads only the ASTKeyConstant slot. Filling the ASTConstant or ASTTokenConstant slot does not
   * make this getter succeed.
   */
  public ASTKeyConstant getOptGrammarASTKeyConstant() {
    if (isPresentOptGrammarASTKeyConstant()) {
      return optGrammarASTKeyConstant.get();
    }
    Log.error("0xA7003x26257 get for OptGrammarASTKeyConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyConstant() {
    return optGrammarASTKeyConstant.isPresent() ;
  }

  public void setOptGrammarASTKeyConstant(ASTKeyConstant optGrammarASTKeyConstant) {
    this.optGrammarASTKeyConstant = Optional.ofNullable(optGrammarASTKeyConstant);
  }

  public void setOptGrammarASTKeyConstantAbsent() {
    this.optGrammarASTKeyConstant = Optional.empty();
  }

  /**
   * Trace: after setOptGrammarASTConstant(c) and setOptGrammarASTConstantGroup(null), this getter
   * returns c while the group getter throws.
   */
  public ASTConstant getOptGrammarASTConstant() {
    if (isPresentOptGrammarASTConstant()) {
      return optGrammarASTConstant.get();
    }
    Log.error("0xA7003x79423 get for OptGrammarASTConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstant() {
    return optGrammarASTConstant.isPresent() ;
  }

  public void setOptGrammarASTConstant(ASTConstant optGrammarASTConstant) {
    this.optGrammarASTConstant = Optional.ofNullable(optGrammarASTConstant);
  }

  public void setOptGrammarASTConstantAbsent() {
    this.optGrammarASTConstant = Optional.empty();
  }

  /**
   * A group stored here sits beside any single constant in the ASTConstant slot. Neither setter
   * clears the other slot.
   */
  public ASTConstantGroup getOptGrammarASTConstantGroup() {
    if (isPresentOptGrammarASTConstantGroup()) {
      return optGrammarASTConstantGroup.get();
    }
    Log.error("0xA7003x41103 get for OptGrammarASTConstantGroup can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstantGroup() {
    return optGrammarASTConstantGroup.isPresent() ;
  }

  public void setOptGrammarASTConstantGroup(ASTConstantGroup optGrammarASTConstantGroup) {
    this.optGrammarASTConstantGroup = Optional.ofNullable(optGrammarASTConstantGroup);
  }

  public void setOptGrammarASTConstantGroupAbsent() {
    this.optGrammarASTConstantGroup = Optional.empty();
  }

  /**
   * Uses the same guarded read: present returns the stored node, and empty logs the slot's message
   * and throws.
   */
  public ASTSemanticpredicateOrAction getOptGrammarASTSemanticpredicateOrAction() {
    if (isPresentOptGrammarASTSemanticpredicateOrAction()) {
      return optGrammarASTSemanticpredicateOrAction.get();
    }
    Log.error("0xA7003x03121 get for OptGrammarASTSemanticpredicateOrAction can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSemanticpredicateOrAction() {
    return optGrammarASTSemanticpredicateOrAction.isPresent() ;
  }

  /**
   * ofNullable keeps this setter from ever storing null, which holds up the presence check's rule
   * that it only asks the Optional.
   */
  public void setOptGrammarASTSemanticpredicateOrAction(ASTSemanticpredicateOrAction optGrammarASTSemanticpredicateOrAction) {
    this.optGrammarASTSemanticpredicateOrAction = Optional.ofNullable(optGrammarASTSemanticpredicateOrAction);
  }

  public void setOptGrammarASTSemanticpredicateOrActionAbsent() {
    this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
  }

  /**
   * The last slot follows the same contract. Call isPresentOptGrammarASTConcept first unless an
   * empty slot should end in IllegalStateException.
   */
  public ASTConcept getOptGrammarASTConcept() {
    if (isPresentOptGrammarASTConcept()) {
      return optGrammarASTConcept.get();
    }
    Log.error("0xA7003x16209 get for OptGrammarASTConcept can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConcept() {
    return optGrammarASTConcept.isPresent() ;
  }

  /**
   * Stores the reference as given. Passing null leaves the slot empty rather than failing here.
   */
  public void setOptGrammarASTConcept(ASTConcept optGrammarASTConcept) {
    this.optGrammarASTConcept = Optional.ofNullable(optGrammarASTConcept);
  }

  /**
   * Clears only the ASTConcept slot. Every other slot keeps its current value, so resetting the
   * whole holder means calling each Absent method.
   */
  public void setOptGrammarASTConceptAbsent() {
    this.optGrammarASTConcept = Optional.empty();
  }

}
