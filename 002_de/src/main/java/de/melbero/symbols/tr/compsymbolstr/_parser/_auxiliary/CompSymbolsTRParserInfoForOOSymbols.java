package de.melbero.symbols.tr.compsymbolstr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.melbero.symbols.tr.compsymbolstr._parser.CompSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CompSymbolsTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return CompSymbolsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return CompSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameComponentType(int state) {
    return CompSymbolsTRParserInfo.stateHasUsageNameComponentType(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return CompSymbolsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return CompSymbolsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return CompSymbolsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSubcomponent(int state) {
    return CompSymbolsTRParserInfo.stateHasUsageNameSubcomponent(state);
  }

  protected boolean _stateHasUsageNamePort(int state) {
    return CompSymbolsTRParserInfo.stateHasUsageNamePort(state);
  }

  protected boolean _stateHasUsageNameSubcomponentArgument(int state) {
    return CompSymbolsTRParserInfo.stateHasUsageNameSubcomponentArgument(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return CompSymbolsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return CompSymbolsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return CompSymbolsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return CompSymbolsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return CompSymbolsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return CompSymbolsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
