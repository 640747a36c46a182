package de.melbero.types.typeparameters._parser;

import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Usage names and interface rules of the TypeParameters rules. TypeParameters has no parser of its own: its rules
 * are parsed as part of the languages that use them, so it knows no parser states; the parser
 * info of such a language is installed here with {@link #initMe}.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class TypeParametersParserInfo {

  protected static Set<Integer> statesWithUsageNameTypeParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static TypeParametersParserInfo delegate;

  protected static TypeParametersParserInfo getDelegate() {
    if (TypeParametersParserInfo.delegate == null) {
      init();
    }
    return TypeParametersParserInfo.delegate;
  }

  public static void init() {
    TypeParametersParserInfo.delegate = new TypeParametersParserInfo();
  }

  public static void initMe(TypeParametersParserInfo _delegate) {
    TypeParametersParserInfo.delegate = _delegate;
  }

  /**
   * decide whether the state defines a name
   */
  public static boolean stateHasUsageNameTypeParameter(int state) {
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return statesWithUsageNameTypeParameter.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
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
    return TypeParametersParserInfo.getDelegate()._getImplementationOfInterfaceProd(_ctx);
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
