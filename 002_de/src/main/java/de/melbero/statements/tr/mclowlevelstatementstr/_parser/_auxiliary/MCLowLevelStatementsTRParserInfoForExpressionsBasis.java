package de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mclowlevelstatementstr._parser.MCLowLevelStatementsTRParserInfo;
import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCLowLevelStatementsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameLabel(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameLabel(state);
  }

  protected boolean _stateHasUsageNameContinueStatement(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameContinueStatement(state);
  }

  protected boolean _stateHasUsageNameLabelledBreakStatement(int state) {
    return MCLowLevelStatementsTRParserInfo.stateHasUsageNameLabelledBreakStatement(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCLowLevelStatementsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCLowLevelStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int transition) {
    return MCLowLevelStatementsTRParserInfo.getUsageName(transition);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCLowLevelStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCLowLevelStatementsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int transition) {
    return MCLowLevelStatementsTRParserInfo.getStatesReferencingSymbols(transition);
  }
}
