/*
 * Answers, for a parser state number, whether that state references a variable symbol, defines a
 * name, or uses a name in a given role such as Left, Right or CDRole. Each public static query
 * forwards to a shared delegate instance, whose protected method checks the state against a
 * matching static set; every set starts empty, so the base answers are false. The delegate is
 * created lazily on the first query through init, which also passes an adapter object from the
 * _auxiliary package to the initMe of each sub-language parser-info class. initMe lets a caller
 * install a subclass that overrides the protected predicates instead.
 */
package de.melbero.cdassociation._parser;

import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForBasicSymbols;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForCDBasis;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForCardinality;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForExpressionsBasis;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForMCBasicTypes;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForMCBasics;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForMCCommonLiterals;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForMCLiteralsBasis;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForOOSymbols;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForUMLModifier;
import de.melbero.cdassociation._parser._auxiliary.CDAssociationParserInfoForUMLStereotype;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Organizes the interplay between several language aspects and their
 * concrete parsers.
 */
public class CDAssociationParserInfo {

  /**
   * The state sets are protected and static, so a subclass can reassign them.
   * Collections.emptySet() is immutable, so entries cannot be added to these defaults; only whole
   * sets can be replaced. With the defaults, contains returns false for any state, e.g. state 42.
   */
  protected static Set<Integer> statesReferencingVariable = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDAssocType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDAssocDir = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDOrdered = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDCardinality = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDQualifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDRole = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDigits = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCardinality = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameByAttributeName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameByType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDAssocRightSide = Collections.emptySet();

  /**
   * Holds the states that define a name and is consulted by stateDefinesName; unlike the sets
   * above it is not tied to a particular usage name.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Shared by every static query; it stays null until init or initMe runs, and either of them
   * replaces it wholesale.
   */
  protected static CDAssociationParserInfo delegate;

  /**
   * Initializes lazily on the first query: if no delegate was installed through initMe, init runs,
   * which also wires up the sub-language parser infos. Once a delegate is set, later calls return
   * it without running init again.
   */
  protected static CDAssociationParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Always creates a fresh base delegate and discards any delegate installed earlier via initMe,
   * so calling init after initMe undoes the custom delegate. Each following line hands a new
   * adapter object to another language's parser-info class through its initMe.
   */
  public static void init() {
    delegate = new CDAssociationParserInfo();
    de.melbero.cdbasis._parser.CDBasisParserInfo.initMe(new CDAssociationParserInfoForCDBasis());
    de.melbero.cardinality._parser.CardinalityParserInfo.initMe(new CDAssociationParserInfoForCardinality());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new CDAssociationParserInfoForMCLiteralsBasis());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new CDAssociationParserInfoForExpressionsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new CDAssociationParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new CDAssociationParserInfoForOOSymbols());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new CDAssociationParserInfoForUMLStereotype());
    de.melbero.umlmodifier._parser.UMLModifierParserInfo.initMe(new CDAssociationParserInfoForUMLModifier());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new CDAssociationParserInfoForMCBasics());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new CDAssociationParserInfoForBasicSymbols());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new CDAssociationParserInfoForMCCommonLiterals());
  }

  /**
   * Installs a caller-supplied delegate, such as a subclass that overrides some protected
   * predicates. Once a delegate is set, getDelegate never calls init, so the sub-language adapters
   * are not installed by this class unless init ran earlier. Passing null makes the next query run
   * init.
   */
  public static void initMe(CDAssociationParserInfo _delegate) {
    delegate = _delegate;
  }

  // State methods

  public static boolean stateReferencesVariableSymbol(int state) {
    // Static entry point that forwards to the delegate's instance method, so an overriding
    // subclass installed via initMe decides the answer; every query below follows the same
    // forwarding pattern.
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state) {
    // The base answer is plain set membership; the int is autoboxed to Integer for the contains
    // call.
    return statesReferencingVariable.contains(state);
  }

  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  public static boolean stateHasUsageNameCDAssocType(int state) {
    return getDelegate()._stateHasUsageNameCDAssocType(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return statesWithUsageNameCDAssocType.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameCDAssocDir(int state) {
    return getDelegate()._stateHasUsageNameCDAssocDir(state);
  }

  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return statesWithUsageNameCDAssocDir.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNameCDOrdered(int state) {
    return getDelegate()._stateHasUsageNameCDOrdered(state);
  }

  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return statesWithUsageNameCDOrdered.contains(state);
  }

  public static boolean stateHasUsageNameCDCardinality(int state) {
    return getDelegate()._stateHasUsageNameCDCardinality(state);
  }

  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return statesWithUsageNameCDCardinality.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  public static boolean stateHasUsageNameCDQualifier(int state) {
    return getDelegate()._stateHasUsageNameCDQualifier(state);
  }

  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return statesWithUsageNameCDQualifier.contains(state);
  }

  public static boolean stateHasUsageNameCDRole(int state) {
    return getDelegate()._stateHasUsageNameCDRole(state);
  }

  protected boolean _stateHasUsageNameCDRole(int state) {
    return statesWithUsageNameCDRole.contains(state);
  }

  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  public static boolean stateHasUsageNameCardinality(int state) {
    return getDelegate()._stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return statesWithUsageNameCardinality.contains(state);
  }

  public static boolean stateHasUsageNameByAttributeName(int state) {
    return getDelegate()._stateHasUsageNameByAttributeName(state);
  }

  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return statesWithUsageNameByAttributeName.contains(state);
  }

  public static boolean stateHasUsageNameByType(int state) {
    return getDelegate()._stateHasUsageNameByType(state);
  }

  protected boolean _stateHasUsageNameByType(int state) {
    return statesWithUsageNameByType.contains(state);
  }

  public static boolean stateHasUsageNameCDAssocRightSide(int state) {
    return getDelegate()._stateHasUsageNameCDAssocRightSide(state);
  }

  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return statesWithUsageNameCDAssocRightSide.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is non-null
  boolean cn(Object... objects) {
    // Returns true at the first non-null element and false when all elements are null or none are
    // given. For example, cn() returns false, and cn(a, b) with a null and b non-null returns true
    // when it reaches b.
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  // other hooks

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    // Forwards to the delegate, so a subclass installed via initMe can supply a result for the
    // given rule context.
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    // By default there is no answer: callers get Optional.empty() for any context, including null,
    // since the argument is never read.
    return Optional.empty();
  }


}
