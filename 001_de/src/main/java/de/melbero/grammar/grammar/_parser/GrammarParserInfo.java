/*
 * Answers, for a parser state number, whether that state belongs to one of many named symbol-usage
 * categories or to the name-defining set, and supplies an optional implementation name for an
 * interface production context. Each category has a static set of state numbers, a public static
 * query and a protected instance check. The static query always routes through the single static
 * delegate, so whichever instance init or initMe installed gives the answer. init also registers
 * six Grammar-specific adapters with the parser-info classes of the component languages. With the
 * sets and lookup as initialised here, the base instance answers false or an empty Optional for
 * every input.
 */
package de.melbero.grammar.grammar._parser;

import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCBasicTypes;
import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCBasics;
import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCCollectionTypes;
import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCCommonLiterals;
import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCLiteralsBasis;
import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCSimpleGenericTypes;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Data class for the automatically generated symbol table extraction code:
 * Stores automatically generated information about the parser to the symbol
 * table extraction strategy.
 */
public class GrammarParserInfo {
  /**
   * Sets storing the parser states associated with a certain symbol usage
   */
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
  /**
   * Every set starts as Collections.emptySet(), which is immutable, so contents can only come from
   * assigning a new set to the field, not from adding to it. The fields are static and non-final,
   * so such an assignment changes the answer for every instance and every caller at once.
   */
  protected static Set<Integer> statesWithUsageNameImportStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGrammarAnnotation = Collections.emptySet();
  /**
   * Looked up by _stateHasUsageNameName with the int state boxed to an Integer, so a state such as
   * 12 matches only if the set holds the Integer 12.
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSupergrammar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGrammarOption = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLexProd = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameClassProd = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnumProd = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExternalProd = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInterfaceProd = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAbstractProd = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameASTRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSymbolRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameScopeRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConcept = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStartRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSplitRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameKeywordRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplaceRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFollowOption = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAntlrOption = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameKeywordOption = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameProdName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAlt = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMessage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMode = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLexOption = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInitAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLexerCommand = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEndAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariable = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBlock = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSymbolDefinition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuperInterfaceRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameASTSuperInterface = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuperRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameASTSuperClass = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMin = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMax = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSemanticpredicateOrAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePrio = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameComponent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUsageName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReferencedSymbol = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSeparator = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOption = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOptionValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSymbolName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameKeyConstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTokenConstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameString = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpressionPredicate = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameKeyword = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacedKeyWord = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGrammarMethod = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAdditionalAttribute = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMethodParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameException = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCard = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLexComponent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLexAlt = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLowerChar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUpperChar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameChar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLexNonTerminal = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLexString = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLexChar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLexAnyChar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameID = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuperClass = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuperInterface = Collections.emptySet();
  
  /**
   * Sets storing the parser states associated with a certain symbol definition
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  /**
   * Shared by all static query methods. It is null until the first query or an explicit init or
   * initMe call. Each later init or initMe call replaces it wholesale, so only the most recently
   * installed instance answers.
   */
  protected static GrammarParserInfo delegate;
  
  /**
   * Lazily installs the base delegate: the first query with no delegate set runs init(), which
   * also re-registers the six component adapters as a side effect. Once a delegate is set,
   * including one supplied through initMe before the first query, this method returns it unchanged
   * and init() is not run again.
   */
  protected static GrammarParserInfo getDelegate(){
    if(delegate == null){
      init();
    }
    return delegate;
  }

  /**
   * Calling init() discards any delegate previously set through initMe and replaces it with a
   * plain GrammarParserInfo. A custom delegate must therefore be installed after any init() call
   * to stay in effect.
   */
  public static void init() {
    delegate = new GrammarParserInfo();
 
    // Each of the six component parser-info classes receives a newly built Grammar-specific
    // adapter through its own initMe. These calls run on every init(), including the lazy one
    // triggered from getDelegate, so a new set of adapter objects is created each time.
    MCCommonLiteralsParserInfo.initMe(new GrammarParserInfoForMCCommonLiterals());
    MCSimpleGenericTypesParserInfo.initMe(new GrammarParserInfoForMCSimpleGenericTypes());
    MCBasicsParserInfo.initMe(new GrammarParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new GrammarParserInfoForMCLiteralsBasis());
    MCCollectionTypesParserInfo.initMe(new GrammarParserInfoForMCCollectionTypes());
    MCBasicTypesParserInfo.initMe(new GrammarParserInfoForMCBasicTypes());
  }

