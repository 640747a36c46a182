package de.melbero.sccompleteness._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForBasicSymbols;
import de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForExpressionsBasis;
import de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForMCBasicTypes;
import de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForMCBasics;
import de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForMCCommonLiterals;
import de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForMCLiteralsBasis;
import de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForSCBasis;
import de.melbero.sccompleteness._parser._auxiliary.SCCompletenessParserInfoForUMLStereotype;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SCCompletenessParserInfo {

  protected static SCCompletenessParserInfo delegate;

  /** Lazily initializes the parser info on first access. */
  protected static SCCompletenessParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SCCompletenessParserInfo();

    // Delegate infos of referenced grammars to their specialized implementations
    SCBasisParserInfo.initMe(new SCCompletenessParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCCompletenessParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCCompletenessParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCCompletenessParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCCompletenessParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCCompletenessParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCCompletenessParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCCompletenessParserInfoForMCLiteralsBasis());

  }

  public static void initMe(SCCompletenessParserInfo _delegate) {
    delegate = _delegate;
  }

  /** States in which a name is defined. */
  protected static Set<Integer> statesDefiningName = java.util.Collections.emptySet();

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // Returns true if any of the arguments is non-null
  boolean cn(Object... args) {
    for (Object obj : args) {
      if (obj != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext interfaceProdCtx) {
    return getDelegate()._getImplementationOfInterfaceProd(interfaceProdCtx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceProdCtx){
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  /**
   * Lower-case names of the interface productions of the grammar hierarchy,
   * including inherited and indirectly inherited ones.
   */
  protected static final Set<String> interfaceRuleNames = Set.of("diagram","type","typevar","variable","function","mcstereotype","literal","expression","mctype","mcobjecttype","signedliteral","numericliteral","signednumericliteral","statechart","scstatechartelement","scsbody","scsante","scstateelement","sctbody" );

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String lexRulename) {
    return getDelegate()._getInterfacesOfRuleLC(lexRulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String lexRulename) {
    switch (lexRulename) {
      case "charLiteral": return Set.of("literal","signedliteral");
      case "stringLiteral": return Set.of("literal","signedliteral");
      case "nullLiteral": return Set.of("literal","signedliteral");
      case "signedNumericLiteral": return Set.of("signedliteral");
      case "numericLiteral": return Set.of("literal");
      case "booleanLiteral": return Set.of("literal","signedliteral");
      case "namedStatechart": return Set.of("diagram","statechart");
      case "unnamedStatechart": return Set.of("statechart");
      case "sCState": return Set.of("scstateelement","scstatechartelement");
      case "sCTransition": return Set.of("scstateelement","scstatechartelement");
      case "sCCompleteness": return Set.of("scstateelement","scstatechartelement");
      case "mCPrimitiveType": return Set.of("mctype");
      case "mCObjectType": return Set.of("mctype");
      case "mCQualifiedType": return Set.of("mcobjecttype");
      case "typeVar": return Set.of("type");
      case "nameExpression": return Set.of("expression");
      case "literalExpression": return Set.of("expression");
      case "signedNatLiteral": return Set.of("signednumericliteral");
      case "signedBasicLongLiteral": return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
      case "natLiteral": return Set.of("numericliteral");
      case "basicLongLiteral": return Set.of("numericliteral");
      case "basicFloatLiteral": return Set.of("numericliteral");
      case "basicDoubleLiteral": return Set.of("numericliteral");
      default:
        return Collections.emptySet();
    }
  }

  /**
   * Returns the name of the production referencing a symbol in the given state,
   * or null if there is none.
   */
  @Nullable
  public static String getStatesReferencingSymbols (int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols (int state){
    return null;
  }

}
