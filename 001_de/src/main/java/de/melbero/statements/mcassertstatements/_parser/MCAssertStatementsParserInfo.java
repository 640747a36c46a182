package de.melbero.statements.mcassertstatements._parser;

import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Usage names and interface rules of the MCAssertStatements rules. MCAssertStatements has no parser of its own: its rules
 * are parsed as part of the languages that use them, so it knows no parser states; the parser
 * info of such a language is installed here with {@link #initMe}.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class MCAssertStatementsParserInfo {
  protected static Set<Integer> statesWithUsageNameAssertion = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMessage = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCAssertStatementsParserInfo delegate;

  protected static MCAssertStatementsParserInfo getDelegate() {
    if (MCAssertStatementsParserInfo.delegate == null) {
      init();
    }
    return MCAssertStatementsParserInfo.delegate;
  }

  public static void init() {
    MCAssertStatementsParserInfo.delegate = new MCAssertStatementsParserInfo();
  }

  public static void initMe(MCAssertStatementsParserInfo _delegate) {
    MCAssertStatementsParserInfo.delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameAssertion(int state) {
    return getDelegate()._stateHasUsageNameAssertion(state);
  }

  protected boolean _stateHasUsageNameAssertion(int state) {
    return statesWithUsageNameAssertion.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMessage(int state) {
    return getDelegate()._stateHasUsageNameMessage(state);
  }

  protected boolean _stateHasUsageNameMessage(int state) {
    return statesWithUsageNameMessage.contains(state);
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

  /**
   * resolve the actual implementation of the interfaces
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return MCAssertStatementsParserInfo.getDelegate()._getImplementationOfInterfaceProd(_ctx);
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
      case "assertStatement":
        return Set.of("mcstatement");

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
