package de.melbero.types.mccollectiontypes._parser;

import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Usage names and interface rules of the MCCollectionTypes rules. MCCollectionTypes has no parser of its own: its rules
 * are parsed as part of the languages that use them, so it knows no parser states; the parser
 * info of such a language is installed here with {@link #initMe}.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class MCCollectionTypesParserInfo {

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCCollectionTypesParserInfo delegate;

  protected static MCCollectionTypesParserInfo getDelegate() {
    if (MCCollectionTypesParserInfo.delegate == null) {
      init();
    }
    return MCCollectionTypesParserInfo.delegate;
  }

  public static void init() {
    MCCollectionTypesParserInfo.delegate = new MCCollectionTypesParserInfo();
  }

  public static void initMe(MCCollectionTypesParserInfo _delegate) {
    MCCollectionTypesParserInfo.delegate = _delegate;
  }

  /**
   * decide whether the state defines a name
   */
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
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
    return MCCollectionTypesParserInfo.getDelegate()._getImplementationOfInterfaceProd(_ctx);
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
