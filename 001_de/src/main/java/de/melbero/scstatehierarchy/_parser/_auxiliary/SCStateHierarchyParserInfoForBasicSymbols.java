package de.melbero.scstatehierarchy._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.scstatehierarchy._parser.SCStateHierarchyParserInfo;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SCStateHierarchyParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCStateHierarchyParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SCStateHierarchyParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SCStateHierarchyParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SCStateHierarchyParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLowerCaseName) {
    return SCStateHierarchyParserInfo.getInterfacesOfRuleLC(ruleLowerCaseName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SCStateHierarchyParserInfo.getStatesReferencingSymbols(state);
  }

}
