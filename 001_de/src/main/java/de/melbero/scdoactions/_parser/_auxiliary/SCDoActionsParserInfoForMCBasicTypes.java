package de.melbero.scdoactions._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.scdoactions._parser.SCDoActionsParserInfo;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SCDoActionsParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCDoActionsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SCDoActionsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SCDoActionsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SCDoActionsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLowerCaseName) {
    return SCDoActionsParserInfo.getInterfacesOfRuleLC(ruleLowerCaseName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SCDoActionsParserInfo.getStatesReferencingSymbols(state);
  }

}
