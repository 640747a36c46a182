package de.melbero.scevents._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.scbasis._parser.EmptySCBasisParserInfo;
import de.melbero.scevents._parser.SCEventsParserInfo;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SCEventsParserInfoForSCBasis extends EmptySCBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SCEventsParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCEventsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SCEventsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SCEventsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SCEventsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLowerCaseName) {
    return SCEventsParserInfo.getInterfacesOfRuleLC(ruleLowerCaseName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SCEventsParserInfo.getStatesReferencingSymbols(state);
  }

}
