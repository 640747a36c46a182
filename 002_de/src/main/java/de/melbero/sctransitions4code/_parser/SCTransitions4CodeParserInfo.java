package de.melbero.sctransitions4code._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForBasicSymbols;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForExpressionsBasis;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCBasicTypes;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCBasics;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCCommonLiterals;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCLiteralsBasis;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForSCActions;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForMCStatementsBasis;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForSCBasis;
import de.melbero.sctransitions4code._parser._auxiliary.SCTransitions4CodeParserInfoForUMLStereotype;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Default implementations of the parser info queries. These methods
 * define the parser behavior for jumping back and forth between production rules. The queries
 * are forwarded to a replaceable delegate.
 */
@Generated("melbero")
public class SCTransitions4CodeParserInfo {

  protected static Set<Integer> statesWithUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCEvent = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTransitionAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();


  /**
   * Set containing all ATN state numbers that are handled as defining names.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SCTransitions4CodeParserInfo delegate;

  protected static SCTransitions4CodeParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SCTransitions4CodeParserInfo();

    // Add delegates for the included grammars:
    SCActionsParserInfo.initMe(new SCTransitions4CodeParserInfoForSCActions());
    MCStatementsBasisParserInfo.initMe(new SCTransitions4CodeParserInfoForMCStatementsBasis());
    SCBasisParserInfo.initMe(new SCTransitions4CodeParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCTransitions4CodeParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCTransitions4CodeParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCTransitions4CodeParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCTransitions4CodeParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCTransitions4CodeParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCTransitions4CodeParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCTransitions4CodeParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SCTransitions4CodeParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return statesWithUsageNameSCEvent.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return statesWithUsageNameTransitionAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected final static Set<String> interfaceRuleNames = Set.of(
    "diagram",
    "type",
    "typevar",
    "variable",
    "function",
    "mcstereotype",
    "literal",
    "expression",
    "mctype",
    "mcobjecttype",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "statechart",
    "scstatechartelement",
    "scsbody",
    "scsante",
    "scstateelement",
    "sctbody",
    "scaction",
    "scabody",
    "scevent",
    "mcblockstatement",
    "mcstatement",
    "mcmodifier");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * Returns the lower-case names of the interface rules implemented by a given rule.
   *
   * @param rulename name of the rule with a lower-case first letter, e.g. sCState
   * @return set of lower-case interface rule names, empty if the rule is unknown
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "transitionBody":
        return Set.of("sctbody");
      case "transitionAction":
        return Set.of("scabody");
      case "anteAction":
        return Set.of("scsante");
      case "nameExpression":
        return Set.of("expression");
      case "literalExpression":
        return Set.of("expression");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "sCEntryAction":
        return Set.of("scaction");
      case "sCExitAction":
        return Set.of("scaction");
      case "sCState":
        return Set.of("scstateelement", "scstatechartelement");
      case "sCAction":
        return Set.of("scstateelement");
      case "sCTransition":
        return Set.of("scstateelement", "scstatechartelement");
      case "unnamedStatechart":
        return Set.of("statechart");
      case "namedStatechart":
        return Set.of("diagram", "statechart");
      case "mCObjectType":
        return Set.of("mctype");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "typeVar":
        return Set.of("type");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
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
