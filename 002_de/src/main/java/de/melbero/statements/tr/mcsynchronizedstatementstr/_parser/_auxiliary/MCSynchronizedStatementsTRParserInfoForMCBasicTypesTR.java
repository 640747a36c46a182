package de.melbero.statements.tr.mcsynchronizedstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.EmptyMCBasicTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCSynchronizedStatementsTRParserInfoForMCBasicTypesTR extends EmptyMCBasicTypesTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCSynchronizedStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return MCSynchronizedStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCSynchronizedStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return MCSynchronizedStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCSynchronizedStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCSynchronizedStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return MCSynchronizedStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameSynchronizedStatement(int state) {
    return MCSynchronizedStatementsTRParserInfo.stateHasUsageNameSynchronizedStatement(state);
  }

	@Override
  protected boolean _stateDefinesName(int state) {
    return MCSynchronizedStatementsTRParserInfo.stateDefinesName(state);
  }

	@Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCSynchronizedStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

	@Override
  protected String _getUsageName(int state) {
    return MCSynchronizedStatementsTRParserInfo.getUsageName(state);
  }

	@Override
	protected java.util.Set<String> _getInterfaceRulenames() {
  return MCSynchronizedStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
	protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
  return MCSynchronizedStatementsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
	protected String _getStatesReferencingSymbols(int state) {
  return MCSynchronizedStatementsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
