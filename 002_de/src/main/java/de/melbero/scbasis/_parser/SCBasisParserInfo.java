package de.melbero.scbasis._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SCBasisParserInfo  {

  protected static Set<Integer> statesReferencingSCState = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStatechart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCStatechartElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSAnte = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTarget = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCTBody = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();


  protected static SCBasisParserInfo delegate;

  protected static SCBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return (delegate);
  }

  public static void init() {
    delegate = new SCBasisParserInfo();
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForUMLStereotype());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForMCBasicTypes());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForExpressionsBasis());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForBasicSymbols());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SCBasisParserInfo info) {
    delegate = info;
  }
  
  @Deprecated
  public static boolean stateReferencesSCStateSymbol(int state) {
    return (getDelegate()._stateReferencesSCStateSymbol(state));
  }
  
  protected boolean _stateReferencesSCStateSymbol(int state) {
    return statesReferencingSCState.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return (getDelegate()._stateHasUsageNamePackage(state));
  }


  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return (getDelegate()._stateHasUsageNameMCImportStatement(state));
  }


  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameStatechart(int state) {
    return (getDelegate()._stateHasUsageNameStatechart(state));
  }


  protected boolean _stateHasUsageNameStatechart(int state) {
    return statesWithUsageNameStatechart.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return (getDelegate()._stateHasUsageNameStereotype(state));
  }


  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return (getDelegate()._stateHasUsageNameName(state));
  }


  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameSCStatechartElement(int state) {
    return (getDelegate()._stateHasUsageNameSCStatechartElement(state));
  }


  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return statesWithUsageNameSCStatechartElement.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameSCModifier(int state) {
    return (getDelegate()._stateHasUsageNameSCModifier(state));
  }


  protected boolean _stateHasUsageNameSCModifier(int state) {
    return statesWithUsageNameSCModifier.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameSCSAnte(int state) {
    return (getDelegate()._stateHasUsageNameSCSAnte(state));
  }


  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return statesWithUsageNameSCSAnte.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameSCSBody(int state) {
    return (getDelegate()._stateHasUsageNameSCSBody(state));
  }


  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return (getDelegate()._stateHasUsageNameSource(state));
  }


  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameTarget(int state) {
    return (getDelegate()._stateHasUsageNameTarget(state));
  }


  protected boolean _stateHasUsageNameTarget(int state) {
    return statesWithUsageNameTarget.contains(state);
  }


  @Deprecated
  public static boolean stateHasUsageNameSCTBody(int state) {
    return (getDelegate()._stateHasUsageNameSCTBody(state));
  }


  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }


  @Deprecated
  public static boolean stateDefinesName(int state) {
    return (getDelegate()._stateDefinesName(state));
  }


  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean anyNonNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * ensure: returnValue is empty if this method was not called from the implementation of an
   * interface prod else: return is expects an interface name
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }


  public static String getUsageName(int state) {
    return (getDelegate()._getUsageName(state));
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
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
    "sctbody");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(final String ruleNameLowerCase) {
    return getDelegate()._getInterfacesOfRuleLC(ruleNameLowerCase);
  }

  protected Set<String> _getInterfacesOfRuleLC(final String ruleNameLowerCase) {
    switch (ruleNameLowerCase) {
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "typeVar":
        return Set.of("type");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "mCObjectType":
        return Set.of("mctype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "unnamedStatechart":
        return Set.of("statechart");
      case "sCState":
        return Set.of("scstateelement", "scstatechartelement");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "namedStatechart":
        return Set.of("diagram", "statechart");
      case "literalExpression":
        return Set.of("expression");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "sCTransition":
        return Set.of("scstateelement", "scstatechartelement");
      case "nameExpression":
        return Set.of("expression");
    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(final int state) {
    return null;
  }

}
