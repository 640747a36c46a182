/*
 * Answers, for an integer parser state, whether that state uses a given grammar name (MCModifier,
 * Name, Expression and the rest) or defines a name, and which implementation an
 * interface-production node maps to. Each public static query goes through getDelegate(), which
 * calls init() on first use, and then to a protected instance method; by default that method looks
 * the state up in a static set. Every set starts as an empty set, so by default every state query
 * returns false and the implementation lookup is empty. init() installs a plain
 * JavaLightParserInfo as the delegate and gives each listed ParserInfo class a
 * JavaLightParserInfoFor... object through that class's initMe. initMe swaps in another delegate,
 * such as a subclass of EmptyJavaLightParserInfo; the delegate and the sets are static and shared
 * by all callers.
 */
package de.melbero.javalight._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForAssignmentExpressions;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForBasicSymbols;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForCommonExpressions;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForExpressionsBasis;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForJavaClassExpressions;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCArrayStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCBasicTypes;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCBasics;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCCollectionTypes;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCCommonLiterals;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCCommonStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCFullGenericTypes;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCLiteralsBasis;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCReturnStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCSimpleGenericTypes;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCStatementsBasis;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCVarDeclarationStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForOOSymbols;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForTypeParameters;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForUglyExpressions;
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
 * Instances hold no fields of their own; the lookup data is static, so the _state methods of every
 * instance read the same sets.
 */
public class JavaLightParserInfo {

  /**
   * Each statesWith... set holds the state numbers for which the matching default query returns
   * true. Collections.emptySet() is immutable, so add() on it throws
   * UnsupportedOperationException; to give states a true answer, assign a new set to the field.
   */
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThrows = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLastFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameterListing = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAnnotationName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAnnotationArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElementValuePair = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElementValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArrayInit = Collections.emptySet();

  /**
   * Backs stateDefinesName rather than a usage query; like the usage sets, it starts empty.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  
  /**
   * The single shared object to which every public static query is routed; it is null until init()
   * or initMe() sets it.
   */
  protected static JavaLightParserInfo delegate;

  /**
   * Runs init() only while delegate is null, so the first query works without setup. If initMe has
   * already set a delegate, this path never runs init(), and the superlanguage ParserInfo classes
   * are not given their JavaLightParserInfoFor... objects here.
   */
  protected static JavaLightParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Always replaces the delegate with a new default instance, discarding any delegate set earlier
   * through initMe; call initMe after init() if a custom delegate must stay in place.
   */
  public static void init() {
    delegate = new JavaLightParserInfo();

    // Initialize delegate of superlanguages
    AssignmentExpressionsParserInfo.initMe(new JavaLightParserInfoForAssignmentExpressions());
    // Each call passes a new JavaLightParserInfoFor... object to the matching ParserInfo class's
    // initMe. Every run of init() repeats this for each class and creates fresh objects each time.
    JavaClassExpressionsParserInfo.initMe(new JavaLightParserInfoForJavaClassExpressions());
    MCCommonLiteralsParserInfo.initMe(new JavaLightParserInfoForMCCommonLiterals());
    MCCommonStatementsParserInfo.initMe(new JavaLightParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new JavaLightParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new JavaLightParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new JavaLightParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new JavaLightParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new JavaLightParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new JavaLightParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new JavaLightParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new JavaLightParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new JavaLightParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new JavaLightParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new JavaLightParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new JavaLightParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new JavaLightParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new JavaLightParserInfoForBasicSymbols());
    MCSimpleGenericTypesParserInfo.initMe(new JavaLightParserInfoForMCSimpleGenericTypes());
    MCCollectionTypesParserInfo.initMe(new JavaLightParserInfoForMCCollectionTypes());
  }

  /**
   * Replaces only this class's delegate and leaves the other ParserInfo classes untouched. Passing
   * null makes the next query run init() again through getDelegate.
   */
  public static void initMe(JavaLightParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Public static entry point: the delegate's override decides the answer, so with a subclass
   * delegate the sets may not be read at all. Each stateHasUsageName... pair below follows this
   * same two-step pattern.
   */
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  /**
   * Default lookup: state is autoboxed to Integer for contains. With the empty default set, any
   * state, for example 42, gives false.
   */
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }

  /**
   * The result depends only on the delegate in place when the call runs; a later initMe or init()
   * changes the answers for the calls after it.
   */
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Keeps the delegate pattern; the queries here take only an int, so no node or context reaches
   * the delegate.
   */
  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }

  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }

  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  /**
   * Routed like the queries above; the default answer is true only for states in
   * statesWithUsageNameMCType.
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  /**
   * FormalParameter, LastFormalParameter and FormalParameterListing each have their own set, so a
   * state can be listed in one set without being listed in the others.
   */
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }

  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }

  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  /**
   * Expression and ElementValueOrExpr read separate sets, so a state present in one set gives
   * false from the other query unless it is added there too.
   */
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }

  /**
   * Routed like the usage queries, but its default answer comes from statesDefiningName.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Returns true only for states listed in statesDefiningName; with the empty default set, every
   * state gives false.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is non-null
  boolean cn(Object... objects) {
    // Returns as soon as it meets a non-null argument; for example, cn(null, "x") returns true on
    // the second element, and cn() with no arguments skips the loop and returns false.
    for (Object object : objects) {
      if (object != null) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Routed through the delegate like the state queries; with the default delegate the result is
   * always empty, whatever node is passed, null included.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext node) {
    return getDelegate()._getImplementationOfInterfaceProd(node);
  } 
  
  /**
   * Public, unlike the protected _state methods, and it never reads node; only a delegate subclass
   * that overrides it can produce a non-empty result.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext node) {
    return Optional.empty();
  } 
  
}
