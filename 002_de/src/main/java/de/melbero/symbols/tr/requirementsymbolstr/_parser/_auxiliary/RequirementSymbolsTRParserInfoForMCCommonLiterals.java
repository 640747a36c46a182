package de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary;

import de.melbero.symbols.tr.requirementsymbolstr._parser.RequirementSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RequirementSymbolsTRParserInfoForMCCommonLiterals extends de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int st) {
    return RequirementSymbolsTRParserInfo.stateHasUsageNameTFRule(st);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int st) {
    return RequirementSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(st);
  }
  protected boolean _stateHasUsageNameRequirement(int st) {
    return RequirementSymbolsTRParserInfo.stateHasUsageNameRequirement(st);
  }
  protected boolean _stateHasUsageNameLhs(int st) {
    return RequirementSymbolsTRParserInfo.stateHasUsageNameLhs(st);
  }
  protected boolean _stateHasUsageNameReplacementOp(int st) {
    return RequirementSymbolsTRParserInfo.stateHasUsageNameReplacementOp(st);
  }
  protected boolean _stateHasUsageNameRhs(int st) {
    return RequirementSymbolsTRParserInfo.stateHasUsageNameRhs(st);
  }
  @Override protected boolean _stateDefinesName(int st) {
    return RequirementSymbolsTRParserInfo.stateDefinesName(st);
  }
  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return RequirementSymbolsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  @Override protected String _getUsageName(int st) {
    return RequirementSymbolsTRParserInfo.getUsageName(st);
  }
  @Override protected Set<String> _getInterfaceRulenames() {
    return RequirementSymbolsTRParserInfo.getInterfaceRulenames();
  }
  @Override protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return RequirementSymbolsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  @Override protected String _getStatesReferencingSymbols(int st) {
    return RequirementSymbolsTRParserInfo.getStatesReferencingSymbols(st);
  }

}
