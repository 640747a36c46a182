package de.melbero.sctransitions4modelling._parser._auxiliary;

import de.melbero.sctransitions4modelling._parser.SCTransitions4ModellingParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SCTransitions4ModellingParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return SCTransitions4ModellingParserInfo.stateHasUsageNamePost(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCTransitions4ModellingParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return SCTransitions4ModellingParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return SCTransitions4ModellingParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SCTransitions4ModellingParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SCTransitions4ModellingParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SCTransitions4ModellingParserInfo.getStatesReferencingSymbols(state);
  }

}
