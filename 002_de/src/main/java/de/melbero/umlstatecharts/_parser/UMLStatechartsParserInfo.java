package de.melbero.umlstatecharts._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.sccompleteness._parser.SCCompletenessParserInfo;
import de.melbero.scdoactions._parser.SCDoActionsParserInfo;
import de.melbero.scevents._parser.SCEventsParserInfo;
import de.melbero.scstatehierarchy._parser.SCStateHierarchyParserInfo;
import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;
import de.melbero.sctransitions4code._parser.SCTransitions4CodeParserInfo;
import de.melbero.sctransitions4modelling._parser.SCTransitions4ModellingParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForAssignmentExpressions;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForBasicSymbols;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForCommonExpressions;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForExpressionsBasis;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCBasicTypes;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCBasics;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCCommonLiterals;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCCommonStatements;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCLiteralsBasis;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCReturnStatements;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCStatementsBasis;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCVarDeclarationStatements;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForOOSymbols;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCActions;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCBasis;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCCompleteness;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCDoActions;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCEvents;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCStateHierarchy;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCStateInvariants;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCTransitions4Code;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCTransitions4Modelling;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForUMLStereotype;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class UMLStatechartsParserInfo {

  protected static Set<Integer> statesReferencingSCState = new LinkedHashSet<>(
      Arrays.asList(691));

  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(
      Arrays.asList(262, 264));

  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(
      Arrays.asList(266, 270, 271, 275, 282, 288));

  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(
      Arrays.asList(296, 305, 313, 323, 329, 333));

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(
      Arrays.asList(298, 307, 315, 325, 331, 335));

  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(
      Arrays.asList(338, 832, 422, 616, 642, 674, 691, 705, 721, 774, 915));

  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(
      Arrays.asList(361, 363));

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariableDeclarator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameEnumConstant = new LinkedHashSet<>(
      Arrays.asList(574));

  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStatechart = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCStatechartElement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCSAnte = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTarget = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCTBody = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameParam = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCABody = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCEvent = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTransitionAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCStateElement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(
      Arrays.asList(422, 642, 674, 705, 721, 774));

  protected static UMLStatechartsParserInfo delegate;

  protected static UMLStatechartsParserInfo getDelegate() {
    if (null == delegate) {
      init();
    }
    return delegate;
  }

  public static void init() {
    UMLStatechartsParserInfo.delegate = new UMLStatechartsParserInfo();
    SCActionsParserInfo.initMe(new UMLStatechartsParserInfoForSCActions());
    SCDoActionsParserInfo.initMe(new UMLStatechartsParserInfoForSCDoActions());
    SCStateHierarchyParserInfo.initMe(new UMLStatechartsParserInfoForSCStateHierarchy());
    SCStateInvariantsParserInfo.initMe(new UMLStatechartsParserInfoForSCStateInvariants());
    SCCompletenessParserInfo.initMe(new UMLStatechartsParserInfoForSCCompleteness());
    SCTransitions4ModellingParserInfo.initMe(new UMLStatechartsParserInfoForSCTransitions4Modelling());
    SCEventsParserInfo.initMe(new UMLStatechartsParserInfoForSCEvents());
    AssignmentExpressionsParserInfo.initMe(new UMLStatechartsParserInfoForAssignmentExpressions());
    CommonExpressionsParserInfo.initMe(new UMLStatechartsParserInfoForCommonExpressions());
    MCCommonStatementsParserInfo.initMe(new UMLStatechartsParserInfoForMCCommonStatements());
    MCReturnStatementsParserInfo.initMe(new UMLStatechartsParserInfoForMCReturnStatements());
    MCCommonLiteralsParserInfo.initMe(new UMLStatechartsParserInfoForMCCommonLiterals());
    SCBasisParserInfo.initMe(new UMLStatechartsParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new UMLStatechartsParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new UMLStatechartsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new UMLStatechartsParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new UMLStatechartsParserInfoForBasicSymbols());
    MCBasicsParserInfo.initMe(new UMLStatechartsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new UMLStatechartsParserInfoForMCLiteralsBasis());
    SCTransitions4CodeParserInfo.initMe(new UMLStatechartsParserInfoForSCTransitions4Code());
    MCStatementsBasisParserInfo.initMe(new UMLStatechartsParserInfoForMCStatementsBasis());
    MCVarDeclarationStatementsParserInfo.initMe(new UMLStatechartsParserInfoForMCVarDeclarationStatements());
    OOSymbolsParserInfo.initMe(new UMLStatechartsParserInfoForOOSymbols());
  }

  /**
   * Replaces the delegate used by the static methods.
   */
  public static void initMe(UMLStatechartsParserInfo _delegate) {
    UMLStatechartsParserInfo.delegate = _delegate;
  }

  /**
   * Query check whether the UMLStatechartsAntlrParser state references an SCState symbol.
   */
  @Deprecated
  public static boolean stateReferencesSCStateSymbol(int state) {
    return getDelegate()._stateReferencesSCStateSymbol(state);
  }

  protected boolean _stateReferencesSCStateSymbol(int state) {
    return statesReferencingSCState.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * source as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * digits as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name pre
   * as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * post as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name name
   * as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * literal as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * expression as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name parts
   * as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * mCQualifiedName as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * mCVoidType as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * mCType as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * localVariableDeclaration as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * mCModifier as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * variableDeclarator as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * declarator as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * variableInit as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * mCBlockStatement as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * condition as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * thenStatement as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * elseStatement as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * forControl as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * mCStatement as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * forInit as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * forInitByExpressions as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * formalParameter as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * switchBlockStatementGroup as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * switchLabel as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * constant as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * enumconstant as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * values as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * package as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * mCImportStatement as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * statechart as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameStatechart(int state) {
    return getDelegate()._stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return statesWithUsageNameStatechart.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * stereotype as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * sCStatechartElement as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSCStatechartElement(int state) {
    return getDelegate()._stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return statesWithUsageNameSCStatechartElement.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * sCModifier as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSCModifier(int state) {
    return getDelegate()._stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return statesWithUsageNameSCModifier.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * sCSAnte as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSCSAnte(int state) {
    return getDelegate()._stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return statesWithUsageNameSCSAnte.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * sCSBody as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSCSBody(int state) {
    return getDelegate()._stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * target as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameTarget(int state) {
    return getDelegate()._stateHasUsageNameTarget(state);
  }

  protected boolean _stateHasUsageNameTarget(int state) {
    return statesWithUsageNameTarget.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * sCTBody as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * mCReturnType as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name param
   * as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameParam(int state) {
    return getDelegate()._stateHasUsageNameParam(state);
  }

  protected boolean _stateHasUsageNameParam(int state) {
    return statesWithUsageNameParam.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * sCABody as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return statesWithUsageNameSCABody.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * sCEvent as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSCEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return statesWithUsageNameSCEvent.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * transitionAction as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return statesWithUsageNameTransitionAction.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * sCStateElement as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesWithUsageNameSCStateElement.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * arguments as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * indexExpression as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name left
   * as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name right
   * as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * trueExpression as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state uses the name
   * falseExpression as usage name.
   */
  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  /**
   * State check whether the UMLStatechartsAntlrParser state defines a name.
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNotNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.LiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("NumericLiteral"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("NullLiteral"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("BooleanLiteral"); }
    if (anyNotNull(ctx.tmp3)) { return Optional.of("CharLiteral"); }
    if (anyNotNull(ctx.tmp4)) { return Optional.of("StringLiteral"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SignedLiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SignedNumericLiteral"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("NullLiteral"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("BooleanLiteral"); }
    if (anyNotNull(ctx.tmp3)) { return Optional.of("CharLiteral"); }
    if (anyNotNull(ctx.tmp4)) { return Optional.of("StringLiteral"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.NumericLiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("NatLiteral"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("BasicLongLiteral"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("BasicFloatLiteral"); }
    if (anyNotNull(ctx.tmp3)) { return Optional.of("BasicDoubleLiteral"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SignedNumericLiteralContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SignedNatLiteral"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("SignedBasicLongLiteral"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("SignedBasicFloatLiteral"); }
    if (anyNotNull(ctx.tmp3)) { return Optional.of("SignedBasicDoubleLiteral"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.ExpressionContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("NameExpression"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("LiteralExpression"); }
    if (anyNotNull(ctx.tmp2, ctx.tmp3, ctx.tmp4)) { return Optional.of("BracketExpression"); }
    if (anyNotNull(ctx.tmp5, ctx.tmp6, ctx.tmp7)) { return Optional.of("FieldAccessExpression"); }
    if (anyNotNull(ctx.tmp8, ctx.tmp9, ctx.tmp10, ctx.tmp11)) { return Optional.of("ArrayAccessExpression"); }
    if (anyNotNull(ctx.tmp12, ctx.tmp13)) { return Optional.of("CallExpression"); }
    if (anyNotNull(ctx.tmp14, ctx.tmp15)) { return Optional.of("IncSuffixExpression"); }
    if (anyNotNull(ctx.tmp16, ctx.tmp17)) { return Optional.of("DecSuffixExpression"); }
    if (anyNotNull(ctx.tmp18, ctx.tmp19)) { return Optional.of("IncPrefixExpression"); }
    if (anyNotNull(ctx.tmp20, ctx.tmp21)) { return Optional.of("DecPrefixExpression"); }
    if (anyNotNull(ctx.tmp22, ctx.tmp23)) { return Optional.of("PlusPrefixExpression"); }
    if (anyNotNull(ctx.tmp24, ctx.tmp25)) { return Optional.of("MinusPrefixExpression"); }
    if (anyNotNull(ctx.tmp26, ctx.tmp27)) { return Optional.of("BooleanNotExpression"); }
    if (anyNotNull(ctx.tmp28, ctx.tmp29)) { return Optional.of("LogicalNotExpression"); }
    if (anyNotNull(ctx.tmp30, ctx.tmp31, ctx.tmp32)) { return Optional.of("MultExpression"); }
    if (anyNotNull(ctx.tmp33, ctx.tmp34, ctx.tmp35)) { return Optional.of("DivideExpression"); }
    if (anyNotNull(ctx.tmp36, ctx.tmp37, ctx.tmp38)) { return Optional.of("ModuloExpression"); }
    if (anyNotNull(ctx.tmp39, ctx.tmp40, ctx.tmp41)) { return Optional.of("PlusExpression"); }
    if (anyNotNull(ctx.tmp42, ctx.tmp43, ctx.tmp44)) { return Optional.of("MinusExpression"); }
    if (anyNotNull(ctx.tmp45, ctx.tmp46, ctx.tmp47)) { return Optional.of("LessEqualExpression"); }
    if (anyNotNull(ctx.tmp48, ctx.tmp49, ctx.tmp50)) { return Optional.of("GreaterEqualExpression"); }
    if (anyNotNull(ctx.tmp51, ctx.tmp52, ctx.tmp53)) { return Optional.of("LessThanExpression"); }
    if (anyNotNull(ctx.tmp54, ctx.tmp55, ctx.tmp56)) { return Optional.of("GreaterThanExpression"); }
    if (anyNotNull(ctx.tmp57, ctx.tmp58, ctx.tmp59)) { return Optional.of("EqualsExpression"); }
    if (anyNotNull(ctx.tmp60, ctx.tmp61, ctx.tmp62)) { return Optional.of("NotEqualsExpression"); }
    if (anyNotNull(ctx.tmp63, ctx.tmp64, ctx.tmp65)) { return Optional.of("BooleanAndOpExpression"); }
    if (anyNotNull(ctx.tmp66, ctx.tmp67, ctx.tmp68)) { return Optional.of("BooleanOrOpExpression"); }
    if (anyNotNull(ctx.tmp69, ctx.tmp70, ctx.tmp71, ctx.tmp72, ctx.tmp73)) { return Optional.of("ConditionalExpression"); }
    if (anyNotNull(ctx.tmp74, ctx.tmp75, ctx.tmp76, ctx.tmp77, ctx.tmp78, ctx.tmp79, ctx.tmp80,
    ctx.tmp81, ctx.tmp82, ctx.tmp83, ctx.tmp84, ctx.tmp85, ctx.tmp86, ctx.tmp87)) { return Optional.of("AssignmentExpression"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCBlockStatementContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("LocalVariableDeclarationStatement"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("MCStatement"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCStatementContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("MCJavaBlock"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("IfStatement"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("ForStatement"); }
    if (anyNotNull(ctx.tmp3)) { return Optional.of("WhileStatement"); }
    if (anyNotNull(ctx.tmp4)) { return Optional.of("DoWhileStatement"); }
    if (anyNotNull(ctx.tmp5)) { return Optional.of("SwitchStatement"); }
    if (anyNotNull(ctx.tmp6)) { return Optional.of("EmptyStatement"); }
    if (anyNotNull(ctx.tmp7)) { return Optional.of("ExpressionStatement"); }
    if (anyNotNull(ctx.tmp8)) { return Optional.of("BreakStatement"); }
    if (anyNotNull(ctx.tmp9)) { return Optional.of("ReturnStatement"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCModifierContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("JavaModifier"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.DiagramContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("NamedStatechart"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.TypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("TypeVar"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("OOType"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.VariableContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SCFuncEventParameter"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("Field"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.FunctionContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SCFuncEventDef"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("Method"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.FieldContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("Declarator"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCTypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("MCPrimitiveType"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("MCObjectType"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCObjectTypeContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("MCQualifiedType"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.DeclaratorContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("DeclaratorId"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.VariableInitContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SimpleInit"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.JavaModifierContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("ModifierPrivate"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("ModifierProtected"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("ModifierPublic"); }
    if (anyNotNull(ctx.tmp3)) { return Optional.of("ModifierStatic"); }
    if (anyNotNull(ctx.tmp4)) { return Optional.of("ModifierTransient"); }
    if (anyNotNull(ctx.tmp5)) { return Optional.of("ModifierFinal"); }
    if (anyNotNull(ctx.tmp6)) { return Optional.of("ModifierAbstract"); }
    if (anyNotNull(ctx.tmp7)) { return Optional.of("ModifierNative"); }
    if (anyNotNull(ctx.tmp8)) { return Optional.of("ModifierThreadsafe"); }
    if (anyNotNull(ctx.tmp9)) { return Optional.of("ModifierSynchronized"); }
    if (anyNotNull(ctx.tmp10)) { return Optional.of("ModifierConst"); }
    if (anyNotNull(ctx.tmp11)) { return Optional.of("ModifierVolatile"); }
    if (anyNotNull(ctx.tmp12)) { return Optional.of("ModifierStrictFp"); }
    if (anyNotNull(ctx.tmp13)) { return Optional.of("ModifierDefault"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.ForControlContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("CommonForControl"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("EnhancedForControl"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SwitchLabelContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("ConstantExpressionSwitchLabel"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("EnumConstantSwitchLabel"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("DefaultSwitchLabel"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.InfixExpressionContext ctx) {
    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) { return Optional.of("MultExpression"); }
    if (anyNotNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) { return Optional.of("DivideExpression"); }
    if (anyNotNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) { return Optional.of("ModuloExpression"); }
    if (anyNotNull(ctx.tmp9, ctx.tmp10, ctx.tmp11)) { return Optional.of("PlusExpression"); }
    if (anyNotNull(ctx.tmp12, ctx.tmp13, ctx.tmp14)) { return Optional.of("MinusExpression"); }
    if (anyNotNull(ctx.tmp15, ctx.tmp16, ctx.tmp17)) { return Optional.of("LessEqualExpression"); }
    if (anyNotNull(ctx.tmp18, ctx.tmp19, ctx.tmp20)) { return Optional.of("GreaterEqualExpression"); }
    if (anyNotNull(ctx.tmp21, ctx.tmp22, ctx.tmp23)) { return Optional.of("LessThanExpression"); }
    if (anyNotNull(ctx.tmp24, ctx.tmp25, ctx.tmp26)) { return Optional.of("GreaterThanExpression"); }
    if (anyNotNull(ctx.tmp27, ctx.tmp28, ctx.tmp29)) { return Optional.of("EqualsExpression"); }
    if (anyNotNull(ctx.tmp30, ctx.tmp31, ctx.tmp32)) { return Optional.of("NotEqualsExpression"); }
    if (anyNotNull(ctx.tmp33, ctx.tmp34, ctx.tmp35)) { return Optional.of("BooleanAndOpExpression"); }
    if (anyNotNull(ctx.tmp36, ctx.tmp37, ctx.tmp38)) { return Optional.of("BooleanOrOpExpression"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.StatechartContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("NamedStatechart"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("UnnamedStatechart"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCStatechartElementContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SCCompleteness"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("SCFuncEventDef"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("SCState"); }
    if (anyNotNull(ctx.tmp3)) { return Optional.of("SCTransition"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCSBodyContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SCHierarchyBody"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCSAnteContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("AnteAction"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCStateElementContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SCAction"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("SCInternTransition"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("SCCompleteness"); }
    if (anyNotNull(ctx.tmp3)) { return Optional.of("SCState"); }
    if (anyNotNull(ctx.tmp4)) { return Optional.of("SCTransition"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCTBodyContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("TransitionBody"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCActionContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SCEntryAction"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("SCExitAction"); }
    if (anyNotNull(ctx.tmp2)) { return Optional.of("SCDoAction"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCABodyContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("EventTransitionAction"); }
    if (anyNotNull(ctx.tmp1)) { return Optional.of("TransitionAction"); }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCEventContext ctx) {
    if (anyNotNull(ctx.tmp0)) { return Optional.of("SCUMLEvent"); }
    return Optional.empty();
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext rn) {
    return getDelegate()._getImplementationOfInterfaceProd(rn);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.LiteralContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.LiteralContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SignedLiteralContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SignedLiteralContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.NumericLiteralContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.NumericLiteralContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SignedNumericLiteralContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SignedNumericLiteralContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.ExpressionContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.ExpressionContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCBlockStatementContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCBlockStatementContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCStatementContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCStatementContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCModifierContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCModifierContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.DiagramContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.DiagramContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.TypeContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.TypeContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.VariableContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.VariableContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.FunctionContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.FunctionContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.FieldContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.FieldContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCTypeContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCTypeContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCObjectTypeContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.MCObjectTypeContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.DeclaratorContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.DeclaratorContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.VariableInitContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.VariableInitContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.JavaModifierContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.JavaModifierContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.ForControlContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.ForControlContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SwitchLabelContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SwitchLabelContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.InfixExpressionContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.InfixExpressionContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.StatechartContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.StatechartContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCStatechartElementContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCStatechartElementContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCSBodyContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCSBodyContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCSAnteContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCSAnteContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCStateElementContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCStateElementContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCTBodyContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCTBodyContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCActionContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCActionContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCABodyContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCABodyContext) ctx);
    }
    if (ctx instanceof de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCEventContext) {
      return this.getImplementationOfInterfaceProd((de.melbero.umlstatecharts._parser.UMLStatechartsAntlrParser.SCEventContext) ctx);
    }
    return Optional.empty();
  }

  /**
   * Query check the usage name of the state.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    switch (state) {
      case 262:
      case 264:
        return "source";
      case 266:
      case 270:
      case 271:
      case 275:
      case 282:
      case 288:
        return "digits";
      case 296:
      case 305:
      case 313:
      case 323:
      case 329:
      case 333:
        return "pre";
      case 298:
      case 307:
      case 315:
      case 325:
      case 331:
      case 335:
        return "post";
      case 338:
      case 422:
      case 616:
      case 642:
      case 674:
      case 691:
      case 705:
      case 721:
      case 774:
      case 832:
      case 915:
        return "name";
      case 361:
      case 363:
        return "parts";
      case 574:
        return "enumconstant";
    }
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
      "literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mcblockstatement", "mcstatement", "mcmodifier", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "mctype", "mcobjecttype", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "infixexpression", "statechart", "scstatechartelement", "scsbody", "scsante", "scstateelement", "sctbody", "sceventdef", "scaction", "scabody", "scevent");

  /**
   * Lower-case names of the interface rules.
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * Lower-case names of the interfaces implemented by the given rule.
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "sCDoAction":
        return Set.of("scaction");
      case "transitionBody":
        return Set.of("sctbody");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "transitionAction":
        return Set.of("scabody");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "sCFuncEventParameter":
        return Set.of("variable");
      case "natLiteral":
        return Set.of("numericliteral");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "simpleInit":
        return Set.of("variableinit");
      case "anteAction":
        return Set.of("scsante");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "decPrefixExpression":
        return Set.of("expression");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "method":
        return Set.of("function");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "oOType":
        return Set.of("type");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "sCExitAction":
        return Set.of("scaction");
      case "typeVar":
        return Set.of("type");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "conditionalExpression":
        return Set.of("expression");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "sCCompleteness":
        return Set.of("scstateelement", "scstatechartelement");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "sCHierarchyBody":
        return Set.of("scsbody");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "sCAction":
        return Set.of("scstateelement");
      case "returnStatement":
        return Set.of("mcstatement");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "assignmentExpression":
        return Set.of("expression");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "declarator":
        return Set.of("field");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "unnamedStatechart":
        return Set.of("statechart");
      case "logicalNotExpression":
        return Set.of("expression");
      case "sCEntryAction":
        return Set.of("scaction");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "commonForControl":
        return Set.of("forcontrol");
      case "breakStatement":
        return Set.of("mcstatement");
      case "whileStatement":
        return Set.of("mcstatement");
      case "sCState":
        return Set.of("scstateelement", "scstatechartelement");
      case "incSuffixExpression":
        return Set.of("expression");
      case "eventTransitionAction":
        return Set.of("scabody");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "sCInternTransition":
        return Set.of("scstateelement");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "decSuffixExpression":
        return Set.of("expression");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "namedStatechart":
        return Set.of("diagram", "statechart");
      case "declaratorId":
        return Set.of("declarator");
      case "literalExpression":
        return Set.of("expression");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "sCFuncEventDef":
        return Set.of("function", "scstatechartelement");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "sCUMLEvent":
        return Set.of("scevent");
      case "switchStatement":
        return Set.of("mcstatement");
      case "sCTransition":
        return Set.of("scstateelement", "scstatechartelement");
      case "nameExpression":
        return Set.of("expression");
    }
    return Collections.emptySet();
  }

  /**
   * Return possible referenced symbol for the given state.
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch (state) {

      case 691:
        return "scstate";
    }
    return null;
  }

}
