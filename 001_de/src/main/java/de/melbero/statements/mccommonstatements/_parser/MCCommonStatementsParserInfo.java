package de.melbero.statements.mccommonstatements._parser;

import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Usage names and interface rules of the MCCommonStatements rules. MCCommonStatements has no parser of its own: its rules
 * are parsed as part of the languages that use them, so it knows no parser states; the parser
 * info of such a language is installed here with {@link #initMe}.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class MCCommonStatementsParserInfo {
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameJavaModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnumConstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCCommonStatementsParserInfo delegate;

  protected static MCCommonStatementsParserInfo getDelegate() {
    if (MCCommonStatementsParserInfo.delegate == null) {
      init();
    }
    return MCCommonStatementsParserInfo.delegate;
  }

  public static void init() {
    MCCommonStatementsParserInfo.delegate = new MCCommonStatementsParserInfo();
  }

  public static void initMe(MCCommonStatementsParserInfo _delegate) {
    MCCommonStatementsParserInfo.delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesWithUsageNameJavaModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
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

  @Deprecated
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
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
    return MCCommonStatementsParserInfo.getDelegate()._getImplementationOfInterfaceProd(_ctx);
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

  protected static final Set<String> interfaceRuleNames = Set.of("forcontrol", "switchlabel");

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
      case "mCJavaBlock":
      case "ifStatement":
      case "forStatement":
      case "whileStatement":
      case "doWhileStatement":
      case "switchStatement":
      case "emptyStatement":
      case "expressionStatement":
      case "breakStatement":
        return Set.of("mcstatement");

      case "javaModifier":
      case "modifierAbstract":
      case "modifierConst":
      case "modifierDefault":
      case "modifierFinal":
      case "modifierNative":
      case "modifierPrivate":
      case "modifierProtected":
      case "modifierPublic":
      case "modifierStatic":
      case "modifierStrictFp":
      case "modifierSynchronized":
      case "modifierThreadsafe":
      case "modifierTransient":
      case "modifierVolatile":
        return Set.of("mcmodifier");

      case "commonForControl":
      case "enhancedForControl":
        return Set.of("forcontrol");

      case "constantExpressionSwitchLabel":
      case "enumConstantSwitchLabel":
      case "defaultSwitchLabel":
        return Set.of("switchlabel");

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
