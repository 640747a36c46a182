package de.melbero.symbols.tr.oosymbolstr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OOSymbolsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  /** True iff the current state is a state, which transitions
   * into another state, which uses a nonterminal to derive
   * the name of a scope
   */
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  /** True iff the current state is a state, which transitions
   * into another state, which uses a nonterminal to derive
   * the name of a scope
   */
  protected boolean _stateHasUsageNameOOType(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameOOType(state);
  }

  /** True iff the current state is a state, which transitions
   * into another state, which uses a nonterminal to derive
   * the name of a scope
   */
  protected boolean _stateHasUsageNameLhs(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameLhs(state);
  }

  /** True iff the current state is a state, which transitions
   * into another state, which uses a nonterminal to derive
   * the name of a scope
   */
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  /** True iff the current state is a state, which transitions
   * into another state, which uses a nonterminal to derive
   * the name of a scope
   */
  protected boolean _stateHasUsageNameRhs(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameRhs(state);
  }

  /** True iff the current state is a state, which transitions
   * into another state, which uses a nonterminal to derive
   * the name of a scope
   */
  protected boolean _stateHasUsageNameField(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameField(state);
  }

  /** True iff the current state is a state, which transitions
   * into another state, which uses a nonterminal to derive
   * the name of a scope
   */
  protected boolean _stateHasUsageNameMethod(int state) {
    return OOSymbolsTRParserInfo.stateHasUsageNameMethod(state);
  }

  /** True iff the current state defines a name */
  @Override
  protected boolean _stateDefinesName(int state) {
    return OOSymbolsTRParserInfo.stateDefinesName(state);
  }



/**
 * Returns the name of the production implementing an interface, if any
 */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return OOSymbolsTRParserInfo.getImplementationOfInterfaceProd(context);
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
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return OOSymbolsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return OOSymbolsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
