package de.melbero.scstateinvariants._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SCStateInvariantsParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SCStateInvariantsParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCStateInvariantsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SCStateInvariantsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SCStateInvariantsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SCStateInvariantsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLowerCaseName) {
    return SCStateInvariantsParserInfo.getInterfacesOfRuleLC(ruleLowerCaseName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SCStateInvariantsParserInfo.getStatesReferencingSymbols(state);
  }

}
