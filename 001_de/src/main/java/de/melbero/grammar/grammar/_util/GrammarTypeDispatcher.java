/*
 * Answers runtime type questions about grammar-language AST nodes, symbols and scopes by letting a
 * traverser hand the object to an overloaded handle method, which records it in a typed Optional
 * slot. The constructor takes a traverser from GrammarMill and registers this one object as the
 * handler for the grammar language and the six languages it builds on, so the traverser's handle
 * calls come back here. Subtype handlers first pass the object on under its super types and then
 * fill their own slot, so one query can fill a whole chain of slots, and the getOpt methods read
 * them afterwards. All slots are one shared mutable state that reset clears at the start of each
 * query, so only the latest query's results can be read.
 */
package de.melbero.grammar.grammar._util;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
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
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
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
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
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
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;

/**
 * Type checks and casts for grammar AST nodes, grammar symbols, scopes and
 * literals. Each check resets the dispatcher, visits the node, symbol or scope
 * with the traverser, and reports whether the matching optional was filled.
 * Each cast logs an error when the check fails and returns the stored value.
 */
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {

  /**
   * Result slots for the grammar language's lexer, symbol-rule and production node types. They
   * have no initializer and hold null until the constructor's reset call gives each one
   * Optional.empty(). After that, a slot is present only while the latest query's dispatch has
   * reached the handle method that sets it.
   */
  protected Optional<ASTLexAlt> optGrammarASTLexAlt;

  protected Optional<ASTLexBlock> optGrammarASTLexBlock;

  protected Optional<ASTLexCharRange> optGrammarASTLexCharRange;

  protected Optional<ASTLexChar> optGrammarASTLexChar;

  protected Optional<ASTLexAnyChar> optGrammarASTLexAnyChar;

  protected Optional<ASTLexString> optGrammarASTLexString;

  protected Optional<ASTLexActionOrPredicate> optGrammarASTLexActionOrPredicate;

  protected Optional<ASTLexNonTerminal> optGrammarASTLexNonTerminal;

  protected Optional<ASTLexSimpleIteration> optGrammarASTLexSimpleIteration;

  protected Optional<ASTLexOption> optGrammarASTLexOption;

  protected Optional<ASTSymbolDefinition> optGrammarASTSymbolDefinition;

  protected Optional<ASTSymbolRule> optGrammarASTSymbolRule;

  protected Optional<ASTScopeRule> optGrammarASTScopeRule;

  /**
   * Filled for ASTProd itself and, through the chained handle calls, for parser, lexer, enum,
   * external, abstract, class and interface productions. A query on any production therefore
   * leaves this slot present as well as the production's own slot.
   */
  protected Optional<ASTProd> optGrammarASTProd;

  protected Optional<ASTParserProd> optGrammarASTParserProd;

  /**
   * Set by every parser-side rule element whose handler forwards it as an ASTRuleComponent:
   * non-terminals, non-terminal separators, blocks, the three terminal kinds, constant groups, and
   * semantic predicates or actions.
   */
  protected Optional<ASTRuleComponent> optGrammarASTRuleComponent;

  /**
   * Set by the terminal, key terminal and token terminal handlers and by the ASTConstant handler,
   * all of which forward under this interface. The key constant and token constant handlers set
   * only their own slots and do not reach this one.
   */
  protected Optional<ASTITerminal> optGrammarASTITerminal;

  /**
   * Set by eight lexer handlers: blocks, character ranges, characters, any-char, strings, actions
   * or predicates, lexer non-terminals and simple iterations. The LexAlt and LexOption handlers
   * store only themselves and leave this slot empty.
   */
  protected Optional<ASTLexComponent> optGrammarASTLexComponent;

  protected Optional<ASTActionExt> optGrammarASTActionExt;

  protected Optional<ASTExpressionPredicateExt> optGrammarASTExpressionPredicateExt;

  protected Optional<ASTMCConceptExt> optGrammarASTMCConceptExt;

  protected Optional<GrammarLiterals> optGrammarGrammarLiterals;

  protected Optional<ASTGrammarNode> optGrammarASTGrammarNode;

  /**
   * Symbol slots. Each symbol handler first routes the symbol through the ICommonGrammarSymbol and
   * ISymbol handling, which have no slot here, and then stores the symbol in one of these four
   * fields.
   */
  protected Optional<ProdSymbol> optGrammarProd;

  protected Optional<RuleComponentSymbol> optGrammarRuleComponent;

  protected Optional<MCGrammarSymbol> optGrammarMCGrammar;

  protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute;

  /**
   * Grammar scope slots. The grammar scope handlers forward the scope to the six parent-language
   * scope handlers before storing it, so a query on a grammar scope also fills the matching
   * basics, literals and type scope slots.
   */
  protected Optional<IGrammarScope> optGrammarIGrammarScope;

  protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope;

  protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope;

  /**
   * The first three common-literals slots. The other slots of that language are declared further
   * down, and reset clears them together with these.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  /**
   * Clears every slot and the traverser's record, lets the node accept the traverser, and answers
   * from the LexAlt slot. In this class only handle(ASTLexAlt) calls its setter, and no other
   * handler forwards to it. A null node throws NullPointerException at the accept call, after
   * reset has already wiped the previous results.
   */
  @Override
  public boolean isGrammarASTLexAlt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexAlt.isPresent();
  }

  /**
   * Runs the check, which itself resets and visits, and then reads the slot through the getter. On
   * failure it logs here and still calls the getter, which finds the slot empty and logs a second
   * error before throwing IllegalStateException, if control gets that far. The setters wrap values
   * with Optional.ofNullable, so a slot filled through them never holds null and a normal return
   * is non-null.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexAlt asGrammarASTLexAlt(ASTNode node) {
    if (!this.isGrammarASTLexAlt(node)) {
      Log.error("0x54987x26723 Cannot cast node to type GrammarASTLexAlt.");
    }
    return this.getOptGrammarASTLexAlt();
  }

  /**
   * True for a lexer block. handle(ASTLexBlock) first passes the node on as an ASTLexComponent, so
   * after this query isPresentOptGrammarASTLexComponent is also true and can be read without a
   * second visit.
   */
  @Override
  public boolean isGrammarASTLexBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexBlock.isPresent();
  }

  /**
   * Same check, log and read order as the other casts. A failed cast logs under this method's own
   * code and then under the getter's code, so it can leave two log entries.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexBlock asGrammarASTLexBlock(ASTNode node) {
    if (!this.isGrammarASTLexBlock(node)) {
      Log.error("0x54987x39449 Cannot cast node to type GrammarASTLexBlock.");
    }
    return this.getOptGrammarASTLexBlock();
  }

  /**
   * Example: a character range node reaches handle(ASTLexCharRange), which forwards it as an
   * ASTLexComponent and then sets its own slot, so this returns true and the LexComponent slot is
   * filled too. No other handler in this class calls the CharRange setter.
   */
  @Override
  public boolean isGrammarASTLexCharRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexCharRange.isPresent();
  }

  /**
   * The check visits the node again. Calling isGrammarASTLexCharRange first and then this cast
   * therefore visits the node twice; reading getOptGrammarASTLexCharRange right after a successful
   * check avoids the second visit.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexCharRange asGrammarASTLexCharRange(ASTNode node) {
    if (!this.isGrammarASTLexCharRange(node)) {
      Log.error("0x54987x48671 Cannot cast node to type GrammarASTLexCharRange.");
    }
    return this.getOptGrammarASTLexCharRange();
  }

  /**
   * Filled only by handle(ASTLexChar). Each query starts with reset, so a LexChar slot left over
   * from an earlier query can never make this true for an unrelated node.
   */
  @Override
  public boolean isGrammarASTLexChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexChar.isPresent();
  }

  /**
   * Returns whatever handle(ASTLexChar) stored, which is the object it received; this method makes
   * no copy.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexChar asGrammarASTLexChar(ASTNode node) {
    if (!this.isGrammarASTLexChar(node)) {
      Log.error("0x54987x83676 Cannot cast node to type GrammarASTLexChar.");
    }
    return this.getOptGrammarASTLexChar();
  }

  /**
   * True for an any-char lexer element. Like the other lexer element handlers, its handler also
   * fills the LexComponent slot during the same visit.
   */
  @Override
  public boolean isGrammarASTLexAnyChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexAnyChar.isPresent();
  }

  /**
   * Logs under its own code when the node is not a LexAnyChar and then relies on the getter's
   * empty check to stop with IllegalStateException.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexAnyChar asGrammarASTLexAnyChar(ASTNode node) {
    if (!this.isGrammarASTLexAnyChar(node)) {
      Log.error("0x54987x99900 Cannot cast node to type GrammarASTLexAnyChar.");
    }
    return this.getOptGrammarASTLexAnyChar();
  }

  /**
   * True for a lexer string element. After a true result, the LexComponent slot holds the same
   * node under its super type.
   */
  @Override
  public boolean isGrammarASTLexString(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexString.isPresent();
  }

  /**
   * Cast counterpart of the lexer string check; it returns the slot value, typed as ASTLexString.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexString asGrammarASTLexString(ASTNode node) {
    if (!this.isGrammarASTLexString(node)) {
      Log.error("0x54987x25335 Cannot cast node to type GrammarASTLexString.");
    }
    return this.getOptGrammarASTLexString();
  }

  /**
   * True for a lexer action or predicate. Its handler forwards it as an ASTLexComponent before
   * setting this slot.
   */
  @Override
  public boolean isGrammarASTLexActionOrPredicate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  /**
   * Fails through the getter's IllegalStateException when the node is some other lexer element,
   * for example a LexChar, whose visit leaves this slot empty.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate asGrammarASTLexActionOrPredicate(ASTNode node) {
    if (!this.isGrammarASTLexActionOrPredicate(node)) {
      Log.error("0x54987x27512 Cannot cast node to type GrammarASTLexActionOrPredicate.");
    }
    return this.getOptGrammarASTLexActionOrPredicate();
  }

  /**
   * Lexer non-terminals have their own slot, separate from the parser-side ASTNonTerminal slot. A
   * lexer non-terminal fills this slot and LexComponent, while the shown handlers never set the
   * parser NonTerminal or RuleComponent slots for it.
   */
  @Override
  public boolean isGrammarASTLexNonTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexNonTerminal.isPresent();
  }

  /**
   * Returns the lexer non-terminal from the slot; on a parser-side non-terminal the check is false
   * and the cast ends in the getter's exception.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexNonTerminal asGrammarASTLexNonTerminal(ASTNode node) {
    if (!this.isGrammarASTLexNonTerminal(node)) {
      Log.error("0x54987x01443 Cannot cast node to type GrammarASTLexNonTerminal.");
    }
    return this.getOptGrammarASTLexNonTerminal();
  }

  /**
   * True for a simple iteration in a lexer rule. Its handler forwards it as an ASTLexComponent
   * first.
   */
  @Override
  public boolean isGrammarASTLexSimpleIteration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  /**
   * Cast form of the iteration check, with its own error code for log searches.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexSimpleIteration asGrammarASTLexSimpleIteration(ASTNode node) {
    if (!this.isGrammarASTLexSimpleIteration(node)) {
      Log.error("0x54987x93797 Cannot cast node to type GrammarASTLexSimpleIteration.");
    }
    return this.getOptGrammarASTLexSimpleIteration();
  }

  /**
   * handle(ASTLexOption) sets only its own slot and does not forward to LexComponent. Unlike lexer
   * blocks and characters, a LexOption therefore does not make isGrammarASTLexComponent true
   * through this class's handlers.
   */
  @Override
  public boolean isGrammarASTLexOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexOption.isPresent();
  }

  /**
   * Returns the lexer option held in the slot after the check's fresh visit.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexOption asGrammarASTLexOption(ASTNode node) {
    if (!this.isGrammarASTLexOption(node)) {
      Log.error("0x54987x74267 Cannot cast node to type GrammarASTLexOption.");
    }
    return this.getOptGrammarASTLexOption();
  }

  /**
   * handle(ASTSymbolDefinition) stores the node and forwards it nowhere, so this query fills
   * exactly one slot.
   */
  @Override
  public boolean isGrammarASTSymbolDefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolDefinition.isPresent();
  }

  /**
   * Cast for symbol definitions; the getter's exception is what stops a failed cast once the error
   * is logged.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTSymbolDefinition asGrammarASTSymbolDefinition(ASTNode node) {
    if (!this.isGrammarASTSymbolDefinition(node)) {
      Log.error("0x54987x17476 Cannot cast node to type GrammarASTSymbolDefinition.");
    }
    return this.getOptGrammarASTSymbolDefinition();
  }

  /**
   * True for a symbol rule; its handler sets only this slot.
   */
  @Override
  public boolean isGrammarASTSymbolRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolRule.isPresent();
  }

  /**
   * Returns the symbol rule from the slot, or logs twice and throws when the check fails.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTSymbolRule asGrammarASTSymbolRule(ASTNode node) {
    if (!this.isGrammarASTSymbolRule(node)) {
      Log.error("0x54987x89267 Cannot cast node to type GrammarASTSymbolRule.");
    }
    return this.getOptGrammarASTSymbolRule();
  }

  /**
   * True for a scope rule; handle(ASTScopeRule) forwards to no other handler.
   */
  @Override
  public boolean isGrammarASTScopeRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTScopeRule.isPresent();
  }

  /**
   * Cast for scope rules, built on the check above and the slot getter.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTScopeRule asGrammarASTScopeRule(ASTNode node) {
    if (!this.isGrammarASTScopeRule(node)) {
      Log.error("0x54987x22505 Cannot cast node to type GrammarASTScopeRule.");
    }
    return this.getOptGrammarASTScopeRule();
  }

  /**
   * True for any production whose handler chain reaches handle(ASTProd). Example: an ASTClassProd
   * goes from its own handler to ASTParserProd and then to ASTProd, so this returns true and the
   * ClassProd and ParserProd slots are set too. An ASTLexProd goes straight to ASTProd and leaves
   * ParserProd empty.
   */
  @Override
  public boolean isGrammarASTProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTProd.isPresent();
  }

  /**
   * Returns the node typed as ASTProd. The handlers store the object they receive, so the result
   * is the node that was passed in.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTProd asGrammarASTProd(ASTNode node) {
    if (!this.isGrammarASTProd(node)) {
      Log.error("0x54987x64720 Cannot cast node to type GrammarASTProd.");
    }
    return this.getOptGrammarASTProd();
  }

  /**
   * True for a plain parser production and for class and interface productions, whose handlers
   * forward here. Abstract, enum, external and lexer productions forward straight to ASTProd and
   * skip this slot.
   */
  @Override
  public boolean isGrammarASTParserProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTParserProd.isPresent();
  }

  /**
   * Casts class and interface productions to ASTParserProd as well, because their handlers fill
   * this slot during the check's visit.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTParserProd asGrammarASTParserProd(ASTNode node) {
    if (!this.isGrammarASTParserProd(node)) {
      Log.error("0x54987x16881 Cannot cast node to type GrammarASTParserProd.");
    }
    return this.getOptGrammarASTParserProd();
  }

  /**
   * True for the eight rule elements that forward as an ASTRuleComponent: non-terminals,
   * separators, blocks, terminals, key terminals, token terminals, constant groups, and semantic
   * predicates or actions.
   */
  @Override
  public boolean isGrammarASTRuleComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTRuleComponent.isPresent();
  }

  /**
   * Returns the rule element under its common super type, for code that handles all eight kinds
   * alike.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTRuleComponent asGrammarASTRuleComponent(ASTNode node) {
    if (!this.isGrammarASTRuleComponent(node)) {
      Log.error("0x54987x55368 Cannot cast node to type GrammarASTRuleComponent.");
    }
    return this.getOptGrammarASTRuleComponent();
  }

  /**
   * True for terminals, key terminals, token terminals and constants. Example: an ASTKeyTerminal's
   * handler forwards it as ASTRuleComponent and as ASTITerminal, so both this slot and the
   * RuleComponent slot are present afterwards.
   */
  @Override
  public boolean isGrammarASTITerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTITerminal.isPresent();
  }

  /**
   * Cast to the terminal interface; a key constant or token constant fails it, because their
   * handlers do not forward here.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTITerminal asGrammarASTITerminal(ASTNode node) {
    if (!this.isGrammarASTITerminal(node)) {
      Log.error("0x54987x75924 Cannot cast node to type GrammarASTITerminal.");
    }
    return this.getOptGrammarASTITerminal();
  }

  /**
   * True for the eight lexer element kinds whose handlers forward here; LexAlt and LexOption stay
   * false because their handlers store only themselves.
   */
  @Override
  public boolean isGrammarASTLexComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexComponent.isPresent();
  }

  /**
   * Returns any of the eight lexer elements under ASTLexComponent.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexComponent asGrammarASTLexComponent(ASTNode node) {
    if (!this.isGrammarASTLexComponent(node)) {
      Log.error("0x54987x65961 Cannot cast node to type GrammarASTLexComponent.");
    }
    return this.getOptGrammarASTLexComponent();
  }

  /**
   * handle(ASTActionExt) stores the node and forwards nowhere, so only an action extension node
   * makes this true.
   */
  @Override
  public boolean isGrammarASTActionExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTActionExt.isPresent();
  }

  /**
   * Cast for action extensions; the value comes from the freshly filled slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTActionExt asGrammarASTActionExt(ASTNode node) {
    if (!this.isGrammarASTActionExt(node)) {
      Log.error("0x54987x57426 Cannot cast node to type GrammarASTActionExt.");
    }
    return this.getOptGrammarASTActionExt();
  }

  /**
   * True for an expression predicate extension; its handler forwards to no other handler.
   */
  @Override
  public boolean isGrammarASTExpressionPredicateExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  /**
   * Cast counterpart; fails through the getter when the slot stays empty.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt asGrammarASTExpressionPredicateExt(ASTNode node) {
    if (!this.isGrammarASTExpressionPredicateExt(node)) {
      Log.error("0x54987x89115 Cannot cast node to type GrammarASTExpressionPredicateExt.");
    }
    return this.getOptGrammarASTExpressionPredicateExt();
  }

  /**
   * True for a concept extension node; the handler fills only this slot.
   */
  @Override
  public boolean isGrammarASTMCConceptExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTMCConceptExt.isPresent();
  }

  /**
   * Returns the concept extension from its slot after a fresh visit.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTMCConceptExt asGrammarASTMCConceptExt(ASTNode node) {
    if (!this.isGrammarASTMCConceptExt(node)) {
      Log.error("0x54987x44440 Cannot cast node to type GrammarASTMCConceptExt.");
    }
    return this.getOptGrammarASTMCConceptExt();
  }

  /**
   * Takes an ASTNode, yet answers from the GrammarLiterals slot, which in this class only
   * handle(GrammarLiterals) writes.
   */
  @Override
  public boolean isGrammarGrammarLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarGrammarLiterals.isPresent();
  }

  /**
   * Returns the value stored by handle(GrammarLiterals) during the check's visit.
   */
  @Override
  public de.melbero.grammar.grammar._ast.GrammarLiterals asGrammarGrammarLiterals(ASTNode node) {
    if (!this.isGrammarGrammarLiterals(node)) {
      Log.error("0x54987x02882 Cannot cast node to type GrammarGrammarLiterals.");
    }
    return this.getOptGrammarGrammarLiterals();
  }

  /**
   * None of this class's subtype handlers forward to handle(ASTGrammarNode). The slot is set only
   * when the traverser itself calls that method for the visited node.
   */
  @Override
  public boolean isGrammarASTGrammarNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarNode.isPresent();
  }

  /**
   * Cast to the grammar node type; whether it succeeds follows the same rule as the check above.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarNode asGrammarASTGrammarNode(ASTNode node) {
    if (!this.isGrammarASTGrammarNode(node)) {
      Log.error("0x54987x03600 Cannot cast node to type GrammarASTGrammarNode.");
    }
    return this.getOptGrammarASTGrammarNode();
  }

  /**
   * Symbol counterpart of the node checks: the symbol, not a node, accepts the traverser.
   * handle(ProdSymbol) first lets the traverser handle it as ICommonGrammarSymbol and as ISymbol,
   * which fill no slot here, and then stores it.
   */
  @Override
  public boolean isGrammarProd(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarProd.isPresent();
  }

  /**
   * Returns the production symbol. A null symbol fails with NullPointerException at accept inside
   * the check, before anything is logged.
   */
  @Override
  public de.melbero.grammar.grammar._symboltable.ProdSymbol asGrammarProd(ISymbol symbol) {
    if (!this.isGrammarProd(symbol)) {
      Log.error("0x54987x25248 Cannot cast node to type GrammarProd.");
    }
    return this.getOptGrammarProd();
  }

  /**
   * True for a rule component symbol; its handler follows the same two forwarding steps as the
   * production symbol handler.
   */
  @Override
  public boolean isGrammarRuleComponent(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarRuleComponent.isPresent();
  }

  /**
   * Cast for rule component symbols, reading the symbol slot filled during the check.
   */
  @Override
  public de.melbero.grammar.grammar._symboltable.RuleComponentSymbol asGrammarRuleComponent(ISymbol symbol) {
    if (!this.isGrammarRuleComponent(symbol)) {
      Log.error("0x54987x92360 Cannot cast node to type GrammarRuleComponent.");
    }
    return this.getOptGrammarRuleComponent();
  }

  /**
   * True for the grammar symbol itself; the handler forwards it under the two symbol interfaces
   * before storing it.
   */
  @Override
  public boolean isGrammarMCGrammar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarMCGrammar.isPresent();
  }

  /**
   * Returns the grammar symbol from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._symboltable.MCGrammarSymbol asGrammarMCGrammar(ISymbol symbol) {
    if (!this.isGrammarMCGrammar(symbol)) {
      Log.error("0x54987x29992 Cannot cast node to type GrammarMCGrammar.");
    }
    return this.getOptGrammarMCGrammar();
  }

  /**
   * True for an additional attribute symbol. It fills a slot separate from the AST-side
   * ASTAdditionalAttribute slot.
   */
  @Override
  public boolean isGrammarAdditionalAttribute(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarAdditionalAttribute.isPresent();
  }

  /**
   * Cast for additional attribute symbols; the same IllegalStateException path applies when the
   * check fails.
   */
  @Override
  public de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol asGrammarAdditionalAttribute(ISymbol symbol) {
    if (!this.isGrammarAdditionalAttribute(symbol)) {
      Log.error("0x54987x26508 Cannot cast node to type GrammarAdditionalAttribute.");
    }
    return this.getOptGrammarAdditionalAttribute();
  }

  /**
   * Example: visiting a grammar scope runs handle(IGrammarScope), which forwards to the common
   * literals, simple generic types, basics, literals basis, collection types and basic types scope
   * handlers before storing the scope. Those forward further, so after a true result the
   * plain-scope slots of all seven languages hold this scope.
   */
  @Override
  public boolean isGrammarIGrammarScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optGrammarIGrammarScope.isPresent();
  }

  /**
   * Returns the grammar scope. The parent-language scope slots filled in the same visit hold the
   * same object and can be read with their getters.
   */
  @Override
  public de.melbero.grammar.grammar._symboltable.IGrammarScope asGrammarIGrammarScope(IScope scope) {
    if (!this.isGrammarIGrammarScope(scope)) {
      Log.error("0x54987x80019 Cannot cast node to type GrammarIGrammarScope.");
    }
    return this.getOptGrammarIGrammarScope();
  }

  /**
   * handle(IGrammarArtifactScope) forwards only to the artifact-scope handlers of the six parent
   * languages, never to the plain-scope ones. A query here therefore fills artifact slots alone,
   * as far as the shown handlers go.
   */
  @Override
  public boolean isGrammarIGrammarArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optGrammarIGrammarArtifactScope.isPresent();
  }

  /**
   * Cast for grammar artifact scopes; the same object then also sits in the six parent
   * artifact-scope slots.
   */
  @Override
  public de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope asGrammarIGrammarArtifactScope(IScope scope) {
    if (!this.isGrammarIGrammarArtifactScope(scope)) {
      Log.error("0x54987x73957 Cannot cast node to type GrammarIGrammarArtifactScope.");
    }
    return this.getOptGrammarIGrammarArtifactScope();
  }

  /**
   * Global scopes follow the same pattern as artifact scopes: the grammar global handler forwards
   * only to the six parent global-scope handlers.
   */
  @Override
  public boolean isGrammarIGrammarGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optGrammarIGrammarGlobalScope.isPresent();
  }

  /**
   * Returns the grammar global scope from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope asGrammarIGrammarGlobalScope(IScope scope) {
    if (!this.isGrammarIGrammarGlobalScope(scope)) {
      Log.error("0x54987x80618 Cannot cast node to type GrammarIGrammarGlobalScope.");
    }
    return this.getOptGrammarIGrammarGlobalScope();
  }

  /**
   * handle(ASTNullLiteral) forwards the node both as ASTLiteral and as ASTSignedLiteral. This
   * query therefore also makes the literals-basis ASTLiteral slot and the signed-literal slot
   * present.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Cast for null literals; after success, the ASTLiteral and ASTSignedLiteral slots hold the same
   * node.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x51927 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * True for boolean literals, which forward along the same two paths as null and char literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * Returns the boolean literal from its slot.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x73626 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * True for char literals; the handler forwards under ASTLiteral and ASTSignedLiteral before
   * storing the node.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * Cast for char literals, reading the slot filled by the check's visit.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x57862 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  
  /**
   * Slots of the basics, literals basis, collection types and basic types languages. reset clears
   * them together with the grammar slots, so one query can leave slots of several languages filled
   * at once.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  
  
   @Override 
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

   /**
    * Cast for the basics literals value, using the slot getter for the empty case.
    */
   @Override 
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x18936 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  
   /**
    * handle(ASTMCBasicsNode) stores the node; no subtype handler here forwards to it.
    */
   @Override 
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

   /**
    * Returns the basics node from its slot after the check's visit.
    */
   @Override 
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x83718 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  
   /**
    * The basics scope is the end of every scope forwarding chain in this class. The grammar,
    * common literals, simple generic types, collection types and basic types scope handlers all
    * forward here, directly or through one another. Example: a collection types scope reaches this
    * handler directly and again through the basic types handler, so the slot is written twice with
    * the same scope.
    */
   @Override 
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

   /**
    * Returns the scope as a basics scope. It succeeds for scopes of any language whose handler
    * chain ends here.
    */
   @Override 
  public IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x42679 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  
   /**
    * Artifact-scope version of the basics check; reached from the artifact-scope handlers of the
    * five languages above it.
    */
   @Override 
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

   /**
    * Cast for basics artifact scopes.
    */
   @Override 
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x32937 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  
   /**
    * Global-scope version; the basic types global handler at the end of the file forwards here.
    */
   @Override 
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

   /**
    * Returns the basics global scope from its slot.
    */
   @Override 
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x14778 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  
   /**
    * Example: an ASTNatLiteral goes from its own handler to ASTNumericLiteral and then to
    * ASTLiteral, so this is true. An ASTSignedNatLiteral goes through ASTSignedNumericLiteral to
    * ASTSignedLiteral, whose handler stops there, so this stays false for it.
    */
   @Override 
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

   /**
    * Cast to ASTLiteral; it succeeds for unsigned numeric literals and for null, boolean, char and
    * string literals, which all forward here.
    */
   @Override 
  public ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x48211 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  
   /**
    * Filled only by handle(MCLiteralsBasisLiterals), which forwards nowhere.
    */
   @Override 
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

   /**
    * Cast for the literals-basis literals value.
    */
   @Override 
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x80258 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  
   /**
    * handle(ASTMCLiteralsBasisNode) stores the node; no other handler in this class forwards to
    * it.
    */
   @Override 
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

   /**
    * Returns the literals-basis node from its slot.
    */
   @Override 
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x78550 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  
   /**
    * Reached from the grammar and common literals scope handlers; the type-language scope handlers
    * do not forward here.
    */
   @Override 
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

   /**
    * Cast for literals-basis scopes.
    */
   @Override 
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x14989 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  
   /**
    * Artifact variant; only the grammar and common literals artifact handlers forward here.
    */
   @Override 
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

   /**
    * Returns the literals-basis artifact scope from its slot.
    */
   @Override 
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x18881 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  
   /**
    * Global variant; fed by the grammar and common literals global handlers.
    */
   @Override 
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

   /**
    * Cast for literals-basis global scopes.
    */
   @Override 
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x00688 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  
   /**
    * A list type passes through ASTMCGenericType, ASTMCObjectType and ASTMCType. This query
    * therefore fills four slots in two languages: the list slot, the generic type slot, and the
    * basic types object and type slots.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

   /**
    * Returns the list type; after success, the generic, object and type slots hold the same node.
    */
   @Override 
  public ASTMCListType asMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x61015 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  
   /**
    * True for optional types, which follow the same generic, object and type chain as list types.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

   /**
    * Cast for optional types.
    */
   @Override 
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x05333 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  
   /**
    * True for map types; the handler forwards as ASTMCGenericType first.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

   /**
    * Returns the map type from its slot.
    */
   @Override 
  public ASTMCMapType asMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x21829 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  
   /**
    * True for set types; same forwarding as list, optional and map types.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

   /**
    * Cast for set types.
    */
   @Override 
  public ASTMCSetType asMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x87307 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  
   /**
    * A basic type argument is forwarded as an ASTMCTypeArgument, so the general type-argument slot
    * is also present after a true result.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

   /**
    * Cast for basic type arguments.
    */
   @Override 
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x06164 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  
   /**
    * Primitive type arguments, like basic ones, also fill the ASTMCTypeArgument slot.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

   /**
    * Returns the primitive type argument from its slot.
    */
   @Override 
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x70925 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  
   /**
    * True for list, optional, map and set types and for the simple generic types' basic generic
    * type, all of which forward here. handle(ASTMCGenericType) in turn forwards to
    * ASTMCObjectType.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

   /**
    * Returns any of those five kinds under ASTMCGenericType.
    */
   @Override 
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x21888 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  
   /**
    * Filled by basic, primitive and custom type arguments. handle(ASTMCTypeArgument) forwards no
    * further.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

   /**
    * Cast to the general type-argument type.
    */
   @Override 
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x15240 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  
   @Override 
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

   /**
    * Cast for the collection types literals value.
    */
   @Override 
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x75390 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  
   /**
    * handle(ASTMCCollectionTypesNode) stores the node; no subtype handler forwards to it.
    */
   @Override 
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

   /**
    * Returns the collection types node from its slot.
    */
   @Override 
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x34156 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  
   /**
    * Reached from the grammar and simple generic types scope handlers. Its own handler goes on to
    * the basic types and basics scope handlers.
    */
   @Override 
  public boolean isMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

   /**
    * Cast for collection types scopes.
    */
   @Override 
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x17713 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  
   /**
    * Artifact variant of the collection types scope check.
    */
   @Override 
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

   /**
    * Returns the collection types artifact scope from its slot.
    */
   @Override 
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x00609 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  
   /**
    * Global variant; same forwarding shape as the plain and artifact handlers.
    */
   @Override 
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

   /**
    * Cast for collection types global scopes.
    */
   @Override 
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x48914 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  
   /**
    * handle(ASTMCQualifiedName) only stores the node. A qualified name is not forwarded as any
    * type, so the type slots stay empty for it.
    */
   @Override 
  public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

   /**
    * Cast for qualified names.
    */
   @Override 
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x58926 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  
   /**
    * True for package declarations; the handler forwards nowhere.
    */
   @Override 
  public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

   /**
    * Returns the package declaration from its slot.
    */
   @Override 
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x11341 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  
   /**
    * Check for import statements. Its cast, asMCBasicTypesASTMCImportStatement, is declared at the
    * end of the class.
    */
   @Override 
  public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  	

