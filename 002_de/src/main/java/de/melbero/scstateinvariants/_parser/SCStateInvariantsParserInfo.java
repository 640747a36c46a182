package de.melbero.scstateinvariants._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForBasicSymbols;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForExpressionsBasis;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForMCBasicTypes;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForMCBasics;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForMCCommonLiterals;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForMCLiteralsBasis;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForSCBasis;
import de.melbero.scstateinvariants._parser._auxiliary.SCStateInvariantsParserInfoForUMLStereotype;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SCStateInvariantsParserInfo {

  protected static Set<Integer> statesWithUsageNameSCModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCSAnte = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SCStateInvariantsParserInfo delegate;

  protected static SCStateInvariantsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SCStateInvariantsParserInfo();
    SCBasisParserInfo.initMe(new SCStateInvariantsParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCStateInvariantsParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCStateInvariantsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCStateInvariantsParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCStateInvariantsParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCStateInvariantsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCStateInvariantsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCStateInvariantsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SCStateInvariantsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameSCModifier(int state) {
    return getDelegate()._stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return statesWithUsageNameSCModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCSAnte(int state) {
    return getDelegate()._stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return statesWithUsageNameSCSAnte.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCSBody(int state) {
    return getDelegate()._stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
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
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected final static Set<String> interfaceRuleNames = Set.of("diagram","type","typevar","variable","function","mcstereotype","literal","expression","mctype","mcobjecttype","signedliteral","numericliteral","signednumericliteral","statechart","scstatechartelement","scsbody","scsante","scstateelement","sctbody");

  /**
   * Get all interface rule names, rules that are not alternatives of one parent rule
   * @return a set of all interface rule names
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * Get first level parent rules rule that are alternative for the described rule
   * @param rulename rule that is more specified
   * @return set of parent rule names in --lower case--
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "sCState" :
        return Set.of("scstateelement","scstatechartelement");
      case "sCTransition" :
        return Set.of("scstateelement","scstatechartelement");
      case "booleanLiteral" :
        return Set.of("literal","signedliteral");
      case "charLiteral" :
        return Set.of("literal","signedliteral");
      case "stringLiteral" :
        return Set.of("literal","signedliteral");
      case "nullLiteral" :
        return Set.of("literal","signedliteral");
      case "basicDoubleLiteral" :
        return Set.of("numericliteral");
      case "basicFloatLiteral" :
        return Set.of("numericliteral");
      case "basicLongLiteral" :
        return Set.of("numericliteral");
      case "natLiteral" :
        return Set.of("numericliteral");
      case "signedBasicDoubleLiteral" :
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral" :
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral" :
        return Set.of("signednumericliteral");
      case "signedNatLiteral" :
        return Set.of("signednumericliteral");
      case "signedNumericLiteral" :
        return Set.of("signedliteral");
      case "namedStatechart" :
        return Set.of("diagram","statechart");
      case "unnamedStatechart" :
        return Set.of("statechart");
      case "literalExpression" :
        return Set.of("expression");
      case "nameExpression" :
        return Set.of("expression");
      case "numericLiteral" :
        return Set.of("literal");
      case "typeVar" :
        return Set.of("type");
      case "mCPrimitiveType" :
        return Set.of("mctype");
      case "mCObjectType" :
        return Set.of("mctype");
      case "mCQualifiedType" :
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
