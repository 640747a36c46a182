package de.melbero.sctransitions4modelling._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.sctransitions4code._parser.SCTransitions4CodeParserInfo;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForBasicSymbols;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForExpressionsBasis;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCBasicTypes;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCBasics;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCCommonLiterals;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCLiteralsBasis;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForMCStatementsBasis;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForSCActions;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForSCBasis;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForSCTransitions4Code;
import de.melbero.sctransitions4modelling._parser._auxiliary.SCTransitions4ModellingParserInfoForUMLStereotype;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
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
public class SCTransitions4ModellingParserInfo {

  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePost = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SCTransitions4ModellingParserInfo delegate;

  protected static SCTransitions4ModellingParserInfo getDelegate() {
    if(delegate==null) init();
    return delegate;
  }

  public static void init() {
    delegate = new SCTransitions4ModellingParserInfo();
    // init all super languages with parser infos delegating to this language
    SCTransitions4CodeParserInfo.initMe(new SCTransitions4ModellingParserInfoForSCTransitions4Code());
    SCActionsParserInfo.initMe(new SCTransitions4ModellingParserInfoForSCActions());
    MCStatementsBasisParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCStatementsBasis());
    SCBasisParserInfo.initMe(new SCTransitions4ModellingParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new SCTransitions4ModellingParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCTransitions4ModellingParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCTransitions4ModellingParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCTransitions4ModellingParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SCTransitions4ModellingParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /////////////////////////////////////////////////////////////
  // returns true if any of the given objects is non-null

  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }

  /////////////////////////////////////////////////////////////
  // lookup, which production interface is implemented by
  // a certain rule context
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  /////////////////////////////////////////////////////////////
  // A method to recover the usage name of a state
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  /////////////////////////////////////////////////////////////
  // names of all interface productions

  protected final static Set<String> interfaceRuleNames = Set.of(
          "mcblockstatement" ,
          "mcstatement" ,
          "mcmodifier" ,
          "diagram" ,
          "type" ,
          "typevar" ,
          "variable" ,
          "function" ,
          "mcstereotype" ,
          "literal" ,
          "expression" ,
          "mctype" ,
          "mcobjecttype" ,
          "signedliteral" ,
          "numericliteral" ,
          "signednumericliteral" ,
          "statechart" ,
          "scstatechartelement" ,
          "scsbody" ,
          "scsante" ,
          "scstateelement" ,
          "sctbody" ,
          "scaction" ,
          "scabody" ,
          "scevent"
  );
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }


  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /** returns projections into interfaces --- if any  */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  /** returns projections into interfaces --- if any  */
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename) {
      case "mCPrimitiveType" : return Set.of("mctype"   );
      case "mCObjectType" : return Set.of("mctype"   );
      case "typeVar" : return Set.of("type"   );
      case "mCStatement" : return Set.of("mcblockstatement"   );
      case "nameExpression" : return Set.of("expression"   );
      case "literalExpression" : return Set.of("expression"   );
      case "mCQualifiedType" : return Set.of("mcobjecttype"   );
      case "unnamedStatechart" : return Set.of("statechart"   );
      case "namedStatechart" : return Set.of("diagram" ,"statechart"   );
      case "sCState" : return Set.of("scstateelement" ,"scstatechartelement"   );
      case "sCTransition" : return Set.of("scstateelement" ,"scstatechartelement"   );
      case "sCAction" : return Set.of("scstateelement"   );
      case "anteAction" : return Set.of("scsante"   );
      case "sCEntryAction" : return Set.of("scaction"   );
      case "sCExitAction" : return Set.of("scaction"   );
      case "transitionBody" : return Set.of("sctbody"   );
      case "transitionAction" : return Set.of("scabody"   );
      case "eventTransitionAction" : return Set.of("scabody"   );
      case "nullLiteral" : return Set.of("literal" ,"signedliteral"   );
      case "booleanLiteral" : return Set.of("literal" ,"signedliteral"   );
      case "charLiteral" : return Set.of("literal" ,"signedliteral"   );
      case "stringLiteral" : return Set.of("literal" ,"signedliteral"   );
      case "natLiteral" : return Set.of("numericliteral"   );
      case "basicDoubleLiteral" : return Set.of("numericliteral"   );
      case "basicFloatLiteral" : return Set.of("numericliteral"   );
      case "basicLongLiteral" : return Set.of("numericliteral"   );
      case "numericLiteral" : return Set.of("literal"   );
      case "signedNatLiteral" : return Set.of("signednumericliteral"   );
      case "signedBasicDoubleLiteral" : return Set.of("signednumericliteral"   );
      case "signedBasicFloatLiteral" : return Set.of("signednumericliteral"   );
      case "signedBasicLongLiteral" : return Set.of("signednumericliteral"   );
      case "signedNumericLiteral" : return Set.of("signedliteral"   );
    }
    return Collections.emptySet();
  }

  /** returns state ids referencing end rules that define symbols  */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  /** returns state ids referencing end rules that define symbols  */
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
