package de.melbero.types.mcfullgenerictypes._parser;

import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Usage names and interface rules of the MCFullGenericTypes rules. MCFullGenericTypes has no parser of its own: its rules
 * are parsed as part of the languages that use them, so it knows no parser states; the parser
 * info of such a language is installed here with {@link #initMe}.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class MCFullGenericTypesParserInfo {

  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCInnerType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCFullGenericTypesParserInfo delegate;

  protected static MCFullGenericTypesParserInfo getDelegate() {
    if (MCFullGenericTypesParserInfo.delegate == null) {
      init();
    }
    return MCFullGenericTypesParserInfo.delegate;
  }

  public static void init() {
    MCFullGenericTypesParserInfo.delegate = new MCFullGenericTypesParserInfo();
  }

  public static void initMe(MCFullGenericTypesParserInfo _delegate) {
    MCFullGenericTypesParserInfo.delegate = _delegate;
  }

  /**
   * decide whether the state defines a name
   */
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }

  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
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
    return MCFullGenericTypesParserInfo.getDelegate()._getImplementationOfInterfaceProd(_ctx);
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