  /**
   * Installs the given instance as the answerer for all static queries; a subclass overriding the
   * protected checks changes the results this way. Passing null is accepted and makes the next
   * query run init() and fall back to the base instance. Unlike init(), this method does not touch
   * the component parser-info classes.
   */
  public static void initMe(GrammarParserInfo _delegate){
    delegate = _delegate;
  }

  /**
   * Worked trace: stateHasUsageNamePackage(7) fetches the delegate, running init() if none is set,
   * then calls that delegate's _stateHasUsageNamePackage(7). On the base instance that tests the
   * empty set and returns false. Every stateHasUsageName query below follows the same two-step
   * pattern.
   */
  public static boolean stateHasUsageNamePackage(int state){
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  /**
   * Being an instance method, this is the hook a delegate subclass can override to answer without
   * the static set. The base version boxes state to an Integer and tests membership in
   * statesWithUsageNamePackage.
   */
  protected boolean _stateHasUsageNamePackage(int state){
    return statesWithUsageNamePackage.contains(state);
  }

  public static boolean stateHasUsageNameImportStatement(int state){
    return getDelegate()._stateHasUsageNameImportStatement(state);
  }

  protected boolean _stateHasUsageNameImportStatement(int state){
    return statesWithUsageNameImportStatement.contains(state);
  }

  public static boolean stateHasUsageNameGrammarAnnotation(int state){
    return getDelegate()._stateHasUsageNameGrammarAnnotation(state);
  }

  protected boolean _stateHasUsageNameGrammarAnnotation(int state){
    return statesWithUsageNameGrammarAnnotation.contains(state);
  }

  /**
   * Any int is accepted, including negative values. No range check happens here, so
   * stateHasUsageNameName(-1) returns whatever the delegate's check gives, which on the base
   * instance is false.
   */
  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * The delegate decides the answer, not the static set alone. If a subclass overrides this
   * method, statesWithUsageNameName is not consulted unless the override calls super.
   */
  protected boolean _stateHasUsageNameName(int state){
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameSupergrammar(int state){
    return getDelegate()._stateHasUsageNameSupergrammar(state);
  }

  protected boolean _stateHasUsageNameSupergrammar(int state){
    return statesWithUsageNameSupergrammar.contains(state);
  }

  public static boolean stateHasUsageNameGrammarOption(int state){
    return getDelegate()._stateHasUsageNameGrammarOption(state);
  }

  protected boolean _stateHasUsageNameGrammarOption(int state){
    return statesWithUsageNameGrammarOption.contains(state);
  }

  public static boolean stateHasUsageNameLexProd(int state){
    return getDelegate()._stateHasUsageNameLexProd(state);
  }

  protected boolean _stateHasUsageNameLexProd(int state){
    return statesWithUsageNameLexProd.contains(state);
  }

  public static boolean stateHasUsageNameClassProd(int state){
    return getDelegate()._stateHasUsageNameClassProd(state);
  }

  /**
   * A delegate subclass must override _stateHasUsageNameClassProd with exactly this signature. A
   * method with a different name or parameter type, for example one taking Integer, would not
   * override it, and the static query would still reach this base check.
   */
  protected boolean _stateHasUsageNameClassProd(int state){
    return statesWithUsageNameClassProd.contains(state);
  }

  public static boolean stateHasUsageNameEnumProd(int state){
    return getDelegate()._stateHasUsageNameEnumProd(state);
  }

  protected boolean _stateHasUsageNameEnumProd(int state){
    return statesWithUsageNameEnumProd.contains(state);
  }

  public static boolean stateHasUsageNameExternalProd(int state){
    return getDelegate()._stateHasUsageNameExternalProd(state);
  }

  protected boolean _stateHasUsageNameExternalProd(int state){
    return statesWithUsageNameExternalProd.contains(state);
  }

  public static boolean stateHasUsageNameInterfaceProd(int state){
    return getDelegate()._stateHasUsageNameInterfaceProd(state);
  }

  protected boolean _stateHasUsageNameInterfaceProd(int state){
    return statesWithUsageNameInterfaceProd.contains(state);
  }

  public static boolean stateHasUsageNameAbstractProd(int state){
    return getDelegate()._stateHasUsageNameAbstractProd(state);
  }

  protected boolean _stateHasUsageNameAbstractProd(int state){
    return statesWithUsageNameAbstractProd.contains(state);
  }

  public static boolean stateHasUsageNameASTRule(int state){
    return getDelegate()._stateHasUsageNameASTRule(state);
  }

  protected boolean _stateHasUsageNameASTRule(int state){
    return statesWithUsageNameASTRule.contains(state);
  }

  public static boolean stateHasUsageNameSymbolRule(int state){
    return getDelegate()._stateHasUsageNameSymbolRule(state);
  }

  protected boolean _stateHasUsageNameSymbolRule(int state){
    return statesWithUsageNameSymbolRule.contains(state);
  }

  public static boolean stateHasUsageNameScopeRule(int state){
    return getDelegate()._stateHasUsageNameScopeRule(state);
  }

  protected boolean _stateHasUsageNameScopeRule(int state){
    return statesWithUsageNameScopeRule.contains(state);
  }

  public static boolean stateHasUsageNameConcept(int state){
    return getDelegate()._stateHasUsageNameConcept(state);
  }

  /**
   * For the base instance, stateHasUsageNameConcept(3) and stateHasUsageNameConcept(300) both
   * return false, because the lookup set starts empty. A true result needs a delegate or a
   * reassigned set that contains the number.
   */
  protected boolean _stateHasUsageNameConcept(int state){
    return statesWithUsageNameConcept.contains(state);
  }

  public static boolean stateHasUsageNameStartRule(int state){
    return getDelegate()._stateHasUsageNameStartRule(state);
  }

  protected boolean _stateHasUsageNameStartRule(int state){
    return statesWithUsageNameStartRule.contains(state);
  }

  public static boolean stateHasUsageNameSplitRule(int state){
    return getDelegate()._stateHasUsageNameSplitRule(state);
  }

  protected boolean _stateHasUsageNameSplitRule(int state){
    return statesWithUsageNameSplitRule.contains(state);
  }

  public static boolean stateHasUsageNameKeywordRule(int state){
    return getDelegate()._stateHasUsageNameKeywordRule(state);
  }

  protected boolean _stateHasUsageNameKeywordRule(int state){
    return statesWithUsageNameKeywordRule.contains(state);
  }

  public static boolean stateHasUsageNameReplaceRule(int state){
    return getDelegate()._stateHasUsageNameReplaceRule(state);
  }

  protected boolean _stateHasUsageNameReplaceRule(int state){
    return statesWithUsageNameReplaceRule.contains(state);
  }

  public static boolean stateHasUsageNameFollowOption(int state){
    return getDelegate()._stateHasUsageNameFollowOption(state);
  }

  protected boolean _stateHasUsageNameFollowOption(int state){
    return statesWithUsageNameFollowOption.contains(state);
  }

  public static boolean stateHasUsageNameAntlrOption(int state){
    return getDelegate()._stateHasUsageNameAntlrOption(state);
  }

  protected boolean _stateHasUsageNameAntlrOption(int state){
    return statesWithUsageNameAntlrOption.contains(state);
  }

  public static boolean stateHasUsageNameKeywordOption(int state){
    return getDelegate()._stateHasUsageNameKeywordOption(state);
  }

  protected boolean _stateHasUsageNameKeywordOption(int state){
    return statesWithUsageNameKeywordOption.contains(state);
  }

  public static boolean stateHasUsageNameProdName(int state){
    return getDelegate()._stateHasUsageNameProdName(state);
  }

  protected boolean _stateHasUsageNameProdName(int state){
    return statesWithUsageNameProdName.contains(state);
  }

  public static boolean stateHasUsageNameAlt(int state){
    return getDelegate()._stateHasUsageNameAlt(state);
  }

  protected boolean _stateHasUsageNameAlt(int state){
    return statesWithUsageNameAlt.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state){
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state){
    return statesWithUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameMessage(int state){
    return getDelegate()._stateHasUsageNameMessage(state);
  }

  protected boolean _stateHasUsageNameMessage(int state){
    return statesWithUsageNameMessage.contains(state);
  }

  public static boolean stateHasUsageNameMode(int state){
    return getDelegate()._stateHasUsageNameMode(state);
  }

  protected boolean _stateHasUsageNameMode(int state){
    return statesWithUsageNameMode.contains(state);
  }

  public static boolean stateHasUsageNameLexOption(int state){
    return getDelegate()._stateHasUsageNameLexOption(state);
  }

  protected boolean _stateHasUsageNameLexOption(int state){
    return statesWithUsageNameLexOption.contains(state);
  }

  public static boolean stateHasUsageNameInitAction(int state){
    return getDelegate()._stateHasUsageNameInitAction(state);
  }

  protected boolean _stateHasUsageNameInitAction(int state){
    return statesWithUsageNameInitAction.contains(state);
  }

  /**
   * Each query re-reads the delegate field through getDelegate. A delegate swapped by initMe
   * between two calls therefore changes the second answer even for the same state number.
   */
  public static boolean stateHasUsageNameLexerCommand(int state){
    return getDelegate()._stateHasUsageNameLexerCommand(state);
  }

  protected boolean _stateHasUsageNameLexerCommand(int state){
    return statesWithUsageNameLexerCommand.contains(state);
  }

  public static boolean stateHasUsageNameParameter(int state){
    return getDelegate()._stateHasUsageNameParameter(state);
  }

  protected boolean _stateHasUsageNameParameter(int state){
    return statesWithUsageNameParameter.contains(state);
  }

  public static boolean stateHasUsageNameEndAction(int state){
    return getDelegate()._stateHasUsageNameEndAction(state);
  }

  protected boolean _stateHasUsageNameEndAction(int state){
    return statesWithUsageNameEndAction.contains(state);
  }

  public static boolean stateHasUsageNameVariable(int state){
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state){
    return statesWithUsageNameVariable.contains(state);
  }

  /**
   * Nothing keeps the category sets disjoint. One state number can be present in several of them
   * and make several queries return true, and each query looks only at its own set.
   */
  public static boolean stateHasUsageNameType(int state){
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state){
    return statesWithUsageNameType.contains(state);
  }

  public static boolean stateHasUsageNameBlock(int state){
    return getDelegate()._stateHasUsageNameBlock(state);
  }

  protected boolean _stateHasUsageNameBlock(int state){
    return statesWithUsageNameBlock.contains(state);
  }

  public static boolean stateHasUsageNameConstant(int state){
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state){
    return statesWithUsageNameConstant.contains(state);
  }

  public static boolean stateHasUsageNameSymbolDefinition(int state){
    return getDelegate()._stateHasUsageNameSymbolDefinition(state);
  }

  protected boolean _stateHasUsageNameSymbolDefinition(int state){
    return statesWithUsageNameSymbolDefinition.contains(state);
  }

  /**
   * The result depends only on the state number and the current delegate. Asking about the same
   * number for two categories, say MCType and Type, consults two different sets and may give
   * different answers.
   */
  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameSuperInterfaceRule(int state){
    return getDelegate()._stateHasUsageNameSuperInterfaceRule(state);
  }

  protected boolean _stateHasUsageNameSuperInterfaceRule(int state){
    return statesWithUsageNameSuperInterfaceRule.contains(state);
  }

  public static boolean stateHasUsageNameASTSuperInterface(int state){
    return getDelegate()._stateHasUsageNameASTSuperInterface(state);
  }

  protected boolean _stateHasUsageNameASTSuperInterface(int state){
    return statesWithUsageNameASTSuperInterface.contains(state);
  }

  public static boolean stateHasUsageNameSuperRule(int state){
    return getDelegate()._stateHasUsageNameSuperRule(state);
  }

  protected boolean _stateHasUsageNameSuperRule(int state){
    return statesWithUsageNameSuperRule.contains(state);
  }

  public static boolean stateHasUsageNameASTSuperClass(int state){
    return getDelegate()._stateHasUsageNameASTSuperClass(state);
  }

  protected boolean _stateHasUsageNameASTSuperClass(int state){
    return statesWithUsageNameASTSuperClass.contains(state);
  }

  public static boolean stateHasUsageNameAction(int state){
    return getDelegate()._stateHasUsageNameAction(state);
  }

  protected boolean _stateHasUsageNameAction(int state){
    return statesWithUsageNameAction.contains(state);
  }

  public static boolean stateHasUsageNameMin(int state){
    return getDelegate()._stateHasUsageNameMin(state);
  }

  protected boolean _stateHasUsageNameMin(int state){
    return statesWithUsageNameMin.contains(state);
  }

  public static boolean stateHasUsageNameMax(int state){
    return getDelegate()._stateHasUsageNameMax(state);
  }

  protected boolean _stateHasUsageNameMax(int state){
    return statesWithUsageNameMax.contains(state);
  }

  public static boolean stateHasUsageNameSemanticpredicateOrAction(int state){
    return getDelegate()._stateHasUsageNameSemanticpredicateOrAction(state);
  }

  protected boolean _stateHasUsageNameSemanticpredicateOrAction(int state){
    return statesWithUsageNameSemanticpredicateOrAction.contains(state);
  }

  public static boolean stateHasUsageNamePrio(int state){
    return getDelegate()._stateHasUsageNamePrio(state);
  }

  protected boolean _stateHasUsageNamePrio(int state){
    return statesWithUsageNamePrio.contains(state);
  }

  public static boolean stateHasUsageNameComponent(int state){
    return getDelegate()._stateHasUsageNameComponent(state);
  }

  protected boolean _stateHasUsageNameComponent(int state){
    return statesWithUsageNameComponent.contains(state);
  }

  /**
   * Answers from statesWithUsageNameUsageName through the same delegate routing as the other usage
   * queries. The doubled part of the name is kept as it stands in both the field and the method.
   */
  public static boolean stateHasUsageNameUsageName(int state){
    return getDelegate()._stateHasUsageNameUsageName(state);
  }

  protected boolean _stateHasUsageNameUsageName(int state){
    return statesWithUsageNameUsageName.contains(state);
  }

  public static boolean stateHasUsageNameReferencedSymbol(int state){
    return getDelegate()._stateHasUsageNameReferencedSymbol(state);
  }

  protected boolean _stateHasUsageNameReferencedSymbol(int state){
    return statesWithUsageNameReferencedSymbol.contains(state);
  }

  public static boolean stateHasUsageNameSeparator(int state){
    return getDelegate()._stateHasUsageNameSeparator(state);
  }

  protected boolean _stateHasUsageNameSeparator(int state){
    return statesWithUsageNameSeparator.contains(state);
  }

  public static boolean stateHasUsageNameOption(int state){
    return getDelegate()._stateHasUsageNameOption(state);
  }

  protected boolean _stateHasUsageNameOption(int state){
    return statesWithUsageNameOption.contains(state);
  }

  public static boolean stateHasUsageNameOptionValue(int state){
    return getDelegate()._stateHasUsageNameOptionValue(state);
  }

  protected boolean _stateHasUsageNameOptionValue(int state){
    return statesWithUsageNameOptionValue.contains(state);
  }

  public static boolean stateHasUsageNameKey(int state){
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state){
    return statesWithUsageNameKey.contains(state);
  }

  public static boolean stateHasUsageNameSymbolName(int state){
    return getDelegate()._stateHasUsageNameSymbolName(state);
  }

  protected boolean _stateHasUsageNameSymbolName(int state){
    return statesWithUsageNameSymbolName.contains(state);
  }

  public static boolean stateHasUsageNameKeyConstant(int state){
    return getDelegate()._stateHasUsageNameKeyConstant(state);
  }

  protected boolean _stateHasUsageNameKeyConstant(int state){
    return statesWithUsageNameKeyConstant.contains(state);
  }

  public static boolean stateHasUsageNameTokenConstant(int state){
    return getDelegate()._stateHasUsageNameTokenConstant(state);
  }

  protected boolean _stateHasUsageNameTokenConstant(int state){
    return statesWithUsageNameTokenConstant.contains(state);
  }

  public static boolean stateHasUsageNameString(int state){
    return getDelegate()._stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameString(int state){
    return statesWithUsageNameString.contains(state);
  }

  public static boolean stateHasUsageNameExpressionPredicate(int state){
    return getDelegate()._stateHasUsageNameExpressionPredicate(state);
  }

  protected boolean _stateHasUsageNameExpressionPredicate(int state){
    return statesWithUsageNameExpressionPredicate.contains(state);
  }

  public static boolean stateHasUsageNameKeyword(int state){
    return getDelegate()._stateHasUsageNameKeyword(state);
  }

  protected boolean _stateHasUsageNameKeyword(int state){
    return statesWithUsageNameKeyword.contains(state);
  }

  public static boolean stateHasUsageNameReplacedKeyWord(int state){
    return getDelegate()._stateHasUsageNameReplacedKeyWord(state);
  }

  protected boolean _stateHasUsageNameReplacedKeyWord(int state){
    return statesWithUsageNameReplacedKeyWord.contains(state);
  }

  public static boolean stateHasUsageNameGrammarMethod(int state){
    return getDelegate()._stateHasUsageNameGrammarMethod(state);
  }

  protected boolean _stateHasUsageNameGrammarMethod(int state){
    return statesWithUsageNameGrammarMethod.contains(state);
  }

  public static boolean stateHasUsageNameAdditionalAttribute(int state){
    return getDelegate()._stateHasUsageNameAdditionalAttribute(state);
  }

  protected boolean _stateHasUsageNameAdditionalAttribute(int state){
    return statesWithUsageNameAdditionalAttribute.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state){
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state){
    return statesWithUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameMethodParameter(int state){
    return getDelegate()._stateHasUsageNameMethodParameter(state);
  }

  protected boolean _stateHasUsageNameMethodParameter(int state){
    return statesWithUsageNameMethodParameter.contains(state);
  }

  public static boolean stateHasUsageNameException(int state){
    return getDelegate()._stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameException(int state){
    return statesWithUsageNameException.contains(state);
  }

  public static boolean stateHasUsageNameBody(int state){
    return getDelegate()._stateHasUsageNameBody(state);
  }

  protected boolean _stateHasUsageNameBody(int state){
    return statesWithUsageNameBody.contains(state);
  }

  /**
   * Worked example: with no delegate set, stateHasUsageNameCard(0) first runs init(), then tests 0
   * against the empty set and returns false. A second call skips init() because the delegate is
   * now non-null.
   */
  public static boolean stateHasUsageNameCard(int state){
    return getDelegate()._stateHasUsageNameCard(state);
  }

  protected boolean _stateHasUsageNameCard(int state){
    return statesWithUsageNameCard.contains(state);
  }

  public static boolean stateHasUsageNameLexComponent(int state){
    return getDelegate()._stateHasUsageNameLexComponent(state);
  }

  protected boolean _stateHasUsageNameLexComponent(int state){
    return statesWithUsageNameLexComponent.contains(state);
  }

  public static boolean stateHasUsageNameLexAlt(int state){
    return getDelegate()._stateHasUsageNameLexAlt(state);
  }

  protected boolean _stateHasUsageNameLexAlt(int state){
    return statesWithUsageNameLexAlt.contains(state);
  }

  public static boolean stateHasUsageNameLowerChar(int state){
    return getDelegate()._stateHasUsageNameLowerChar(state);
  }

  protected boolean _stateHasUsageNameLowerChar(int state){
    return statesWithUsageNameLowerChar.contains(state);
  }

  public static boolean stateHasUsageNameUpperChar(int state){
    return getDelegate()._stateHasUsageNameUpperChar(state);
  }

  protected boolean _stateHasUsageNameUpperChar(int state){
    return statesWithUsageNameUpperChar.contains(state);
  }

  public static boolean stateHasUsageNameChar(int state){
    return getDelegate()._stateHasUsageNameChar(state);
  }

  protected boolean _stateHasUsageNameChar(int state){
    return statesWithUsageNameChar.contains(state);
  }

  /**
   * A state that appears in no set is not an error. The check returns false rather than throwing,
   * so callers can probe arbitrary states.
   */
  public static boolean stateHasUsageNameLexNonTerminal(int state){
    return getDelegate()._stateHasUsageNameLexNonTerminal(state);
  }

  protected boolean _stateHasUsageNameLexNonTerminal(int state){
    return statesWithUsageNameLexNonTerminal.contains(state);
  }

  public static boolean stateHasUsageNameLexString(int state){
    return getDelegate()._stateHasUsageNameLexString(state);
  }

  protected boolean _stateHasUsageNameLexString(int state){
    return statesWithUsageNameLexString.contains(state);
  }

  public static boolean stateHasUsageNameLexChar(int state){
    return getDelegate()._stateHasUsageNameLexChar(state);
  }

  protected boolean _stateHasUsageNameLexChar(int state){
    return statesWithUsageNameLexChar.contains(state);
  }

  public static boolean stateHasUsageNameLexAnyChar(int state){
    return getDelegate()._stateHasUsageNameLexAnyChar(state);
  }

  protected boolean _stateHasUsageNameLexAnyChar(int state){
    return statesWithUsageNameLexAnyChar.contains(state);
  }

  /**
   * Routed the same way as the other usage queries, so overriding _stateHasUsageNameID in a
   * delegate changes only this category's answers and leaves the rest at their base behaviour.
   */
  public static boolean stateHasUsageNameID(int state){
    return getDelegate()._stateHasUsageNameID(state);
  }

  protected boolean _stateHasUsageNameID(int state){
    return statesWithUsageNameID.contains(state);
  }

  public static boolean stateHasUsageNameSuperClass(int state){
    return getDelegate()._stateHasUsageNameSuperClass(state);
  }

  protected boolean _stateHasUsageNameSuperClass(int state){
    return statesWithUsageNameSuperClass.contains(state);
  }

  public static boolean stateHasUsageNameSuperInterface(int state){
    return getDelegate()._stateHasUsageNameSuperInterface(state);
  }

  protected boolean _stateHasUsageNameSuperInterface(int state){
    return statesWithUsageNameSuperInterface.contains(state);
  }

  /**
   * Unlike the usage queries, this checks the definition set. With the base instance,
   * stateDefinesName(n) is false for every n, since statesDefiningName starts empty.
   */
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Overridable in the same way as the usage checks. A delegate can answer definition and usage
   * queries independently, so one state may be reported as both defining a name and using one.
   */
  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true if at least one of the given objects is not null
   */
  boolean cn(Object... objects){
    // Returns at the first non-null argument, so cn(null, "a", null) is true after two checks,
    // while cn() with no arguments and cn(null, null) both return false. A single uncast null
    // argument is passed as the array itself, and the loop would then throw a
    // NullPointerException.
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    // Reached when every element was null or the array was empty.
    return false;
  }

  /**
   * Forwards the context to the delegate without touching it, so the base path never dereferences
   * interfaceProd. The base delegate returns Optional.empty(), so callers must handle an empty
   * result.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext interfaceProd) {
    return getDelegate()._getImplementationOfInterfaceProd(interfaceProd);
  }

  /**
   * Unlike the state checks, this hook is public, so it can be called directly on an instance,
   * bypassing the static delegate. The base version ignores interfaceProd and returns an empty
   * Optional for any argument, including null.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceProd) {
    return Optional.empty();
  }

}
