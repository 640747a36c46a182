package de.melbero.statements.mcexceptionstatements._parser;

import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Usage names and interface rules of the MCExceptionStatements rules. MCExceptionStatements has no parser of its own: its rules
 * are parsed as part of the languages that use them, so it knows no parser states; the parser
 * info of such a language is installed here with {@link #initMe}.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class MCExceptionStatementsParserInfo {
  protected static Set<Integer> statesWithUsageNameCore = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCatchClause = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFinally = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTryLocalVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameJavaModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCatchTypeList = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCExceptionStatementsParserInfo delegate;

  protected static MCExceptionStatementsParserInfo getDelegate() {
    if (MCExceptionStatementsParserInfo.delegate == null) {
      init();
    }
    return MCExceptionStatementsParserInfo.delegate;
  }

  public static void init() {
    MCExceptionStatementsParserInfo.delegate = new MCExceptionStatementsParserInfo();
  }

  public static void initMe(MCExceptionStatementsParserInfo _delegate) {
    MCExceptionStatementsParserInfo.delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameCore(int state) {
    return getDelegate()._stateHasUsageNameCore(state);
  }

  protected boolean _stateHasUsageNameCore(int state) {
    return statesWithUsageNameCore.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCatchClause(int state) {
    return getDelegate()._stateHasUsageNameCatchClause(state);
  }

  protected boolean _stateHasUsageNameCatchClause(int state) {
    return statesWithUsageNameCatchClause.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFinally(int state) {
    return getDelegate()._stateHasUsageNameFinally(state);
  }

  protected boolean _stateHasUsageNameFinally(int state) {
    return statesWithUsageNameFinally.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameTryLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return statesWithUsageNameTryLocalVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesWithUsageNameJavaModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCatchTypeList(int state) {
    return getDelegate()._stateHasUsageNameCatchTypeList(state);
  }

  protected boolean _stateHasUsageNameCatchTypeList(int state) {
    return statesWithUsageNameCatchTypeList.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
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
    return MCExceptionStatementsParserInfo.getDelegate()._getImplementationOfInterfaceProd(_ctx);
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
      case "tryStatement1":
      case "tryStatement2":
      case "tryStatement3":
      case "throwStatement":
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
