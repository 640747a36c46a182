package de.melbero.sctransitions4code._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.sctransitions4code._parser.SCTransitions4CodeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SCTransitions4CodeParserInfoForMCLiteralsBasis extends
    EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNamePre(int state) {
    return SCTransitions4CodeParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return SCTransitions4CodeParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return SCTransitions4CodeParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return SCTransitions4CodeParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return SCTransitions4CodeParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCTransitions4CodeParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional <String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SCTransitions4CodeParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SCTransitions4CodeParserInfo.getUsageName(state);
  }

  @Override protected Set<String> _getInterfaceRulenames() {
    return SCTransitions4CodeParserInfo.getInterfaceRulenames();
  }

  @Override protected Set<String> _getInterfacesOfRuleLC(String ruleLowerCaseName) {
    return SCTransitions4CodeParserInfo.getInterfacesOfRuleLC(ruleLowerCaseName);
  }

  @Override protected String _getStatesReferencingSymbols(int state) {
    return SCTransitions4CodeParserInfo.getStatesReferencingSymbols(state);
  }

}
