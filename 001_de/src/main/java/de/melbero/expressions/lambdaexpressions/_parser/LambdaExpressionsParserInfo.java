package de.melbero.expressions.lambdaexpressions._parser;

import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Usage names and interface rules of the LambdaExpressions rules. LambdaExpressions has no parser of its own: its rules
 * are parsed as part of the languages that use them, so it knows no parser states; the parser
 * info of such a language is installed here with {@link #initMe}.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class LambdaExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaBody = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static LambdaExpressionsParserInfo delegate;

  protected static LambdaExpressionsParserInfo getDelegate() {
    if (LambdaExpressionsParserInfo.delegate == null) {
      init();
    }
    return LambdaExpressionsParserInfo.delegate;
  }

  public static void init() {
    LambdaExpressionsParserInfo.delegate = new LambdaExpressionsParserInfo();
  }

  public static void initMe(LambdaExpressionsParserInfo _delegate) {
    LambdaExpressionsParserInfo.delegate = _delegate;
  }

  /**
   * decide whether the state defines a name
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameLambdaParameter(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return statesWithUsageNameLambdaParameter.contains(state);
  }

  public static boolean stateHasUsageNameLambdaParameters(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return statesWithUsageNameLambdaParameters.contains(state);
  }

  public static boolean stateHasUsageNameLambdaBody(int state) {
    return getDelegate()._stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return statesWithUsageNameLambdaBody.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * resolve the actual implementation of the interfaces
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return LambdaExpressionsParserInfo.getDelegate()._getImplementationOfInterfaceProd(_ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return Optional.empty();
  }

  /**
   * convert the state number to a variable name
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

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
