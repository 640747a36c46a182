/*
 * Answers parser questions through one static delegate: each public static method fetches it with
 * getDelegate and calls the matching protected underscore method. Behaviour therefore changes by
 * subclassing and installing an instance with initMe. The first query that finds no delegate runs
 * init. init installs a base instance and gives each language component's parser info class an
 * adapter, which sends that component's name-state queries back here. The base instance answers
 * every question with an empty, null or fixed default.
 */
package de.melbero.tf.tfbasisexts._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForAssignmentExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForBasicSymbols;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForCommonExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForExpressionsBasis;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForJavaClassExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForJavaLight;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForLambdaExpressions;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCArrayStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCBasicTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCBasics;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCCollectionTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCCommonLiterals;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCCommonStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCFullGenericTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCLiteralsBasis;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCReturnStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCSimpleGenericTypes;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCStatementsBasis;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCVarDeclarationStatements;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForOOSymbols;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForTypeParameters;
import de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForUglyExpressions;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * {@link TFBasisExtsParserInfo} answers questions about the generated parser that commonly arise when dealing
 * with ambiguous grammars. To do so it has access to a set of states of the generated antlr parser and some
 * helper methods.
 */

public class TFBasisExtsParserInfo  {

  /** {@link #statesDefiningName} represents the states of the antlr parser, that match a token that symbolizes a
   * name.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Shared by all static entry points and, through stateDefinesName, by every component adapter;
   * null until init or initMe runs, and wholly replaced by either.
   */
  protected static TFBasisExtsParserInfo delegate;

  /**
   * Initialises lazily, so any static query works without an explicit setup call; once initMe has
   * set a delegate, this path never runs init.
   */
  protected static TFBasisExtsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Sets a fresh base instance as delegate, discarding any set earlier by initMe. It then
   * registers one adapter per component parser info class, each of whose name-state query calls
   * stateDefinesName here. Running it again repeats the whole wiring.
   */
  public static void init() {
    delegate = new TFBasisExtsParserInfo();

    JavaLightParserInfo.initMe(new TFBasisExtsParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new TFBasisExtsParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForJavaClassExpressions());

    MCCommonStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new TFBasisExtsParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new TFBasisExtsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new TFBasisExtsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new TFBasisExtsParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new TFBasisExtsParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new TFBasisExtsParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new TFBasisExtsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new TFBasisExtsParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new TFBasisExtsParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new TFBasisExtsParserInfoForMCCollectionTypes());
  }

  /**
   * Replaces only the delegate; registered adapters need no update because they look the delegate
   * up on each query. If this runs before any query, init is never triggered and the component
   * classes are not given adapters.
   */
  public static void initMe(TFBasisExtsParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Every adapter calls this, so all components get the same answer for a given state.
   */
  public static boolean stateDefinesName(int s) {
    return getDelegate()._stateDefinesName(s);
  }

  /**
   * With the default empty set this is false for every state, e.g. state 7 gives false.
   */
  protected boolean _stateDefinesName(int s) {
    return statesDefiningName.contains(s);
  }

  // true if any of the given objects is not null
  boolean cn(Object... objects){
    // Returns at the first non-null argument; with no arguments the loop never runs and the result
    // is false, e.g. cn(null, "a") is true and cn() is false. Java passes a lone untyped null as a
    // null array, so the loop then throws NullPointerException.
    for(Object o  : objects) {
      if(o != null){
        return true;
      }
    }
    return false;
  }

  /**
   * The base hook returns an empty Optional for every context, so callers must handle absence.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  // Override to name a concrete implementation for an interface production; none by default
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  /**
   * Fallback label built from the state number alone, e.g. state 42 yields "?42".
   */
  protected String _getUsageName(int state) {
    return "?" + state;
  }

  /**
   * Immutable and empty, so any attempt to add to it throws UnsupportedOperationException.
   */
  protected static final Set<String> interfaceRuleNames = Set.of();

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  /**
   * Returns the same empty set for any rule name, including null, since the argument is never
   * read.
   */
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return Collections.emptySet();
  }

  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  /**
   * Returns null rather than an empty string, so callers of getStatesReferencingSymbols must
   * null-check the result.
   */
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
