package de.melbero.symbols.tr.oosymbolstr._parser._auxiliary;

import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * inspected state numbers of this super grammar
 */
@Generated("melbero")
public class OOSymbolsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameOOType(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameField(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameMethod(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameMethod(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OOSymbolsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext iface) {
    return OOSymbolsTRParserInfo.getImplementationOfInterfaceProd(iface);
  }

  @Override
  protected String _getUsageName(int state) {
    return OOSymbolsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return OOSymbolsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLowercase) {
    return OOSymbolsTRParserInfo.getInterfacesOfRuleLC(ruleNameLowercase);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return OOSymbolsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
