package de.melbero.types.tr.mcarraytypestr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.melbero.types.tr.mcarraytypestr._parser.MCArrayTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Dispatches calls to {@link MCArrayTypesTRParserInfo}
 */
@Generated("melbero")
public class MCArrayTypesTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCArrayType(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameMCArrayType(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCArrayTypesTRParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCArrayTypesTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return MCArrayTypesTRParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCArrayTypesTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCArrayTypesTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCArrayTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
  
}
