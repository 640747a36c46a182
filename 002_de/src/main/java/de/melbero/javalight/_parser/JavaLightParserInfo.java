/*
 * Answers questions about parser states, names and interface rules through static methods that
 * forward to one replaceable instance held in delegate. Each public static query calls
 * getDelegate(), which builds the default instance through init() on first use. It then calls the
 * matching protected underscore method on whatever object is installed, so a subclass passed to
 * initMe changes every answer at once. The default instance looks states up in static sets that
 * all start empty, so it reports false, an empty Optional, a question-mark name, empty sets or
 * null. init() also creates JavaLightParserInfoFor adapters and passes them to the initMe methods
 * of the related grammars' parser info classes.
 */
package de.melbero.javalight._parser;

import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForAssignmentExpressions;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForBasicSymbols;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForCommonExpressions;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForExpressionsBasis;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForJavaClassExpressions;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCArrayStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCBasicTypes;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCBasics;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCCommonStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCLiteralsBasis;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCReturnStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCStatementsBasis;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCVarDeclarationStatements;
import de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForOOSymbols;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * ParserInfo for JavaLight
 * Can be used to find out specific information about the parser state during
 * parsing.
 * Use in a parser action to get additional information about the parsing state.
 */
public class JavaLightParserInfo {
  
  /**
   * Method that retrieves the JavaLightParserInfo instance
   *
   * @return Instance of JavaLightParserInfo, or standard instance if none set previously
   */
  protected static JavaLightParserInfo getDelegate() {
    // Lazy setup: the first query made before init() or initMe() runs triggers init(). A delegate
    // set to null through initMe is also replaced here on the next query, and the related
    // grammars' parser infos are set up again along with it.
    if (delegate == null) {
      init();
    }
    // Returns whichever instance is current at the moment of the call and is not cached by
    // callers, so a later initMe affects all following queries.
    return delegate;
  }
  
  /**
   * Method that initializes the delegate of JavaLightParserInfo
   * and the parser infos of the super grammars
   */
  public static void init() {
    // The own delegate is replaced first, and any instance installed earlier through initMe is
    // discarded. A custom delegate therefore has to be installed with initMe after init has run,
    // not before.
    delegate = new JavaLightParserInfo();
    // Each of these lines builds a fresh adapter object and hands it to the initMe method of one
    // related grammar's parser info class. Calling init again creates new adapters each time.
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new JavaLightParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new JavaLightParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new JavaLightParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new JavaLightParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new JavaLightParserInfoForMCReturnStatements());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new JavaLightParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new JavaLightParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new JavaLightParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new JavaLightParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new JavaLightParserInfoForMCVarDeclarationStatements());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new JavaLightParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new JavaLightParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new JavaLightParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new JavaLightParserInfoForBasicSymbols());
  }
  
  /**
   * Sets the delegate of JavaLightParserInfo
   * @param _delegate JavaLightParserInfo object to be used
   */
  public static void initMe(JavaLightParserInfo _delegate) {
    // Stores the given instance with no check. A later init() call overwrites it again, and
    // passing null only causes getDelegate to run init() on the next query.
    delegate = _delegate;
  }
  
  /* ============================================================*/
  /* ======================= State Methods ===================== */
  /* ============================================================*/
  
  /**
   * Sets of parser states in which a certain name is used or defined
   */
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
  
  /**
   * Like every set here, this one starts as an immutable empty set, so the default contains
   * lookups answer false for every state number. The fields are not final, so the base lookups
   * read whatever set a field holds at the moment of the call.
   */
  protected static Set<Integer> statesWithUsageNameExtTypeParameters = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameThrows = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameJavaModifier = Collections.emptySet();
  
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
  
  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.emptySet();
  
  /**
   * Unlike the usage sets, this one holds states in which a name is defined; stateDefinesName
   * reads it through _stateDefinesName.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  
  /**
   * Each public static query follows one pattern: fetch the delegate, creating it if needed, then
   * call the overridable instance method with the same state number. Overriding the underscore
   * method in a subclass installed through initMe changes what the static method returns.
   */
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }
  
  /**
   * Default lookup: the int state is boxed and checked with contains on the shared static set.
   * With the empty default set, state 7, for example, gives false.
   */
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }
  
  public static boolean stateHasUsageNameExtTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameExtTypeParameters(state);
  }
  
  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return statesWithUsageNameExtTypeParameters.contains(state);
  }
  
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
  
  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }
  
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesWithUsageNameJavaModifier.contains(state);
  }
  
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
  
  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }
  
  /**
   * Same delegation pattern as the usage queries, applied to states that define a name rather than
   * use one.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /**
   * Instance of JavaLightParserInfo that answers the state queries
   */
  protected static JavaLightParserInfo delegate;

  /**
   * resolve the actual implementation of the interfaces
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    // Asks the delegate which concrete production implements the interface production matched by
    // _ctx.
    return getDelegate()._getImplementationOfInterfaceProd(_ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    // The base class knows no interface productions, so it returns an empty Optional for every
    // context. Callers must handle the absent case.
    return Optional.empty();
  }

  /**
   * convert the state number to a variable name
   */
  public static String getUsageName(int state) {
    // Maps a state number to a readable name through the delegate.
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    // The base naming prefixes the state number with a question mark. For example, state 42
    // becomes "?42", and a negative number keeps its minus sign, so -1 gives "?-1".
    return "?" + state;
  }

  /**
   * Set.of() with no arguments yields an immutable empty set. Callers of getInterfaceRulenames
   * therefore cannot add to it; trying to add throws UnsupportedOperationException.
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

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    // The switch has no cases, so every rule name falls through to the empty set returned below. A
    // null rulename throws NullPointerException here, because a switch on a null String does so.
    switch (rulename) {
    }
    return Collections.emptySet();
  }

  /**
   * May return null, as the annotation states, so callers must check the result before using it.
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    // The base class returns null for every state, so null is the normal result unless a subclass
    // overrides this method.
    return null;
  }

}
