package de.melbero.scactions._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SCActionsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCActionsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SCActionsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SCActionsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SCActionsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLowerCaseName) {
    return SCActionsParserInfo.getInterfacesOfRuleLC(ruleLowerCaseName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SCActionsParserInfo.getStatesReferencingSymbols(state);
  }

}
