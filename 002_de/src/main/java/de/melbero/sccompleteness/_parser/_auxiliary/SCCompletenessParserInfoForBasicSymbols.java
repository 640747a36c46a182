package de.melbero.sccompleteness._parser._auxiliary;

import de.melbero.sccompleteness._parser.SCCompletenessParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SCCompletenessParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCCompletenessParserInfo.stateDefinesName(state);
  }


  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceProdCtx) {
    return SCCompletenessParserInfo.getImplementationOfInterfaceProd(interfaceProdCtx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SCCompletenessParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SCCompletenessParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String lexRulename) {
    return SCCompletenessParserInfo.getInterfacesOfRuleLC(lexRulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SCCompletenessParserInfo.getStatesReferencingSymbols(state);
  }
}
