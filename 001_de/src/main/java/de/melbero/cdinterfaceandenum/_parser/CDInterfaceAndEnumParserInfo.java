package de.melbero.cdinterfaceandenum._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Set;

/**
 * Usage names of the CDInterfaceAndEnum rules. CDInterfaceAndEnum has no parser of its own: its rules
 * are parsed as part of the languages that use them, so it knows no parser states; the parser
 * info of such a language is installed here with {@link #initMe}.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class CDInterfaceAndEnumParserInfo {

  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDExtendUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDMember = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static CDInterfaceAndEnumParserInfo delegate;

  protected static CDInterfaceAndEnumParserInfo getDelegate() {
    if (CDInterfaceAndEnumParserInfo.delegate == null) {
      init();
    }
    return CDInterfaceAndEnumParserInfo.delegate;
  }

  public static void init() {
    CDInterfaceAndEnumParserInfo.delegate = new CDInterfaceAndEnumParserInfo();
  }

  public static void initMe(CDInterfaceAndEnumParserInfo _delegate) {
    CDInterfaceAndEnumParserInfo.delegate = _delegate;
  }

  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameCDExtendUsage(int state) {
    return getDelegate()._stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return statesWithUsageNameCDExtendUsage.contains(state);
  }

  public static boolean stateHasUsageNameCDInterfaceUsage(int state) {
    return getDelegate()._stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return statesWithUsageNameCDInterfaceUsage.contains(state);
  }

  public static boolean stateHasUsageNameCDMember(int state) {
    return getDelegate()._stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return statesWithUsageNameCDMember.contains(state);
  }

  /**
   * decide whether the state defines a name
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
