package de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary;

import de.melbero.symbols.tr.requirementsymbolstr._parser.RequirementSymbolsTRParserInfo;
import de.melbero.types.typeparameters._parser.EmptyTypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RequirementSymbolsTRParserInfoForTypeParameters extends EmptyTypeParametersParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {return RequirementSymbolsTRParserInfo.stateHasUsageNameTFRule(state);}
  protected boolean _stateHasUsageNameSchemaVarName(int state) {return RequirementSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(state);}
  protected boolean _stateHasUsageNameRequirement(int state) {return RequirementSymbolsTRParserInfo.stateHasUsageNameRequirement(state);}
  protected boolean _stateHasUsageNameLhs(int state) {return RequirementSymbolsTRParserInfo.stateHasUsageNameLhs(state);}
  protected boolean _stateHasUsageNameReplacementOp(int state) {return RequirementSymbolsTRParserInfo.stateHasUsageNameReplacementOp(state);}
  protected boolean _stateHasUsageNameRhs(int state) {return RequirementSymbolsTRParserInfo.stateHasUsageNameRhs(state);}
  @Override protected boolean _stateDefinesName(int state) {return RequirementSymbolsTRParserInfo.stateDefinesName(state);}
  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {return RequirementSymbolsTRParserInfo.getImplementationOfInterfaceProd(ctx);}
  @Override protected String _getUsageName(int state) {return RequirementSymbolsTRParserInfo.getUsageName(state);}
  @Override protected Set<String> _getInterfaceRulenames() {return RequirementSymbolsTRParserInfo.getInterfaceRulenames();}
  @Override protected Set<String> _getInterfacesOfRuleLC(String ruleName) {return RequirementSymbolsTRParserInfo.getInterfacesOfRuleLC(ruleName);}
  @Override protected String _getStatesReferencingSymbols(int state) {return RequirementSymbolsTRParserInfo.getStatesReferencingSymbols(state);}
}
