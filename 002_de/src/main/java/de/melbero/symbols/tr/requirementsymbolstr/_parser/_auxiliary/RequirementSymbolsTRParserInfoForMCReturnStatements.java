package de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary;

import de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo;
import de.melbero.symbols.tr.requirementsymbolstr._parser.RequirementSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RequirementSymbolsTRParserInfoForMCReturnStatements extends EmptyMCReturnStatementsParserInfo {
	
    protected boolean _stateHasUsageNameTFRule(int state) {
  	  return RequirementSymbolsTRParserInfo.stateHasUsageNameTFRule(state);
    }

    protected boolean _stateHasUsageNameSchemaVarName(int state) {
  	  return RequirementSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(state);
    }

    protected boolean _stateHasUsageNameRequirement(int state) {
  	  return RequirementSymbolsTRParserInfo.stateHasUsageNameRequirement(state);
    }

    protected boolean _stateHasUsageNameLhs(int state) {
  	  return RequirementSymbolsTRParserInfo.stateHasUsageNameLhs(state);
    }

    protected boolean _stateHasUsageNameReplacementOp(int state) {
  	  return RequirementSymbolsTRParserInfo.stateHasUsageNameReplacementOp(state);
    }

    protected boolean _stateHasUsageNameRhs(int state) {
  	  return RequirementSymbolsTRParserInfo.stateHasUsageNameRhs(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
  	  return RequirementSymbolsTRParserInfo.stateDefinesName(state);
    }
	
	@Override
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prc) {
		return RequirementSymbolsTRParserInfo.getImplementationOfInterfaceProd(prc);
	}
	
	@Override
	protected String _getUsageName(int id) {
		return RequirementSymbolsTRParserInfo.getUsageName(id);
	}
	
    @Override
    protected Set<String> _getInterfaceRulenames() {
  	  return RequirementSymbolsTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
  	  return RequirementSymbolsTRParserInfo.getInterfacesOfRuleLC(ruleLC);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
  	  return RequirementSymbolsTRParserInfo.getStatesReferencingSymbols(state);
    }

}
