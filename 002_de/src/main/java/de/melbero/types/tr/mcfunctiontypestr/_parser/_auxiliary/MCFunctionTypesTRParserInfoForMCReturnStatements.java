package de.melbero.types.tr.mcfunctiontypestr._parser._auxiliary;

import de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo;
import de.melbero.types.tr.mcfunctiontypestr._parser.MCFunctionTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@SuppressWarnings("unused")
@Generated("melbero")
public class MCFunctionTypesTRParserInfoForMCReturnStatements extends EmptyMCReturnStatementsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameLhs(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameRhs(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameMCType(state);
  }
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameMCReturnType(state);
  }
  protected boolean _stateHasUsageNameMCUnaryFunctionType(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameMCUnaryFunctionType(state);
  }
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }
  protected boolean _stateHasUsageNameMCFunctionType(int state) {
    return MCFunctionTypesTRParserInfo.stateHasUsageNameMCFunctionType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCFunctionTypesTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCFunctionTypesTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCFunctionTypesTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCFunctionTypesTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCFunctionTypesTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state){
    return MCFunctionTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
}
