/*
 * Answers per-state questions about the JavaClassExpressions parser by routing each public static
 * query through one shared delegate instance. Every static method calls getDelegate(), which runs
 * init() on first use, and then calls the matching protected underscore method, so a subclass
 * installed with initMe changes all answers at once. init() also registers a bridge object in
 * thirteen other parser info classes, and bridges such as
 * JavaClassExpressionsParserInfoForBasicSymbols forward their state queries back to the static
 * methods here. With the base delegate every state set is empty, so each predicate answers false.
 */
package de.melbero.expressions.javaclassexpressions._parser;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

public class JavaClassExpressionsParserInfo {

  /**
   * Like the ten sets below, this is a non-final protected static field shared by all instances,
   * so reassigning it changes the base lookup for every delegate that does not override the
   * matching method.
   */
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSuperSuffix = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePrimaryGenericInvocationExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePattern = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * The instance every static query dispatches to; it is null until init() or initMe() sets it,
   * and each later call to either replaces it.
   */
  protected static JavaClassExpressionsParserInfo delegate;

  protected static JavaClassExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    // Assigned before the bridges are installed, so any query routed back here through a bridge
    // finds a delegate and does not start init() a second time.
    delegate = new JavaClassExpressionsParserInfo();
    // Each line passes a bridge from the _auxiliary package to another parser info class's initMe;
    // calling init() again rebuilds all of them and replaces any delegate set earlier through
    // initMe.
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCVarDeclarationStatements());
    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCFullGenericTypes());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForUglyExpressions());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCLiteralsBasis());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForBasicSymbols());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCSimpleGenericTypes());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCCollectionTypes());
  }

  /**
   * Installs a delegate without touching the bridges; if called before any query, getDelegate()
   * never runs init(), so unless init() is called explicitly the other parser info classes do not
   * get their bridges from here.
   */
  public static void initMe(JavaClassExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Example: with the base delegate, stateHasUsageNameExpression(12) looks up 12 in an empty set
   * and returns false; the other stateHas methods below follow the same two steps.
   */
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(state);
  }
  
  public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return statesWithUsageNamePrimaryGenericInvocationExpression.contains(state);
  }
  
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }
  
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }
  
  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }
  
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }
  
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  public static boolean stateHasUsageNamePattern(int state) {
    return getDelegate()._stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return statesWithUsageNamePattern.contains(state);
  }
  
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /**
   * Returns true at the first non-null argument and false when all are null or none are given:
   * cn(null, "a") is true and cn() is false. A single null literal is passed by Java as a null
   * array, and the loop then throws NullPointerException.
   */
  boolean cn(Object ... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * The base version returns an empty Optional for every context, so only a subclass delegate can
   * map a rule context to an implementation.
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  /**
   * convert the state number to a variable name
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    // State 42 becomes "?42" here; a subclass delegate may return real names instead.
    return "?" + state;
  }

  /**
   * Set.of() gives an immutable empty set, so callers of getInterfaceRulenames cannot add to it.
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
    // The switch has no cases, so every rule name falls through to the empty set.
    switch (rulename) {
    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
