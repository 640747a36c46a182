package de.melbero.scstatehierarchy._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Implements a lookup table for context sensitive information in the parser
 * derived from grammar SCStateHierarchy
 */
@Generated("melbero")
public class SCStateHierarchyParserInfo {

  protected static Set<Integer> statesWithUsageNameSCStateElement = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameStereotype = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameSCTBody = Collections
      .emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SCStateHierarchyParserInfo delegate;

  protected static SCStateHierarchyParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SCStateHierarchyParserInfo();

    de.melbero.scbasis._parser.SCBasisParserInfo.initMe(new de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForSCBasis());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForUMLStereotype());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForMCBasicTypes());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForExpressionsBasis());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForBasicSymbols());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.scstatehierarchy._parser._auxiliary.SCStateHierarchyParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SCStateHierarchyParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesWithUsageNameSCStateElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true if any of the given objects is non-null.
   */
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

  protected static final Set<String> interfaceRuleNames = Set.of("diagram", "type", "typevar", "variable", "function", "mcstereotype", "literal", "expression", "mctype", "mcobjecttype", "signedliteral", "numericliteral", "signednumericliteral", "statechart", "scstatechartelement", "scsbody", "scsante", "scstateelement", "sctbody");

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
    case "sCHierarchyBody":
      return Set.of("scsbody");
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
    case "sCInternTransition":
      return Set.of("scstateelement");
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
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
