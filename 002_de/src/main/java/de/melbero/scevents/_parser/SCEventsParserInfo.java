package de.melbero.scevents._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForBasicSymbols;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForExpressionsBasis;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForMCBasicTypes;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForMCBasics;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForMCCommonLiterals;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForMCLiteralsBasis;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForSCBasis;
import de.melbero.scevents._parser._auxiliary.SCEventsParserInfoForUMLStereotype;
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
public class SCEventsParserInfo  {

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameParam = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SCEventsParserInfo delegate;

  protected static SCEventsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    SCEventsParserInfo.delegate = new SCEventsParserInfo();

    SCBasisParserInfo.initMe(new SCEventsParserInfoForSCBasis());
    BasicSymbolsParserInfo.initMe(new SCEventsParserInfoForBasicSymbols());
    MCBasicTypesParserInfo.initMe(new SCEventsParserInfoForMCBasicTypes());
    UMLStereotypeParserInfo.initMe(new SCEventsParserInfoForUMLStereotype());
    ExpressionsBasisParserInfo.initMe(new SCEventsParserInfoForExpressionsBasis());
    MCCommonLiteralsParserInfo.initMe(new SCEventsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCEventsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCEventsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SCEventsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return SCEventsParserInfo.statesWithUsageNameMCReturnType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SCEventsParserInfo.statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameParam(int state) {
    return getDelegate()._stateHasUsageNameParam(state);
  }

  protected boolean _stateHasUsageNameParam(int state) {
    return SCEventsParserInfo.statesWithUsageNameParam.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return SCEventsParserInfo.statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state) {
    return SCEventsParserInfo.statesDefiningName.contains(state);
  }

  boolean cn(Object ... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /** 
   * Basic implementation returning an empty optional.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /** 
   * Basic implementation returning an empty optional.
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected final static Set<String> interfaceRuleNames = Set.of("mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "literal", "expression", "signedliteral", "numericliteral", "signednumericliteral", "statechart", "scstatechartelement", "scsbody", "scsante", "scstateelement", "sctbody", "sceventdef");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return SCEventsParserInfo.interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "booleanLiteral":
        return Set.of("literal","signedliteral");
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "unnamedStatechart":
        return Set.of("statechart");
      case "namedStatechart":
        return Set.of("diagram","statechart");
      case "sCState":
        return Set.of("scstateelement","scstatechartelement");
      case "sCTransition":
        return Set.of("scstateelement","scstatechartelement");
      case "sCFuncEventDef":
        return Set.of("function","scstatechartelement");
      case "sCFuncEventParameter":
        return Set.of("variable");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCObjectType":
        return Set.of("mctype");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "typeVar":
        return Set.of("type");
      case "nameExpression":
        return Set.of("expression");
      case "literalExpression":
        return Set.of("expression");
    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch(state)
    {
      default: return null;
    }
  }
}