// ----------------------------------------------------------
//                               de.melbero.grammar.Grammar
// ----------------------------------------------------------
  
  @Override
  public void handle(ProdSymbol symbol) {
    // Forwards the symbol under its two interface types before storing it, so the traverser's
    // handling for ICommonGrammarSymbol and ISymbol runs first. The ProdSymbol slot is the last
    // thing written in this call.
    getTraverser().handle((ICommonGrammarSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptGrammarProd(symbol);
  }

  /**
   * Same two forwarding steps as the production symbol handler, then stores the rule component
   * symbol.
   */
  @Override
  public void handle(RuleComponentSymbol symbol) {
    getTraverser().handle((ICommonGrammarSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptGrammarRuleComponent(symbol);
  }

  /**
   * Forwards the grammar symbol under its interfaces, then fills the MCGrammar symbol slot.
   */
  @Override
  public void handle(MCGrammarSymbol symbol) {
    getTraverser().handle((ICommonGrammarSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptGrammarMCGrammar(symbol);
  }

  /**
   * Stores additional attribute symbols after the same forwarding. The AST node of the same name
   * has a separate handler and slot.
   */
  @Override
  public void handle(AdditionalAttributeSymbol symbol) {
    getTraverser().handle((ICommonGrammarSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptGrammarAdditionalAttribute(symbol);
  }

  
  /**
   * Forwards in a fixed order to six parent scope handlers. Several of them forward to the basics
   * scope handler again, so that slot is written more than once in one call, each time with the
   * same scope.
   */
  @Override
  public void handle(IGrammarScope scope) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    setOptGrammarIGrammarScope(scope);
  }

  /**
   * Artifact counterpart: the casts target the six parent artifact-scope interfaces, never the
   * plain scope ones.
   */
  @Override
  public void handle(IGrammarArtifactScope scope) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    setOptGrammarIGrammarArtifactScope(scope);
  }

  /**
   * Global counterpart: forwards to the six parent global-scope handlers before storing.
   */
  @Override
  public void handle(IGrammarGlobalScope scope) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    setOptGrammarIGrammarGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.literals.MCCommonLiterals
// ----------------------------------------------------------
  @Override
  public void handle(ASTNullLiteral node) {
    // Forwards the literal as ASTLiteral and as ASTSignedLiteral, in that order, so both
    // super-type slots are filled before the null-literal slot.
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * Boolean literals take the same two forwarding steps as null literals.
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * Char literals take the same two forwarding steps.
   */
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * String literals take the same two forwarding steps as null, boolean and char literals.
   */
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Unlike the four literal handlers above, numeric literals forward only to ASTNumericLiteral,
   * which forwards on to ASTLiteral, so they never reach the ASTSignedLiteral slot.
   */
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Signed literals take the other chain: ASTSignedNumericLiteral, then ASTSignedLiteral, which
   * stops there, so they never reach the ASTLiteral slot.
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * Long literals follow the unsigned numeric chain.
   */
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * Signed long literals follow the signed numeric chain.
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * Float literals follow the unsigned numeric chain.
   */
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * Signed float literals follow the signed numeric chain.
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * Double literals follow the unsigned numeric chain.
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * Signed double literals follow the signed numeric chain.
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * End of the signed chain: sets only its slot and forwards nowhere.
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Middle of the unsigned chain: stores the node after forwarding it as an ASTLiteral.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Middle of the signed chain: forwards as ASTSignedLiteral, then stores.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * Stores the common-literals node; no handler here forwards to it.
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  
  /**
   * Forwards to the basics and literals basis scope handlers, the two languages the common
   * literals scope builds on here.
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * Artifact form of the common literals scope forwarding.
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  /**
   * Global form of the common literals scope forwarding.
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.types.MCSimpleGenericTypes
// ----------------------------------------------------------
  @Override
  public void handle(ASTMCBasicGenericType node) {
    // A basic generic type from the simple generic types language is passed on as the collection
    // types' ASTMCGenericType, which chains further to object type and type.
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  /**
   * Custom type arguments are passed on as the collection types' ASTMCTypeArgument.
   */
  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  /**
   * Stores the simple generic types literals value; no forwarding.
   */
  public void handle(MCSimpleGenericTypesLiterals node) {
    
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  /**
   * Stores the simple generic types node; no forwarding.
   */
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  
  /**
   * Forwards to the collection types, basic types and basics scope handlers. Collection types
   * forwards on to basic types and basics, so those slots are written more than once with the same
   * scope.
   */
  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  /**
   * Artifact form of the same three-way forwarding.
   */
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  /**
   * Global form of the same three-way forwarding.
   */
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.mcbasics.MCBasics
// ----------------------------------------------------------
  
  public void handle(MCBasicsLiterals node) {
    
    // Stores the basics literals value; nothing is forwarded.
    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * Stores the basics node; nothing is forwarded.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    
    setOptMCBasicsASTMCBasicsNode(node);
  }

  
  /**
   * End point of the plain-scope chains: stores the scope and forwards nowhere.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * End point of the artifact-scope chains.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  /**
   * End point of the global-scope chains.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.literals.MCLiteralsBasis
// ----------------------------------------------------------
  @Override
  public void handle(ASTLiteral node) {
    
    // End point of the unsigned literal chain: stores the literal and forwards nowhere.
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  /**
   * Stores the literals-basis node; no forwarding.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  
  /**
   * Stores the scope; this language's scope handlers forward nowhere.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  /**
   * Stores the literals-basis artifact scope.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  /**
   * Stores the literals-basis global scope.
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.types.MCCollectionTypes
// ----------------------------------------------------------
  @Override
  public void handle(ASTMCListType node) {
    // Passes the list type on as an ASTMCGenericType before storing it, which starts the generic,
    // object and type chain.
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  /**
   * Optional types start the same chain as list types.
   */
  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  /**
   * Map types start the same chain.
   */
  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  /**
   * Set types start the same chain.
   */
  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  /**
   * Basic type arguments are passed on as ASTMCTypeArgument before being stored.
   */
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  /**
   * Primitive type arguments are passed on as ASTMCTypeArgument as well.
   */
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  /**
   * Middle link of the type chain: list, optional, map, set and basic generic types arrive here,
   * and the node goes on as an ASTMCObjectType.
   */
  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  /**
   * End of the type-argument chain; stores without forwarding.
   */
  @Override
  public void handle(ASTMCTypeArgument node) {
    
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  /**
   * Stores the collection types node; no forwarding.
   */
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  
  /**
   * Forwards to the basic types handler and directly to the basics handler. The basic types
   * handler reaches basics again, so the basics slot gets the same scope twice.
   */
  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  /**
   * Artifact form of the collection types scope forwarding.
   */
  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  /**
   * Global form of the collection types scope forwarding.
   */
  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

// ----------------------------------------------------------
//                               de.melbero.types.MCBasicTypes
// ----------------------------------------------------------
  @Override
  public void handle(ASTMCQualifiedName node) {
    
    // Stores the qualified name without forwarding it as any type.
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  /**
   * Stores the package declaration; no forwarding.
   */
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  /**
   * Stores the import statement; no forwarding.
   */
  @Override
  public void handle(ASTMCImportStatement node) {
    
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * Primitive types go straight to ASTMCType, skipping ASTMCObjectType, so
   * isMCBasicTypesASTMCObjectType stays false for them.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Qualified types go through ASTMCObjectType and from there to ASTMCType.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Stores the return type and forwards nowhere.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    
    setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Does not forward to ASTMCReturnType, so a void type node leaves the return type slot empty as
   * far as these handlers go.
   */
  @Override
  public void handle(ASTMCVoidType node) {
    
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * End of the type chain: stores without forwarding.
   */
  @Override
  public void handle(ASTMCType node) {
    
    setOptMCBasicTypesASTMCType(node);
  }

  /**
   * Forwards as ASTMCType, so object types also fill the general type slot.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  /**
   * Stores the basic types node; no forwarding.
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  
  /**
   * Forwards to the basics scope handler before storing.
   */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  /**
   * Artifact form: forwards to the basics artifact handler before storing.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  /**
   * The single traverser used by every query. reset reads this field directly, not through
   * getTraverser, so the field must be set before reset runs; the constructor keeps that order.
   */
  protected GrammarTraverser traverser;

  /**
   * Slots for the grammar-level, option, production and rule element node types. Like the slots
   * above, they start as null until the constructor's reset.
   */
  protected Optional<ASTMCGrammar> optGrammarASTMCGrammar;

  protected Optional<ASTGrammarReference> optGrammarASTGrammarReference;

  protected Optional<ASTGrammarOption> optGrammarASTGrammarOption;

  protected Optional<ASTFollowOption> optGrammarASTFollowOption;

  protected Optional<ASTAntlrOption> optGrammarASTAntlrOption;

  protected Optional<ASTKeywordOption> optGrammarASTKeywordOption;

  protected Optional<ASTStartRule> optGrammarASTStartRule;

  protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation;

  protected Optional<ASTLexProd> optGrammarASTLexProd;

  protected Optional<ASTEnumProd> optGrammarASTEnumProd;

  protected Optional<ASTExternalProd> optGrammarASTExternalProd;

  protected Optional<ASTInterfaceProd> optGrammarASTInterfaceProd;

  protected Optional<ASTAbstractProd> optGrammarASTAbstractProd;

  protected Optional<ASTClassProd> optGrammarASTClassProd;

  protected Optional<ASTCard> optGrammarASTCard;

  protected Optional<ASTRuleReference> optGrammarASTRuleReference;

  protected Optional<ASTAlt> optGrammarASTAlt;

  protected Optional<ASTNonTerminalSeparator> optGrammarASTNonTerminalSeparator;

  protected Optional<ASTBlock> optGrammarASTBlock;

  protected Optional<ASTOption> optGrammarASTOption;

  protected Optional<ASTOptionValue> optGrammarASTOptionValue;

  protected Optional<ASTNonTerminal> optGrammarASTNonTerminal;

  /**
   * Global form of the basic types scope forwarding; it ends in the basics global slot.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * Returns the stored traverser. The query methods go through this getter, while reset uses the
   * field.
   */
  @Override
  public GrammarTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser without registering this object as its handler; the constructor does
   * that registration for its own traverser only. reset also clears the record of a traverser set
   * here.
   */
  @Override
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The parent languages' handler interfaces declare these setters. The bodies ignore the
   * argument, so only the GrammarTraverser overload changes which traverser the queries use.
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

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {  }

  /**
   * Read accessor for the grammar slot filled by the last query. It logs and throws
   * IllegalStateException when empty, so call isPresentOptGrammarASTMCGrammar first or use it only
   * after a true check.
   */
  public ASTMCGrammar getOptGrammarASTMCGrammar() {
    if (isPresentOptGrammarASTMCGrammar()) {
      return optGrammarASTMCGrammar.get();
    }
    Log.error("0xA7003x29219 get for OptGrammarASTMCGrammar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports the slot without visiting anything; the answer belongs to whichever query ran last.
   */
  public boolean isPresentOptGrammarASTMCGrammar() {
    return optGrammarASTMCGrammar.isPresent();
  }

  /**
   * Wraps the value with Optional.ofNullable, so passing null empties the slot instead of storing
   * null. This is why the getters never hand back null.
   */
  public void setOptGrammarASTMCGrammar(ASTMCGrammar optGrammarASTMCGrammar) {
    this.optGrammarASTMCGrammar = Optional.ofNullable(optGrammarASTMCGrammar);
  }

  /**
   * Explicitly empties the slot; the next query's reset would do the same.
   */
  public void setOptGrammarASTMCGrammarAbsent() {
    this.optGrammarASTMCGrammar = Optional.empty();
  }

  /**
   * Present after a query on a grammar reference node, whose handler stores only itself.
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
   * A public setter: callers can plant a value between queries, but the next is-method's reset
   * discards it.
   */
  public void setOptGrammarASTGrammarReference(ASTGrammarReference optGrammarASTGrammarReference) {
    this.optGrammarASTGrammarReference = Optional.ofNullable(optGrammarASTGrammarReference);
  }

  public void setOptGrammarASTGrammarReferenceAbsent() {
    this.optGrammarASTGrammarReference = Optional.empty();
  }

  /**
   * Present after a query on a grammar option node; throws IllegalStateException otherwise.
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

  public void setOptGrammarASTGrammarOption(ASTGrammarOption optGrammarASTGrammarOption) {
    this.optGrammarASTGrammarOption = Optional.ofNullable(optGrammarASTGrammarOption);
  }

  public void setOptGrammarASTGrammarOptionAbsent() {
    this.optGrammarASTGrammarOption = Optional.empty();
  }

  /**
   * Holds a follow option after the visit of one; empty after any other query.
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
   * Present after visiting an ANTLR option node.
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
   * Present after visiting a keyword option node.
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
   * Present after visiting a start rule node.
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

  public void setOptGrammarASTStartRule(ASTStartRule optGrammarASTStartRule) {
    this.optGrammarASTStartRule = Optional.ofNullable(optGrammarASTStartRule);
  }

  public void setOptGrammarASTStartRuleAbsent() {
    this.optGrammarASTStartRule = Optional.empty();
  }

  /**
   * Present after visiting a grammar annotation node.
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
   * Present after visiting a lexer production. That visit also fills the ASTProd slot, readable
   * with getOptGrammarASTProd.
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

  public void setOptGrammarASTLexProdAbsent() {
    this.optGrammarASTLexProd = Optional.empty();
  }

  /**
   * Present after visiting an enum production, which also fills the ASTProd slot.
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
   * Present after visiting an external production; the ASTProd slot is filled as well.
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
   * Present after visiting an interface production. That visit also fills ParserProd and Prod,
   * because the handler forwards as ASTParserProd.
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
   * Present after visiting an abstract production. Its handler forwards straight to ASTProd, so
   * the ParserProd slot stays empty in that case.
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
   * Present after visiting a class production, which also fills ParserProd and Prod.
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
   * Present after visiting a cardinality node; no handler forwards to it.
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
   * Present after visiting a rule reference node.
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
   * Present after visiting a parser alternative. The lexer alternative has a separate slot.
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
   * Present after visiting a non-terminal separator, which also fills the RuleComponent slot.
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
   * Present after visiting a parser block; the RuleComponent slot is filled in the same visit.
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
   * Present after visiting an option node.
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
   * Present after visiting an option value node.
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
   * Present after visiting a parser non-terminal, which also fills RuleComponent; lexer
   * non-terminals use the LexNonTerminal slot instead.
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
   * Terminal, constant, concept, rule and method slots of the grammar language, cleared by reset
   * like the rest.
   */
  protected Optional<ASTTerminal> optGrammarASTTerminal;

  protected Optional<ASTKeyTerminal> optGrammarASTKeyTerminal;

  protected Optional<ASTTokenTerminal> optGrammarASTTokenTerminal;

  protected Optional<ASTTokenConstant> optGrammarASTTokenConstant;

  protected Optional<ASTKeyConstant> optGrammarASTKeyConstant;

  protected Optional<ASTConstant> optGrammarASTConstant;

  protected Optional<ASTConstantGroup> optGrammarASTConstantGroup;

  protected Optional<ASTSemanticpredicateOrAction> optGrammarASTSemanticpredicateOrAction;

  protected Optional<ASTConcept> optGrammarASTConcept;

  protected Optional<ASTSplitRule> optGrammarASTSplitRule;

  protected Optional<ASTKeywordRule> optGrammarASTKeywordRule;

  protected Optional<ASTReplaceRule> optGrammarASTReplaceRule;

  protected Optional<ASTASTRule> optGrammarASTASTRule;

  protected Optional<ASTGrammarMethod> optGrammarASTGrammarMethod;

  protected Optional<ASTMethodParameter> optGrammarASTMethodParameter;

  protected Optional<ASTAdditionalAttribute> optGrammarASTAdditionalAttribute;

  /**
   * Stores the parser non-terminal; null empties the slot.
   */
  public void setOptGrammarASTNonTerminal(ASTNonTerminal optGrammarASTNonTerminal) {
    this.optGrammarASTNonTerminal = Optional.ofNullable(optGrammarASTNonTerminal);
  }

  /**
   * Stores Optional.empty() explicitly. This is how a slot is put back into the defined absent
   * state.
   */
  public void setOptGrammarASTNonTerminalAbsent() {
    this.optGrammarASTNonTerminal = Optional.empty();
  }

  /**
   * Present after visiting a terminal. That visit also fills the RuleComponent and ITerminal
   * slots.
   */
  public ASTTerminal getOptGrammarASTTerminal() {
    if (isPresentOptGrammarASTTerminal()) {
      return optGrammarASTTerminal.get();
    }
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
   * Null empties the terminal slot instead of storing null.
   */
  public void setOptGrammarASTTerminal(ASTTerminal optGrammarASTTerminal) {
    this.optGrammarASTTerminal = Optional.ofNullable(optGrammarASTTerminal);
  }

  public void setOptGrammarASTTerminalAbsent() {
    this.optGrammarASTTerminal = Optional.empty();
  }

  /**
   * Present after visiting a key terminal, which also fills RuleComponent and ITerminal.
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

  /**
   * Present after visiting a token terminal, which also fills RuleComponent and ITerminal.
   */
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
    this.optGrammarASTTokenTerminal = Optional.ofNullable(optGrammarASTTokenTerminal);
  }

  public void setOptGrammarASTTokenTerminalAbsent() {
    this.optGrammarASTTokenTerminal = Optional.empty();
  }

  /**
   * Present after visiting a token constant; that handler does not forward, so ITerminal stays
   * empty.
   */
  public ASTTokenConstant getOptGrammarASTTokenConstant() {
    if (isPresentOptGrammarASTTokenConstant()) {
      return optGrammarASTTokenConstant.get();
    }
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
   * Present after visiting a key constant; like token constants, it fills only this slot.
   */
  public ASTKeyConstant getOptGrammarASTKeyConstant() {
    if (isPresentOptGrammarASTKeyConstant()) {
      return optGrammarASTKeyConstant.get();
    }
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

  /**
   * Present after visiting a constant, which also fills the ITerminal slot but not RuleComponent.
   */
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
   * Present after visiting a constant group, which also fills the RuleComponent slot.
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
   * Present after visiting a semantic predicate or action node, which also fills RuleComponent.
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

  public void setOptGrammarASTSemanticpredicateOrAction(ASTSemanticpredicateOrAction optGrammarASTSemanticpredicateOrAction) {
    this.optGrammarASTSemanticpredicateOrAction = Optional.ofNullable(optGrammarASTSemanticpredicateOrAction);
  }

  public void setOptGrammarASTSemanticpredicateOrActionAbsent() {
    this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
  }

  /**
   * Present after visiting a concept node; no forwarding is involved.
   */
  public ASTConcept getOptGrammarASTConcept() {
    if (isPresentOptGrammarASTConcept()) {
      return optGrammarASTConcept.get();
    }
    Log.error("0xA7003x69315 get for OptGrammarASTConcept can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConcept() {
    return optGrammarASTConcept.isPresent();
  }

  public void setOptGrammarASTConcept(ASTConcept optGrammarASTConcept) {
    this.optGrammarASTConcept = Optional.ofNullable(optGrammarASTConcept);
  }

  public void setOptGrammarASTConceptAbsent() {
    this.optGrammarASTConcept = Optional.empty();
  }

  /**
   * Present after visiting a split rule.
   */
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
   * Present after visiting a keyword rule.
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
   * Present after visiting a replace rule.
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
   * Present after visiting an AST rule node.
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

  /**
   * Present after visiting a grammar method node.
   */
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

  public void setOptGrammarASTGrammarMethod(ASTGrammarMethod optGrammarASTGrammarMethod) {
    this.optGrammarASTGrammarMethod = Optional.ofNullable(optGrammarASTGrammarMethod);
  }

  public void setOptGrammarASTGrammarMethodAbsent() {
    this.optGrammarASTGrammarMethod = Optional.empty();
  }

  /**
   * Present after visiting a method parameter node.
   */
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

  /**
   * Present after visiting an additional attribute node; the symbol of that name has its own slot,
   * getOptGrammarAdditionalAttribute.
   */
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

  public void setOptGrammarASTAdditionalAttribute(ASTAdditionalAttribute optGrammarASTAdditionalAttribute) {
    this.optGrammarASTAdditionalAttribute = Optional.ofNullable(optGrammarASTAdditionalAttribute);
  }

  public void setOptGrammarASTAdditionalAttributeAbsent() {
    this.optGrammarASTAdditionalAttribute = Optional.empty();
  }

  /**
   * Present after visiting a lexer alternative; no other handler sets this slot.
   */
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

  public void setOptGrammarASTLexAlt(ASTLexAlt optGrammarASTLexAlt) {
    this.optGrammarASTLexAlt = Optional.ofNullable(optGrammarASTLexAlt);
  }

  public void setOptGrammarASTLexAltAbsent() {
    this.optGrammarASTLexAlt = Optional.empty();
  }

  /**
   * Present after visiting a lexer block, which also fills LexComponent.
   */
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

  public void setOptGrammarASTLexBlock(ASTLexBlock optGrammarASTLexBlock) {
    this.optGrammarASTLexBlock = Optional.ofNullable(optGrammarASTLexBlock);
  }

  public void setOptGrammarASTLexBlockAbsent() {
    this.optGrammarASTLexBlock = Optional.empty();
  }

  /**
   * Present after visiting a lexer character range; LexComponent is filled too.
   */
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
   * Present after visiting a lexer character.
   */
  public ASTLexChar getOptGrammarASTLexChar() {
    if (isPresentOptGrammarASTLexChar()) {
      return optGrammarASTLexChar.get();
    }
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

  /**
   * Present after visiting an any-char lexer element.
   */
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
   * Present after visiting a lexer string.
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

  public void setOptGrammarASTLexString(ASTLexString optGrammarASTLexString) {
    this.optGrammarASTLexString = Optional.ofNullable(optGrammarASTLexString);
  }

  public void setOptGrammarASTLexStringAbsent() {
    this.optGrammarASTLexString = Optional.empty();
  }

  /**
   * Present after visiting a lexer action or predicate.
   */
  public ASTLexActionOrPredicate getOptGrammarASTLexActionOrPredicate() {
    if (isPresentOptGrammarASTLexActionOrPredicate()) {
      return optGrammarASTLexActionOrPredicate.get();
    } else {
      Log.error("0xA7003x42371 get for OptGrammarASTLexActionOrPredicate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * The constructor empties every slot, so before the first query this call returns false. The
   * same holds for every isPresent and get method below.
   */
  public boolean isPresentOptGrammarASTLexActionOrPredicate() {
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  public void setOptGrammarASTLexActionOrPredicate(ASTLexActionOrPredicate optGrammarASTLexActionOrPredicate) {
    this.optGrammarASTLexActionOrPredicate = Optional.ofNullable(optGrammarASTLexActionOrPredicate);
  }

  /**
   * Clears the slot. After this call isPresent returns false.
   */
  public void setOptGrammarASTLexActionOrPredicateAbsent() {
    optGrammarASTLexActionOrPredicate = Optional.empty();
  }

  /**
   * Present after visiting a lexer non-terminal.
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

  public void setOptGrammarASTLexNonTerminal(ASTLexNonTerminal optGrammarASTLexNonTerminal) {
    this.optGrammarASTLexNonTerminal = Optional.ofNullable(optGrammarASTLexNonTerminal);
  }

  public void setOptGrammarASTLexNonTerminalAbsent() {
    optGrammarASTLexNonTerminal = Optional.empty();
  }

  /**
   * Present after visiting a lexer simple iteration.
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

  public void setOptGrammarASTLexSimpleIteration(ASTLexSimpleIteration optGrammarASTLexSimpleIteration) {
    this.optGrammarASTLexSimpleIteration = Optional.ofNullable(optGrammarASTLexSimpleIteration);
  }

  public void setOptGrammarASTLexSimpleIterationAbsent() {
    optGrammarASTLexSimpleIteration = Optional.empty();
  }

  /**
   * Present after visiting a lexer option; LexComponent stays empty in that case.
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

  public void setOptGrammarASTLexOption(ASTLexOption optGrammarASTLexOption) {
    this.optGrammarASTLexOption = Optional.ofNullable(optGrammarASTLexOption);
  }

  public void setOptGrammarASTLexOptionAbsent() {
    optGrammarASTLexOption = Optional.empty();
  }

  /**
   * Present after visiting a symbol definition.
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

  public void setOptGrammarASTSymbolDefinition(ASTSymbolDefinition optGrammarASTSymbolDefinition) {
    this.optGrammarASTSymbolDefinition = Optional.ofNullable(optGrammarASTSymbolDefinition);
  }

  public void setOptGrammarASTSymbolDefinitionAbsent() {
    optGrammarASTSymbolDefinition = Optional.empty();
  }

  /**
   * Present after visiting a symbol rule.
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

  public void setOptGrammarASTSymbolRuleAbsent() {
    optGrammarASTSymbolRule = Optional.empty();
  }

  /**
   * Present after visiting a scope rule.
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

  public void setOptGrammarASTScopeRule(ASTScopeRule optGrammarASTScopeRule) {
    this.optGrammarASTScopeRule = Optional.ofNullable(optGrammarASTScopeRule);
  }

  public void setOptGrammarASTScopeRuleAbsent() {
    optGrammarASTScopeRule = Optional.empty();
  }

  /**
   * Present after a query on any production kind, because all seven production handlers forward
   * here directly or through ASTParserProd.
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

  public void setOptGrammarASTProd(ASTProd optGrammarASTProd) {
    this.optGrammarASTProd = Optional.ofNullable(optGrammarASTProd);
  }

  public void setOptGrammarASTProdAbsent() {
    optGrammarASTProd = Optional.empty();
  }

  /**
   * Present after a query on a parser, class or interface production.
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

  public void setOptGrammarASTParserProd(ASTParserProd optGrammarASTParserProd) {
    this.optGrammarASTParserProd = Optional.ofNullable(optGrammarASTParserProd);
  }

  public void setOptGrammarASTParserProdAbsent() {
    optGrammarASTParserProd = Optional.empty();
  }

  /**
   * Present after a query on any of the eight rule elements that forward under this type.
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

  public void setOptGrammarASTRuleComponent(ASTRuleComponent optGrammarASTRuleComponent) {
    this.optGrammarASTRuleComponent = Optional.ofNullable(optGrammarASTRuleComponent);
  }

  public void setOptGrammarASTRuleComponentAbsent() {
    optGrammarASTRuleComponent = Optional.empty();
  }

  /**
   * Present after a query on a terminal, key terminal, token terminal or constant.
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

  public void setOptGrammarASTITerminal(ASTITerminal optGrammarASTITerminal) {
    this.optGrammarASTITerminal = Optional.ofNullable(optGrammarASTITerminal);
  }

  public void setOptGrammarASTITerminalAbsent() {
    optGrammarASTITerminal = Optional.empty();
  }

  /**
   * Present after a query on any of the eight lexer elements that forward under this type.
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

  public void setOptGrammarASTLexComponent(ASTLexComponent optGrammarASTLexComponent) {
    this.optGrammarASTLexComponent = Optional.ofNullable(optGrammarASTLexComponent);
  }

  public void setOptGrammarASTLexComponentAbsent() {
    optGrammarASTLexComponent = Optional.empty();
  }

  /**
   * Present after visiting an action extension node.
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

  public void setOptGrammarASTActionExt(ASTActionExt optGrammarASTActionExt) {
    this.optGrammarASTActionExt = Optional.ofNullable(optGrammarASTActionExt);
  }

  public void setOptGrammarASTActionExtAbsent() {
    optGrammarASTActionExt = Optional.empty();
  }

  /**
   * Present after visiting an expression predicate extension node.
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

  public void setOptGrammarASTExpressionPredicateExt(ASTExpressionPredicateExt optGrammarASTExpressionPredicateExt) {
    this.optGrammarASTExpressionPredicateExt = Optional.ofNullable(optGrammarASTExpressionPredicateExt);
  }

  public void setOptGrammarASTExpressionPredicateExtAbsent() {
    optGrammarASTExpressionPredicateExt = Optional.empty();
  }

  /**
   * Present after visiting a concept extension node.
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

  public void setOptGrammarASTMCConceptExt(ASTMCConceptExt optGrammarASTMCConceptExt) {
    this.optGrammarASTMCConceptExt = Optional.ofNullable(optGrammarASTMCConceptExt);
  }

  public void setOptGrammarASTMCConceptExtAbsent() {
    optGrammarASTMCConceptExt = Optional.empty();
  }

  /**
   * Same contract as the node slots: query first, and check isPresent before reading.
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

  public void setOptGrammarGrammarLiterals(GrammarLiterals optGrammarGrammarLiterals) {
    this.optGrammarGrammarLiterals = Optional.ofNullable(optGrammarGrammarLiterals);
  }

  public void setOptGrammarGrammarLiteralsAbsent() {
    optGrammarGrammarLiterals = Optional.empty();
  }

  /**
   * Present only when the traverser itself has called handle(ASTGrammarNode) during the last
   * visit.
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

  public void setOptGrammarASTGrammarNode(ASTGrammarNode optGrammarASTGrammarNode) {
    this.optGrammarASTGrammarNode = Optional.ofNullable(optGrammarASTGrammarNode);
  }

  public void setOptGrammarASTGrammarNodeAbsent() {
    optGrammarASTGrammarNode = Optional.empty();
  }

  /**
   * Present after a symbol query on a production symbol.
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

  public void setOptGrammarProd(ProdSymbol optGrammarProd) {
    this.optGrammarProd = Optional.ofNullable(optGrammarProd);
  }

  public void setOptGrammarProdAbsent() {
    optGrammarProd = Optional.empty();
  }

  /**
   * Present after a symbol query on a rule component symbol.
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

  public void setOptGrammarRuleComponent(RuleComponentSymbol optGrammarRuleComponent) {
    this.optGrammarRuleComponent = Optional.ofNullable(optGrammarRuleComponent);
  }

  public void setOptGrammarRuleComponentAbsent() {
    optGrammarRuleComponent = Optional.empty();
  }

  /**
   * Same contract as the other symbol slots: check isPresent before reading.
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

  public void setOptGrammarMCGrammar(MCGrammarSymbol optGrammarMCGrammar) {
    this.optGrammarMCGrammar = Optional.ofNullable(optGrammarMCGrammar);
  }

  public void setOptGrammarMCGrammarAbsent() {
    optGrammarMCGrammar = Optional.empty();
  }

  /**
   * Present after a symbol query on an additional attribute symbol.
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

  public void setOptGrammarAdditionalAttribute(AdditionalAttributeSymbol optGrammarAdditionalAttribute) {
    this.optGrammarAdditionalAttribute = Optional.ofNullable(optGrammarAdditionalAttribute);
  }

  public void setOptGrammarAdditionalAttributeAbsent() {
    optGrammarAdditionalAttribute = Optional.empty();
  }

  /**
   * Present after a scope query on a grammar scope.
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

  public void setOptGrammarIGrammarScope(IGrammarScope optGrammarIGrammarScope) {
    this.optGrammarIGrammarScope = Optional.ofNullable(optGrammarIGrammarScope);
  }

  public void setOptGrammarIGrammarScopeAbsent() {
    optGrammarIGrammarScope = Optional.empty();
  }

  /**
   * Present after a scope query on a grammar artifact scope.
   */
  public IGrammarArtifactScope getOptGrammarIGrammarArtifactScope() {
    if (isPresentOptGrammarIGrammarArtifactScope()) {
      return optGrammarIGrammarArtifactScope.get();
    } else {
      Log.error("0xA7003x09443 get for OptGrammarIGrammarArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarIGrammarArtifactScope() {
    return optGrammarIGrammarArtifactScope.isPresent();
  }

  /**
   * This slot has no separate Absent method. Passing null is the only way, through this class, to
   * empty it.
   */
  public void setOptGrammarIGrammarArtifactScope(IGrammarArtifactScope optGrammarIGrammarArtifactScope) {
    this.optGrammarIGrammarArtifactScope = Optional.ofNullable(optGrammarIGrammarArtifactScope);
  }

  /**
   * Remaining common-literals slots: string and numeric literals, the signed chain, and that
   * language's node, literals value and scopes.
   */
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  /**
   * Empties the grammar artifact scope slot.
   */
  public void setOptGrammarIGrammarArtifactScopeAbsent() {
    this.optGrammarIGrammarArtifactScope = Optional.empty();
  }

  /**
   * Present after a scope query on a grammar global scope.
   */
  public  de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope getOptGrammarIGrammarGlobalScope() {
    if(isPresentOptGrammarIGrammarGlobalScope()) {
      return optGrammarIGrammarGlobalScope.get();
    }

    Log.error("0xA7003x21115 get for OptGrammarIGrammarGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false for a cleared slot and for a slot that was never assigned.
   */
  public boolean isPresentOptGrammarIGrammarGlobalScope() {
    return optGrammarIGrammarGlobalScope.isPresent() ;
  }

  public void setOptGrammarIGrammarGlobalScope(de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope optGrammarIGrammarGlobalScope) {
    this.optGrammarIGrammarGlobalScope = Optional.ofNullable(optGrammarIGrammarGlobalScope);
  }

  public void setOptGrammarIGrammarGlobalScopeAbsent() {
    this.optGrammarIGrammarGlobalScope = Optional.empty();
  }

  /**
   * Present after visiting a null literal.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    Log.error("0xA7003x71226 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTNullLiteral(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /**
   * Present after visiting a boolean literal.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }

    Log.error("0xA7003x80286 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Present after visiting a char literal.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }

    Log.error("0xA7003x41850 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * Present after visiting a string literal, which also fills ASTLiteral and ASTSignedLiteral.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }

    Log.error("0xA7003x05638 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * Present after visiting an unsigned natural literal, which also fills ASTNumericLiteral and
   * ASTLiteral.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }

    Log.error("0xA7003x04460 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * Present after visiting a signed natural literal, which also fills ASTSignedNumericLiteral and
   * ASTSignedLiteral.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }

    Log.error("0xA7003x65380 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  /**
   * Present after visiting a long literal.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }

    Log.error("0xA7003x24966 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /**
   * Present after visiting a signed long literal.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }

    Log.error("0xA7003x87282 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  /**
   * Present after visiting a float literal.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }

    Log.error("0xA7003x14010 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  /**
   * Present after visiting a signed float literal.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }

    Log.error("0xA7003x05530 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /**
   * Present after visiting a double literal.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x94576 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Present after visiting a signed double literal.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x67128 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Present after visiting any literal whose chain reaches ASTSignedLiteral: null, boolean, char,
   * string and the four signed numeric kinds.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }

    Log.error("0xA7003x35450 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * Present after visiting any of the four unsigned numeric literal kinds.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }

    Log.error("0xA7003x73588 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  /**
   * Present after visiting any of the four signed numeric literal kinds.
   */
  public  de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }

    Log.error("0xA7003x30548 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  /**
   * Present when the traverser has dispatched a common-literals literals value to this object.
   */
  public  de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    Log.error("0xA7003x97722 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent() ;
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  /**
   * The remaining common-literals slots and the simple generic types slots, cleared in reset with
   * the rest.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * Present after visiting a common-literals node.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x10562 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode astMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(astMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * Present after a scope query on a common literals scope or a grammar scope, whose handler
   * forwards here.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x65070 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope iMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(iMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  /**
   * Artifact counterpart; also filled when a grammar artifact scope is visited.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x51698 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope iMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(iMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Global counterpart; also filled when a grammar global scope is visited.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x91410 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope iMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(iMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * The slots from here on belong to the simple generic types language. They follow the same rules
   * as those above: they start empty, setters map null to empty, and getters log and throw when
   * empty.
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x15221 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType astMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(astMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  /**
   * Present after visiting a custom type argument, which also fills the ASTMCTypeArgument slot.
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x43147 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument astMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(astMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  /**
   * Present when a simple generic types literals value was dispatched.
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x13991 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals mCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(mCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  /**
   * Present after visiting a simple generic types node.
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x73803 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode astMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(astMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  /**
   * Present after a query on a simple generic types scope or a grammar scope.
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x63705 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope iMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(iMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  /**
   * Artifact counterpart, filled from the grammar artifact handler as well.
   */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x03925 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope iMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(iMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  /**
   * Global counterpart, filled from the grammar global handler as well.
   */
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x78579 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope iMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(iMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * The slots from here on belong to the basics language. Like the others, get throws
   * IllegalStateException when empty, also if the slot was never set.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x49750 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals mCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(mCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Present after visiting a basics node.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x80950 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode astMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(astMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Present after a scope query on a scope of any language whose scope chain ends at the basics
   * handler.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x14916 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope iMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(iMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Artifact counterpart of the basics scope slot.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x59008 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope iMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(iMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Unlike most getters, the log call sits in an else branch, but the throw still follows whenever
   * the slot is empty.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x29022 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Present after visiting null, boolean, char, string or any unsigned numeric literal.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    else {
      Log.error("0xA7003x50286 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Present when a literals-basis literals value was dispatched.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    else {
      Log.error("0xA7003x42132 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Present after visiting a literals-basis node.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    else {
      Log.error("0xA7003x66144 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Present after a query on a literals-basis, common literals or grammar scope.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    else {
      Log.error("0xA7003x50016 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Artifact counterpart, fed by the grammar and common literals artifact handlers.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    else {
      Log.error("0xA7003x78080 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Global counterpart, fed by the grammar and common literals global handlers.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    else {
      Log.error("0xA7003x85184 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Present after visiting a list type.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return this.optMCCollectionTypesASTMCListType.get();
    }
    else {
      Log.error("0xA7003x05869 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  /**
   * Present after visiting an optional type.
   */
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return this.optMCCollectionTypesASTMCOptionalType.get();
    }
    else {
      Log.error("0xA7003x20393 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  /**
   * Present after visiting a map type.
   */
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return this.optMCCollectionTypesASTMCMapType.get();
    }
    else {
      Log.error("0xA7003x32913 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  /**
   * Present after visiting a set type.
   */
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return this.optMCCollectionTypesASTMCSetType.get();
    }
    else {
      Log.error("0xA7003x31663 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  /**
   * Present after visiting a basic type argument.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return this.optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    else {
      Log.error("0xA7003x58257 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  /**
   * Present after visiting a primitive type argument.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    else {
      Log.error("0xA7003x77263 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  /**
   * Present after visiting a list, optional, map, set or basic generic type.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return this.optMCCollectionTypesASTMCGenericType.get();
    }
    else {
      Log.error("0xA7003x78161 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  /**
   * Present after visiting a basic, primitive or custom type argument.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return this.optMCCollectionTypesASTMCTypeArgument.get();
    }
    else {
      Log.error("0xA7003x07569 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * Present when a collection types literals value was dispatched.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return this.optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x51397 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  /**
   * Present after visiting a collection types node.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return this.optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    else {
      Log.error("0xA7003x67473 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  /**
   * Basic types slots for types, literals, nodes and scopes; reset clears them last.
   */
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * Present after a query on a collection types, simple generic types or grammar scope.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x34903 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * Artifact counterpart of the collection types scope slot.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x59309 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  /**
   * Global counterpart of the collection types scope slot.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x25297 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  /**
   * Present after visiting a qualified name.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x70999 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional
        .ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  /**
   * Present after visiting a package declaration.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x09227 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional
        .ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  /**
   * Present after visiting an import statement.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x85731 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional
        .ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Present after visiting a primitive type, which also fills the ASTMCType slot.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x21035 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional
        .ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /**
   * Present after visiting a qualified type, which also fills the object type and type slots.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x73813 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional
        .ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  /**
   * Present after visiting a return type node.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x28683 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional
        .ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  /**
   * Present after visiting a void type node.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x91573 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional
        .ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Present after visiting a primitive type, a qualified type, or any generic type from the
   * collection or simple generic types languages.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x59541 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional
        .ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * Present after visiting a qualified type or any generic type; primitive types skip this slot.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x23829 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional
        .ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  /**
   * Present when a basic types literals value was dispatched.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x25245 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional
        .ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * Present after visiting a basic types node.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x95925 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional
        .ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Present after a query on a basic types scope or on a scope whose chain reaches it: collection
   * types, simple generic types or grammar.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x32583 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Artifact counterpart of the basic types scope slot.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x07669 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Global counterpart of the basic types scope slot.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x98925 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional
        .ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Gets a fresh traverser from GrammarMill, stores it, and registers this object as the handler
   * for all seven languages, so the traverser's handle calls land in this class. reset runs last
   * because it dereferences the traverser field and gives each slot its first non-null value.
   */
  public GrammarTypeDispatcher() {
    GrammarTraverser traverser = GrammarMill.traverser();
    setTraverser(traverser);
    // The seven registrations must match the handler interfaces this class implements; a language
    // left out here would never reach its handle methods in this class.
    getTraverser().setGrammarHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    reset();
  }

  /**
   * Clears the traverser's traversed-elements record and sets every slot to Optional.empty().
   * Every is-method calls it first, so results never carry over between queries. A new slot field
   * must be added here as well, or it keeps its old value across queries and is null before the
   * first reset.
   */
  protected void reset() {
    // Clearing the record first makes each query start from the same traverser state as the first
    // one, whatever was visited before.
    traverser.getTraversedElements().clear();
    this.optGrammarASTLexAlt = Optional.empty();
    this.optGrammarASTLexBlock = Optional.empty();
    this.optGrammarASTLexCharRange = Optional.empty();
    this.optGrammarASTLexChar = Optional.empty();
    this.optGrammarASTLexAnyChar = Optional.empty();
    this.optGrammarASTLexString = Optional.empty();
    this.optGrammarASTLexActionOrPredicate = Optional.empty();
    this.optGrammarASTLexNonTerminal = Optional.empty();
    this.optGrammarASTLexSimpleIteration = Optional.empty();
    this.optGrammarASTLexOption = Optional.empty();
    this.optGrammarASTSymbolDefinition = Optional.empty();
    this.optGrammarASTSymbolRule = Optional.empty();
    this.optGrammarASTScopeRule = Optional.empty();
    this.optGrammarASTProd = Optional.empty();
    this.optGrammarASTParserProd = Optional.empty();
    this.optGrammarASTRuleComponent = Optional.empty();
    this.optGrammarASTITerminal = Optional.empty();
    this.optGrammarASTLexComponent = Optional.empty();
    this.optGrammarASTActionExt = Optional.empty();
    this.optGrammarASTExpressionPredicateExt = Optional.empty();
    this.optGrammarASTMCConceptExt = Optional.empty();
    this.optGrammarGrammarLiterals = Optional.empty();
    this.optGrammarASTGrammarNode = Optional.empty();
    this.optGrammarProd = Optional.empty();
    this.optGrammarRuleComponent = Optional.empty();
    this.optGrammarMCGrammar = Optional.empty();
    this.optGrammarAdditionalAttribute = Optional.empty();
    this.optGrammarIGrammarScope = Optional.empty();
    this.optGrammarIGrammarArtifactScope = Optional.empty();
    this.optGrammarIGrammarGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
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
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optGrammarASTMCGrammar = Optional.empty();
    this.optGrammarASTGrammarReference = Optional.empty();
    this.optGrammarASTGrammarOption = Optional.empty();
    this.optGrammarASTFollowOption = Optional.empty();
    this.optGrammarASTAntlrOption = Optional.empty();
    this.optGrammarASTKeywordOption = Optional.empty();
    this.optGrammarASTStartRule = Optional.empty();
    this.optGrammarASTGrammarAnnotation = Optional.empty();
    this.optGrammarASTLexProd = Optional.empty();
    this.optGrammarASTEnumProd = Optional.empty();
    this.optGrammarASTExternalProd = Optional.empty();
    this.optGrammarASTInterfaceProd = Optional.empty();
    this.optGrammarASTAbstractProd = Optional.empty();
    this.optGrammarASTClassProd = Optional.empty();
    this.optGrammarASTCard = Optional.empty();
    this.optGrammarASTRuleReference = Optional.empty();
    this.optGrammarASTAlt = Optional.empty();
    this.optGrammarASTNonTerminalSeparator = Optional.empty();
    this.optGrammarASTBlock = Optional.empty();
    this.optGrammarASTOption = Optional.empty();
    this.optGrammarASTOptionValue = Optional.empty();
    this.optGrammarASTNonTerminal = Optional.empty();
    this.optGrammarASTTerminal = Optional.empty();
    this.optGrammarASTKeyTerminal = Optional.empty();
    this.optGrammarASTTokenTerminal = Optional.empty();
    this.optGrammarASTTokenConstant = Optional.empty();
    this.optGrammarASTKeyConstant = Optional.empty();
    this.optGrammarASTConstant = Optional.empty();
    this.optGrammarASTConstantGroup = Optional.empty();
    this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
    this.optGrammarASTConcept = Optional.empty();
    this.optGrammarASTSplitRule = Optional.empty();
    this.optGrammarASTKeywordRule = Optional.empty();
    this.optGrammarASTReplaceRule = Optional.empty();
    this.optGrammarASTASTRule = Optional.empty();
    this.optGrammarASTGrammarMethod = Optional.empty();
    this.optGrammarASTMethodParameter = Optional.empty();
    this.optGrammarASTAdditionalAttribute = Optional.empty();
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
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * True for the grammar root node; its handler stores it without forwarding.
   */
  @Override
  public boolean isGrammarASTMCGrammar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTMCGrammar.isPresent();
  }

  /**
   * Cast to the grammar root; with the check, it resets and visits once.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTMCGrammar asGrammarASTMCGrammar(ASTNode node) {
    if (!this.isGrammarASTMCGrammar(node)) {
      Log.error("0x54987x62950 Cannot cast node to type GrammarASTMCGrammar.");
    }
    return this.getOptGrammarASTMCGrammar();
  }

  /**
   * True for a grammar reference node.
   */
  @Override
  public boolean isGrammarASTGrammarReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarReference.isPresent();
  }

  /**
   * Returns the grammar reference from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarReference asGrammarASTGrammarReference(ASTNode node) {
    if (!this.isGrammarASTGrammarReference(node)) {
      Log.error("0x54987x59906 Cannot cast node to type GrammarASTGrammarReference.");
    }
    return this.getOptGrammarASTGrammarReference();
  }

  /**
   * True for a grammar option node.
   */
  @Override
  public boolean isGrammarASTGrammarOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarOption.isPresent();
  }

  /**
   * Cast for grammar options.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarOption asGrammarASTGrammarOption(ASTNode node) {
    if (!this.isGrammarASTGrammarOption(node)) {
      Log.error("0x54987x36224 Cannot cast node to type GrammarASTGrammarOption.");
    }
    return this.getOptGrammarASTGrammarOption();
  }

  /**
   * True for a follow option node.
   */
  @Override
  public boolean isGrammarASTFollowOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTFollowOption.isPresent();
  }

  /**
   * Returns the follow option from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTFollowOption asGrammarASTFollowOption(ASTNode node) {
    if (!this.isGrammarASTFollowOption(node)) {
      Log.error("0x54987x88569 Cannot cast node to type GrammarASTFollowOption.");
    }
    return this.getOptGrammarASTFollowOption();
  }

  /**
   * True for an ANTLR option node.
   */
  @Override
  public boolean isGrammarASTAntlrOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTAntlrOption.isPresent();
  }

  /**
   * Cast for ANTLR options.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTAntlrOption asGrammarASTAntlrOption(ASTNode node) {
    if (!this.isGrammarASTAntlrOption(node)) {
      Log.error("0x54987x33435 Cannot cast node to type GrammarASTAntlrOption.");
    }
    return this.getOptGrammarASTAntlrOption();
  }

  /**
   * True for a keyword option node.
   */
  @Override
  public boolean isGrammarASTKeywordOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTKeywordOption.isPresent();
  }

  /**
   * Returns the keyword option from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTKeywordOption asGrammarASTKeywordOption(ASTNode node) {
    if (!this.isGrammarASTKeywordOption(node)) {
      Log.error("0x54987x40180 Cannot cast node to type GrammarASTKeywordOption.");
    }
    return this.getOptGrammarASTKeywordOption();
  }

  /**
   * True for a start rule node.
   */
  @Override
  public boolean isGrammarASTStartRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTStartRule.isPresent();
  }

  /**
   * Cast for start rules.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTStartRule asGrammarASTStartRule(ASTNode node) {
    if (!this.isGrammarASTStartRule(node)) {
      Log.error("0x54987x42562 Cannot cast node to type GrammarASTStartRule.");
    }
    return this.getOptGrammarASTStartRule();
  }

  /**
   * True for a grammar annotation node.
   */
  @Override
  public boolean isGrammarASTGrammarAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarAnnotation.isPresent();
  }

  /**
   * Returns the grammar annotation from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarAnnotation asGrammarASTGrammarAnnotation(ASTNode node) {
    if (!this.isGrammarASTGrammarAnnotation(node)) {
      Log.error("0x54987x27464 Cannot cast node to type GrammarASTGrammarAnnotation.");
    }
    return this.getOptGrammarASTGrammarAnnotation();
  }

  /**
   * True for a lexer production; the same visit makes isPresentOptGrammarASTProd true.
   */
  @Override
  public boolean isGrammarASTLexProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexProd.isPresent();
  }

  /**
   * Cast for lexer productions.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTLexProd asGrammarASTLexProd(ASTNode node) {
    if (!this.isGrammarASTLexProd(node)) {
      Log.error("0x54987x21348 Cannot cast node to type GrammarASTLexProd.");
    }
    return this.getOptGrammarASTLexProd();
  }

  /**
   * True for an enum production, which also counts as ASTProd.
   */
  @Override
  public boolean isGrammarASTEnumProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTEnumProd.isPresent();
  }

  /**
   * Returns the enum production from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProd asGrammarASTEnumProd(ASTNode node) {
    if (!this.isGrammarASTEnumProd(node)) {
      Log.error("0x54987x42918 Cannot cast node to type GrammarASTEnumProd.");
    }
    return this.getOptGrammarASTEnumProd();
  }

  /**
   * True for an external production, which also counts as ASTProd.
   */
  @Override
  public boolean isGrammarASTExternalProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTExternalProd.isPresent();
  }

  /**
   * Cast for external productions.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTExternalProd asGrammarASTExternalProd(ASTNode node) {
    if (!this.isGrammarASTExternalProd(node)) {
      Log.error("0x54987x60209 Cannot cast node to type GrammarASTExternalProd.");
    }
    return this.getOptGrammarASTExternalProd();
  }

  /**
   * True for an interface production. Its handler forwards as ASTParserProd, so the ParserProd and
   * Prod slots fill too.
   */
  @Override
  public boolean isGrammarASTInterfaceProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTInterfaceProd.isPresent();
  }

  /**
   * Returns the interface production from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTInterfaceProd asGrammarASTInterfaceProd(ASTNode node) {
    if (!this.isGrammarASTInterfaceProd(node)) {
      Log.error("0x54987x79574 Cannot cast node to type GrammarASTInterfaceProd.");
    }
    return this.getOptGrammarASTInterfaceProd();
  }

  /**
   * True for an abstract production; it counts as ASTProd but not as ASTParserProd here.
   */
  @Override
  public boolean isGrammarASTAbstractProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTAbstractProd.isPresent();
  }

  /**
   * Cast for abstract productions.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTAbstractProd asGrammarASTAbstractProd(ASTNode node) {
    if (!this.isGrammarASTAbstractProd(node)) {
      Log.error("0x54987x99693 Cannot cast node to type GrammarASTAbstractProd.");
    }
    return this.getOptGrammarASTAbstractProd();
  }

  /**
   * Example: for a class production, this and the ParserProd and Prod checks all return true,
   * because one visit walks class, parser production and production in turn.
   */
  @Override
  public boolean isGrammarASTClassProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTClassProd.isPresent();
  }

  /**
   * Returns the class production from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTClassProd asGrammarASTClassProd(ASTNode node) {
    if (!this.isGrammarASTClassProd(node)) {
      Log.error("0x54987x80599 Cannot cast node to type GrammarASTClassProd.");
    }
    return this.getOptGrammarASTClassProd();
  }

  /**
   * True for a cardinality node.
   */
  @Override
  public boolean isGrammarASTCard(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTCard.isPresent();
  }

  /**
   * Cast for cardinality nodes.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTCard asGrammarASTCard(ASTNode node) {
    if (!this.isGrammarASTCard(node)) {
      Log.error("0x54987x21775 Cannot cast node to type GrammarASTCard.");
    }
    return this.getOptGrammarASTCard();
  }

  /**
   * True for a rule reference node.
   */
  @Override
  public boolean isGrammarASTRuleReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTRuleReference.isPresent();
  }

  /**
   * Returns the rule reference from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTRuleReference asGrammarASTRuleReference(ASTNode node) {
    if (!this.isGrammarASTRuleReference(node)) {
      Log.error("0x54987x91778 Cannot cast node to type GrammarASTRuleReference.");
    }
    return this.getOptGrammarASTRuleReference();
  }

  /**
   * True for a parser alternative; a lexer alternative answers false here and true for
   * isGrammarASTLexAlt.
   */
  @Override
  public boolean isGrammarASTAlt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTAlt.isPresent();
  }

  /**
   * Cast for parser alternatives.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTAlt asGrammarASTAlt(ASTNode node) {
    if (!this.isGrammarASTAlt(node)) {
      Log.error("0x54987x74130 Cannot cast node to type GrammarASTAlt.");
    }
    return this.getOptGrammarASTAlt();
  }

  /**
   * True for a non-terminal separator, which also counts as a rule component.
   */
  @Override
  public boolean isGrammarASTNonTerminalSeparator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTNonTerminalSeparator.isPresent();
  }

  /**
   * Returns the separator from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator asGrammarASTNonTerminalSeparator(ASTNode node) {
    if (!this.isGrammarASTNonTerminalSeparator(node)) {
      Log.error("0x54987x36144 Cannot cast node to type GrammarASTNonTerminalSeparator.");
    }
    return this.getOptGrammarASTNonTerminalSeparator();
  }

  /**
   * True for a parser block, which also counts as a rule component.
   */
  @Override
  public boolean isGrammarASTBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTBlock.isPresent();
  }

  /**
   * Cast for parser blocks.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTBlock asGrammarASTBlock(ASTNode node) {
    if (!this.isGrammarASTBlock(node)) {
      Log.error("0x54987x65265 Cannot cast node to type GrammarASTBlock.");
    }
    return this.getOptGrammarASTBlock();
  }

  /**
   * True for an option node.
   */
  @Override
  public boolean isGrammarASTOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTOption.isPresent();
  }

  /**
   * Returns the option from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTOption asGrammarASTOption(ASTNode node) {
    if (!this.isGrammarASTOption(node)) {
      Log.error("0x54987x90375 Cannot cast node to type GrammarASTOption.");
    }
    return this.getOptGrammarASTOption();
  }

  /**
   * True for an option value node.
   */
  @Override
  public boolean isGrammarASTOptionValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTOptionValue.isPresent();
  }

  /**
   * Cast for option values.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTOptionValue asGrammarASTOptionValue(ASTNode node) {
    if (!this.isGrammarASTOptionValue(node)) {
      Log.error("0x54987x87123 Cannot cast node to type GrammarASTOptionValue.");
    }
    return this.getOptGrammarASTOptionValue();
  }

  /**
   * True for a parser non-terminal, which also counts as a rule component.
   */
  @Override
  public boolean isGrammarASTNonTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTNonTerminal.isPresent();
  }

  /**
   * Returns the parser non-terminal from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTNonTerminal asGrammarASTNonTerminal(ASTNode node) {
    if (!this.isGrammarASTNonTerminal(node)) {
      Log.error("0x54987x38402 Cannot cast node to type GrammarASTNonTerminal.");
    }
    return this.getOptGrammarASTNonTerminal();
  }

  /**
   * True for a terminal; the same visit fills the RuleComponent and ITerminal slots.
   */
  @Override
  public boolean isGrammarASTTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTTerminal.isPresent();
  }

  /**
   * Cast for terminals.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTTerminal asGrammarASTTerminal(ASTNode node) {
    if (!this.isGrammarASTTerminal(node)) {
      Log.error("0x54987x59018 Cannot cast node to type GrammarASTTerminal.");
    }
    return this.getOptGrammarASTTerminal();
  }

  /**
   * True for a key terminal; it also counts as rule component and terminal interface.
   */
  @Override
  public boolean isGrammarASTKeyTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTKeyTerminal.isPresent();
  }

  /**
   * Returns the key terminal from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTKeyTerminal asGrammarASTKeyTerminal(ASTNode node) {
    if (!this.isGrammarASTKeyTerminal(node)) {
      Log.error("0x54987x60870 Cannot cast node to type GrammarASTKeyTerminal.");
    }
    return this.getOptGrammarASTKeyTerminal();
  }

  /**
   * True for a token terminal; it also counts as rule component and terminal interface.
   */
  @Override
  public boolean isGrammarASTTokenTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTTokenTerminal.isPresent();
  }

  /**
   * Cast for token terminals.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTTokenTerminal asGrammarASTTokenTerminal(ASTNode node) {
    if (!this.isGrammarASTTokenTerminal(node)) {
      Log.error("0x54987x99439 Cannot cast node to type GrammarASTTokenTerminal.");
    }
    return this.getOptGrammarASTTokenTerminal();
  }

  /**
   * True for a token constant; its handler forwards nowhere.
   */
  @Override
  public boolean isGrammarASTTokenConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTTokenConstant.isPresent();
  }

  /**
   * Returns the token constant from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTTokenConstant asGrammarASTTokenConstant(ASTNode node) {
    if (!this.isGrammarASTTokenConstant(node)) {
      Log.error("0x54987x37864 Cannot cast node to type GrammarASTTokenConstant.");
    }
    return this.getOptGrammarASTTokenConstant();
  }

  /**
   * True for a key constant; its handler forwards nowhere.
   */
  @Override
  public boolean isGrammarASTKeyConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTKeyConstant.isPresent();
  }

  /**
   * Cast for key constants.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTKeyConstant asGrammarASTKeyConstant(ASTNode node) {
    if (!this.isGrammarASTKeyConstant(node)) {
      Log.error("0x54987x29959 Cannot cast node to type GrammarASTKeyConstant.");
    }
    return this.getOptGrammarASTKeyConstant();
  }

  /**
   * True for a constant, which also counts as ASTITerminal.
   */
  @Override
  public boolean isGrammarASTConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTConstant.isPresent();
  }

  /**
   * Returns the constant from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTConstant asGrammarASTConstant(ASTNode node) {
    if (!this.isGrammarASTConstant(node)) {
      Log.error("0x54987x70487 Cannot cast node to type GrammarASTConstant.");
    }
    return this.getOptGrammarASTConstant();
  }

  /**
   * True for a constant group, which also counts as a rule component.
   */
  @Override
  public boolean isGrammarASTConstantGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTConstantGroup.isPresent();
  }

  /**
   * Cast for constant groups.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTConstantGroup asGrammarASTConstantGroup(ASTNode node) {
    if (!this.isGrammarASTConstantGroup(node)) {
      Log.error("0x54987x96581 Cannot cast node to type GrammarASTConstantGroup.");
    }
    return this.getOptGrammarASTConstantGroup();
  }

  /**
   * True for a semantic predicate or action, which also counts as a rule component.
   */
  @Override
  public boolean isGrammarASTSemanticpredicateOrAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSemanticpredicateOrAction.isPresent();
  }

  /**
   * Returns the predicate or action from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction asGrammarASTSemanticpredicateOrAction(ASTNode node) {
    if (!this.isGrammarASTSemanticpredicateOrAction(node)) {
      Log.error("0x54987x33462 Cannot cast node to type GrammarASTSemanticpredicateOrAction.");
    }
    return this.getOptGrammarASTSemanticpredicateOrAction();
  }

  /**
   * True for a concept node.
   */
  @Override
  public boolean isGrammarASTConcept(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTConcept.isPresent();
  }

  /**
   * Cast for concept nodes.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTConcept asGrammarASTConcept(ASTNode node) {
    if (!this.isGrammarASTConcept(node)) {
      Log.error("0x54987x84306 Cannot cast node to type GrammarASTConcept.");
    }
    return this.getOptGrammarASTConcept();
  }

  /**
   * True for a split rule.
   */
  @Override
  public boolean isGrammarASTSplitRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSplitRule.isPresent();
  }

  /**
   * Returns the split rule from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTSplitRule asGrammarASTSplitRule(ASTNode node) {
    if (!this.isGrammarASTSplitRule(node)) {
      Log.error("0x54987x54408 Cannot cast node to type GrammarASTSplitRule.");
    }
    return this.getOptGrammarASTSplitRule();
  }

  /**
   * True for a keyword rule.
   */
  @Override
  public boolean isGrammarASTKeywordRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTKeywordRule.isPresent();
  }

  /**
   * Cast for keyword rules.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTKeywordRule asGrammarASTKeywordRule(ASTNode node) {
    if (!this.isGrammarASTKeywordRule(node)) {
      Log.error("0x54987x20874 Cannot cast node to type GrammarASTKeywordRule.");
    }
    return this.getOptGrammarASTKeywordRule();
  }

  /**
   * True for a replace rule.
   */
  @Override
  public boolean isGrammarASTReplaceRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTReplaceRule.isPresent();
  }

  /**
   * Returns the replace rule from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTReplaceRule asGrammarASTReplaceRule(ASTNode node) {
    if (!this.isGrammarASTReplaceRule(node)) {
      Log.error("0x54987x79299 Cannot cast node to type GrammarASTReplaceRule.");
    }
    return this.getOptGrammarASTReplaceRule();
  }

  /**
   * True for an AST rule node.
   */
  @Override
  public boolean isGrammarASTASTRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTASTRule.isPresent();
  }

  /**
   * Cast for AST rule nodes.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTASTRule asGrammarASTASTRule(ASTNode node) {
    if (!this.isGrammarASTASTRule(node)) {
      Log.error("0x54987x98785 Cannot cast node to type GrammarASTASTRule.");
    }
    return this.getOptGrammarASTASTRule();
  }

  /**
   * True for a grammar method node.
   */
  @Override
  public boolean isGrammarASTGrammarMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarMethod.isPresent();
  }

  /**
   * Returns the grammar method from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarMethod asGrammarASTGrammarMethod(ASTNode node) {
    if (!this.isGrammarASTGrammarMethod(node)) {
      Log.error("0x54987x21508 Cannot cast node to type GrammarASTGrammarMethod.");
    }
    return this.getOptGrammarASTGrammarMethod();
  }

  /**
   * True for a method parameter node.
   */
  @Override
  public boolean isGrammarASTMethodParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTMethodParameter.isPresent();
  }

  /**
   * Cast for method parameters.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTMethodParameter asGrammarASTMethodParameter(ASTNode node) {
    if (!this.isGrammarASTMethodParameter(node)) {
      Log.error("0x54987x71477 Cannot cast node to type GrammarASTMethodParameter.");
    }
    return this.getOptGrammarASTMethodParameter();
  }

  /**
   * True for an additional attribute node, not the symbol of that name.
   */
  @Override
  public boolean isGrammarASTAdditionalAttribute(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTAdditionalAttribute.isPresent();
  }

  /**
   * Returns the additional attribute node from its slot.
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTAdditionalAttribute asGrammarASTAdditionalAttribute(ASTNode node) {
    if (!this.isGrammarASTAdditionalAttribute(node)) {
      Log.error("0x54987x51468 Cannot cast node to type GrammarASTAdditionalAttribute.");
    }
    return this.getOptGrammarASTAdditionalAttribute();
  }

  /**
   * Lexer alternatives are stored without forwarding, unlike the lexer elements below, which pass
   * through ASTLexComponent.
   */
  public void handle(ASTLexAlt node) {
    setOptGrammarASTLexAlt(node);
  }

  /**
   * Passes the block on as an ASTLexComponent first, so the general lexer element slot is filled
   * in the same visit.
   */
  public void handle(ASTLexBlock node) {
    getTraverser().handle((ASTLexComponent)node);
    setOptGrammarASTLexBlock(node);
  }

  /**
   * Character ranges take the same LexComponent step.
   */
  public void handle(ASTLexCharRange node) {
    getTraverser().handle((ASTLexComponent)node);
    setOptGrammarASTLexCharRange(node);
  }

  /**
   * Characters take the same LexComponent step.
   */
  public void handle(ASTLexChar node) {
    getTraverser().handle((ASTLexComponent)node);
    setOptGrammarASTLexChar(node);
  }

  /**
   * Any-char elements take the same LexComponent step.
   */
  public void handle(ASTLexAnyChar node) {
    getTraverser().handle((ASTLexComponent)node);
    setOptGrammarASTLexAnyChar(node);
  }

  /**
   * Lexer strings take the same LexComponent step.
   */
  public void handle(ASTLexString node) {
    getTraverser().handle((ASTLexComponent)node);
    setOptGrammarASTLexString(node);
  }

  /**
   * Actions or predicates take the same LexComponent step.
   */
  public void handle(ASTLexActionOrPredicate node) {
    getTraverser().handle((ASTLexComponent)node);
    setOptGrammarASTLexActionOrPredicate(node);
  }

  /**
   * Lexer non-terminals take the LexComponent step, not the parser RuleComponent one.
   */
  public void handle(ASTLexNonTerminal node) {
    getTraverser().handle((ASTLexComponent)node);
    setOptGrammarASTLexNonTerminal(node);
  }

  /**
   * Simple iterations take the same LexComponent step.
   */
  public void handle(ASTLexSimpleIteration node) {
    getTraverser().handle((ASTLexComponent)node);
    setOptGrammarASTLexSimpleIteration(node);
  }

  /**
   * Lexer options are stored without the LexComponent step.
   */
  public void handle(ASTLexOption node) {
    setOptGrammarASTLexOption(node);
  }

  /**
   * Stores the symbol definition; no forwarding.
   */
  public void handle(ASTSymbolDefinition node) {
    setOptGrammarASTSymbolDefinition(node);
  }

  /**
   * Stores the symbol rule; no forwarding.
   */
  public void handle(ASTSymbolRule node) {
    setOptGrammarASTSymbolRule(node);
  }

  /**
   * Stores the scope rule; no forwarding.
   */
  public void handle(ASTScopeRule node) {
    setOptGrammarASTScopeRule(node);
  }

  /**
   * Common end of the production chains; stores without forwarding.
   */
  public void handle(ASTProd node) {
    setOptGrammarASTProd(node);
  }

  /**
   * Forwards as ASTProd before storing, so class and interface productions, which arrive here,
   * also reach the Prod slot.
   */
  public void handle(ASTParserProd node) {
    getTraverser().handle((ASTProd)node);
    setOptGrammarASTParserProd(node);
  }

  /**
   * End of the rule element chain; stores without forwarding.
   */
  public void handle(ASTRuleComponent node) {
    setOptGrammarASTRuleComponent(node);
  }

  /**
   * End of the terminal-interface chain; stores without forwarding.
   */
  public void handle(ASTITerminal node) {
    setOptGrammarASTITerminal(node);
  }

  /**
   * End of the lexer element chain; stores without forwarding.
   */
  public void handle(ASTLexComponent node) {
    setOptGrammarASTLexComponent(node);
  }

  /**
   * Stores the action extension.
   */
  public void handle(ASTActionExt node) {
    setOptGrammarASTActionExt(node);
  }

  /**
   * Stores the expression predicate extension.
   */
  public void handle(ASTExpressionPredicateExt node) {
    setOptGrammarASTExpressionPredicateExt(node);
  }

  /**
   * Stores the concept extension.
   */
  public void handle(ASTMCConceptExt node) {
    setOptGrammarASTMCConceptExt(node);
  }

  /**
   * Stores the grammar literals value.
   */
  public void handle(GrammarLiterals node) {
    setOptGrammarGrammarLiterals(node);
  }

  /**
   * Stores the grammar node; none of the handlers in this class forward here.
   */
  public void handle(ASTGrammarNode node) {
    setOptGrammarASTGrammarNode(node);
  }

  /**
   * Stores the grammar root node.
   */
  public void handle(ASTMCGrammar node) {
    setOptGrammarASTMCGrammar(node);
  }

  /**
   * Stores the grammar reference.
   */
  public void handle(ASTGrammarReference node) {
    setOptGrammarASTGrammarReference(node);
  }

  /**
   * Stores the grammar option.
   */
  public void handle(ASTGrammarOption node) {
    setOptGrammarASTGrammarOption(node);
  }

  /**
   * Stores the follow option.
   */
  public void handle(ASTFollowOption node) {
    setOptGrammarASTFollowOption(node);
  }

  /**
   * Stores the ANTLR option.
   */
  public void handle(ASTAntlrOption node) {
    setOptGrammarASTAntlrOption(node);
  }

  /**
   * Stores the keyword option.
   */
  public void handle(ASTKeywordOption node) {
    setOptGrammarASTKeywordOption(node);
  }

  /**
   * Stores the start rule.
   */
  public void handle(ASTStartRule node) {
    setOptGrammarASTStartRule(node);
  }

  /**
   * Stores the grammar annotation.
   */
  public void handle(ASTGrammarAnnotation node) {
    setOptGrammarASTGrammarAnnotation(node);
  }

  /**
   * Lexer productions forward straight to ASTProd.
   */
  public void handle(ASTLexProd node) {
    getTraverser().handle((ASTProd)node);
    setOptGrammarASTLexProd(node);
  }

  /**
   * Enum productions forward straight to ASTProd.
   */
  public void handle(ASTEnumProd node) {
    getTraverser().handle((ASTProd)node);
    setOptGrammarASTEnumProd(node);
  }

  /**
   * External productions forward straight to ASTProd.
   */
  public void handle(ASTExternalProd node) {
    getTraverser().handle((ASTProd)node);
    setOptGrammarASTExternalProd(node);
  }

  /**
   * Interface productions forward as ASTParserProd, which goes on to ASTProd, so three slots are
   * filled.
   */
  public void handle(ASTInterfaceProd node) {
    getTraverser().handle((ASTParserProd)node);
    setOptGrammarASTInterfaceProd(node);
  }

  /**
   * Abstract productions forward straight to ASTProd, skipping ASTParserProd.
   */
  public void handle(ASTAbstractProd node) {
    getTraverser().handle((ASTProd)node);
    setOptGrammarASTAbstractProd(node);
  }

  /**
   * Class productions forward as ASTParserProd, which goes on to ASTProd.
   */
  public void handle(ASTClassProd node) {
    getTraverser().handle((ASTParserProd)node);
    setOptGrammarASTClassProd(node);
  }

  /**
   * Stores the cardinality node.
   */
  public void handle(ASTCard node) {
    setOptGrammarASTCard(node);
  }

  /**
   * Stores the rule reference.
   */
  public void handle(ASTRuleReference node) {
    setOptGrammarASTRuleReference(node);
  }

  /**
   * Stores the parser alternative.
   */
  public void handle(ASTAlt node) {
    setOptGrammarASTAlt(node);
  }

  /**
   * Separators forward as ASTRuleComponent before being stored.
   */
  public void handle(ASTNonTerminalSeparator node) {
    getTraverser().handle((ASTRuleComponent)node);
    setOptGrammarASTNonTerminalSeparator(node);
  }

  /**
   * Parser blocks forward as ASTRuleComponent.
   */
  public void handle(ASTBlock node) {
    getTraverser().handle((ASTRuleComponent)node);
    setOptGrammarASTBlock(node);
  }

  /**
   * Stores the option.
   */
  public void handle(ASTOption node) {
    setOptGrammarASTOption(node);
  }

  /**
   * Stores the option value.
   */
  public void handle(ASTOptionValue node) {
    setOptGrammarASTOptionValue(node);
  }

  /**
   * Parser non-terminals forward as ASTRuleComponent.
   */
  public void handle(ASTNonTerminal node) {
    getTraverser().handle((ASTRuleComponent)node);
    setOptGrammarASTNonTerminal(node);
  }

  /**
   * Terminals forward twice, as ASTRuleComponent and then as ASTITerminal, so both super-type
   * slots are filled before this one.
   */
  public void handle(ASTTerminal node) {
    getTraverser().handle((ASTRuleComponent)node);
    getTraverser().handle((ASTITerminal)node);
    setOptGrammarASTTerminal(node);
  }

  /**
   * Key terminals take the same two forwarding steps as terminals.
   */
  public void handle(ASTKeyTerminal node) {
    getTraverser().handle((ASTRuleComponent)node);
    getTraverser().handle((ASTITerminal)node);
    setOptGrammarASTKeyTerminal(node);
  }

  /**
   * Token terminals take the same two forwarding steps.
   */
  public void handle(ASTTokenTerminal node) {
    getTraverser().handle((ASTRuleComponent)node);
    getTraverser().handle((ASTITerminal)node);
    setOptGrammarASTTokenTerminal(node);
  }

  /**
   * Token constants are stored without forwarding.
   */
  public void handle(ASTTokenConstant node) {
    setOptGrammarASTTokenConstant(node);
  }

  /**
   * Key constants are stored without forwarding.
   */
  public void handle(ASTKeyConstant node) {
    setOptGrammarASTKeyConstant(node);
  }

  /**
   * Constants forward only as ASTITerminal, not as ASTRuleComponent.
   */
  public void handle(ASTConstant node) {
    getTraverser().handle((ASTITerminal)node);
    setOptGrammarASTConstant(node);
  }

  /**
   * Constant groups forward as ASTRuleComponent.
   */
  public void handle(ASTConstantGroup node) {
    getTraverser().handle((ASTRuleComponent)node);
    setOptGrammarASTConstantGroup(node);
  }

  /**
   * Predicates or actions forward as ASTRuleComponent.
   */
  public void handle(ASTSemanticpredicateOrAction node) {
    getTraverser().handle((ASTRuleComponent)node);
    setOptGrammarASTSemanticpredicateOrAction(node);
  }

  /**
   * Stores the concept node.
   */
  public void handle(ASTConcept node) {
    setOptGrammarASTConcept(node);
  }

  /**
   * Stores the split rule.
   */
  public void handle(ASTSplitRule node) {
    setOptGrammarASTSplitRule(node);
  }

  /**
   * Stores the keyword rule.
   */
  public void handle(ASTKeywordRule node) {
    setOptGrammarASTKeywordRule(node);
  }

  /**
   * Stores the replace rule.
   */
  public void handle(ASTReplaceRule node) {
    setOptGrammarASTReplaceRule(node);
  }

  /**
   * Stores the AST rule.
   */
  public void handle(ASTASTRule node) {
    setOptGrammarASTASTRule(node);
  }

  /**
   * Stores the grammar method.
   */
  public void handle(ASTGrammarMethod node) {
    setOptGrammarASTGrammarMethod(node);
  }

  /**
   * Stores the method parameter.
   */
  public void handle(ASTMethodParameter node) {
    setOptGrammarASTMethodParameter(node);
  }

  /**
   * Stores the additional attribute node.
   */
  public void handle(ASTAdditionalAttribute node) {
    setOptGrammarASTAdditionalAttribute(node);
  }

  /**
   * True for string literals; the same visit fills ASTLiteral and ASTSignedLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  /**
   * Returns the string literal from its slot.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x16863 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * True for unsigned natural literals, which also count as numeric literals and as ASTLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Cast for natural literals.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x45084 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * True for signed natural literals, which also count as signed numeric and signed literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Returns the signed natural literal.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x21427 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * True for long literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * Cast for long literals.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x63377 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * True for signed long literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Returns the signed long literal.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x44937 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * True for float literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Cast for float literals.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x24116 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * True for signed float literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Returns the signed float literal.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x15000 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * True for double literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Cast for double literals.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x59692 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * True for signed double literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Returns the signed double literal.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x80281 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * Example: true for a boolean literal and for a signed long literal, false for an unsigned long
   * literal, whose chain ends at ASTLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Cast to the signed literal type, covering eight literal kinds.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x83704 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * True for the four unsigned numeric literal kinds.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Returns the numeric literal from its slot.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x53541 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * True for the four signed numeric literal kinds.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Cast for signed numeric literals.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x54669 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * True when a common-literals literals value was dispatched.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Returns that literals value.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x16802 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * True for a common-literals node.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * Cast for common-literals nodes.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x30927 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * True for a common literals scope and for a grammar scope, whose handler forwards here.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Returns the scope as a common literals scope.
   */
  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x27702 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * Artifact variant of the common literals scope check.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Cast for common literals artifact scopes.
   */
  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x54199 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * Global variant of the common literals scope check.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Cast for common literals global scopes.
   */
  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x83526 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * True for a basic generic type. The same visit also fills the collection types generic type
   * slot and the basic types object type and type slots.
   */
  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * Returns the basic generic type from its slot.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x53751 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  /**
   * True for a custom type argument, which also counts as ASTMCTypeArgument.
   */
  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  /**
   * Cast for custom type arguments.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x42134 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  /**
   * True for a simple generic types node.
   */
  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  /**
   * Returns that node from its slot.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x31466 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  /**
   * True when a simple generic types literals value was dispatched.
   */
  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  /**
   * Cast for that literals value.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x10218 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  /**
   * True for a simple generic types scope and for a grammar scope.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  /**
   * Returns the scope as a simple generic types scope.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x67183 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  /**
   * Artifact variant of the simple generic types scope check.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  /**
   * Cast for simple generic types artifact scopes.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x21483 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  /**
   * Global variant of the simple generic types scope check.
   */
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  /**
   * Cast for simple generic types global scopes.
   */
  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x88328 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  /**
   * True for primitive types, which also count as ASTMCType but not as object types.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Returns the primitive type from its slot.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x59492 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * True for qualified types, which also count as object types and types.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * Cast for qualified types.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x19158 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * True for return type nodes; void types answer false here through the shown handlers.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * Returns the return type from its slot.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x10864 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * True for void type nodes.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * Cast for void types.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x51347 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * True for primitive and qualified types and for every generic type, all of whose chains end at
   * ASTMCType.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * Returns the node typed as ASTMCType.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x68762 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * True for qualified types and generic types; primitive types skip the object type step.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * Cast for object types.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x23374 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * True when a basic types literals value was dispatched.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * Returns that literals value.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x15752 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * True for a basic types node.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * Cast for basic types nodes.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x22158 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * True for basic types scopes and for collection types, simple generic types and grammar scopes,
   * whose chains reach it.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * Returns the scope as a basic types scope.
   */
  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x97443 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * Artifact variant of the basic types scope check.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * Cast for basic types artifact scopes.
   */
  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x28635 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * Global variant of the basic types scope check.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * Cast for basic types global scopes.
   */
  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x26547 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * Its check, isMCBasicTypesASTMCImportStatement, is declared with the other basic types node
   * checks. The error code logged here is the same one asMCCommonLiteralsASTStringLiteral uses, so
   * a log search on it finds both casts.
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x16863 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
}
