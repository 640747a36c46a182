package de.melbero.scactions._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForBasicSymbols;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForExpressionsBasis;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForMCBasicTypes;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForMCBasics;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForMCCommonLiterals;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForMCLiteralsBasis;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForSCBasis;
import de.melbero.scactions._parser._auxiliary.SCActionsParserInfoForUMLStereotype;
import de.melbero.scbasis._parser.SCBasisParserInfo;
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
 * Implements access to meta-information of a parser (e.g., the names of the rules) from within
 * the generated parser (for example to implement AST replacements).
 *
 * This implementation is delegation-based. Set the delegate to
 * the realized variant for which the Info is required. The delegate is automatically
 * initialized on first use.
 */
@Generated("melbero")
public class SCActionsParserInfo {

  /** Collects state numbers for which _PLUS (+) or _STAR (*) usage names
  *   should be used, if the State is used in a usage name. */
  protected static Set<Integer> statesWithUsageNameSCABody = Collections.emptySet();
  
  /** Collects state numbers for which _NAME usage names
  *   depending on a symbol definition should be used. */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static SCActionsParserInfo delegate;

  /** Obtains the delegate, if necessary initializing it
  *  @return SCActionsParserInfo delegate
  */
  protected static SCActionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {

    delegate = new SCActionsParserInfo();
    SCBasisParserInfo.initMe(new SCActionsParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCActionsParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCActionsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCActionsParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCActionsParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCActionsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCActionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCActionsParserInfoForMCLiteralsBasis());
  }
  
  public static void initMe(SCActionsParserInfo _delegate) {
    delegate = _delegate;
  }

  // ----------------------------------------------------------------
  
  /** Gives information which kind of usage name this state
  *   should have (_PLUS (+) or _STAR (*))
  * @param state state number
  * @return true, if state number represents an _PLUS (+)
  *   or _STAR (*) usage name
  */
  @Deprecated
  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
  }
  
  protected boolean _stateHasUsageNameSCABody(int state) {
    return statesWithUsageNameSCABody.contains(state);
  }
  
  // ------------------------------------------------------------------------
  
  /**
  * @param state number
  * @return true, if state number represents a Symbol Definition
  */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /**
  * convenience method: true if any of the given objects is non-null
  */
  boolean cn(Object... objects) {
    for (Object o : objects)
      if (o != null)
        return true;
    return false;
  }
  
  /**
  * For TOP/EXT productions of interfaces, gives information
  * which of the concrete implementations is currently parsed.
  * @return A Optional with the name of the relevant implemented
  * interface production, otherwise an empty optional
  */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
  
  /**
  * Gives the usageName depending on the current state
  */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    return "?"+state;
  }

  // --------------------------------------------------------
  protected static final Set<String> interfaceRuleNames = Set.of("diagram", "type", "typevar", "variable",
    "function", "mcstereotype", "literal", "expression", "mctype", "mcobjecttype", "signedliteral",
    "numericliteral", "signednumericliteral", "statechart", "scstatechartelement", "scsbody", "scsante", "scstateelement",
    "sctbody", "scaction", "scabody");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  // --------------------------------------------------------
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  // Maps a rule name to the lower-case names of the interfaces it implements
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
      case "sCExitAction":
        return Set.of("scaction");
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
      case "sCAction":
        return Set.of("scstateelement");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "unnamedStatechart":
        return Set.of("statechart");
      case "sCEntryAction":
        return Set.of("scaction");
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
      default:
        break;
    }
    return Collections.emptySet();
  }
  
  
  // --------------------------------------------------------  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
