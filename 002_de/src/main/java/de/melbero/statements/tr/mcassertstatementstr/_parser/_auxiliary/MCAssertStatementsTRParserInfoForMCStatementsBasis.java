package de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary;

import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.melbero.statements.tr.mcassertstatementstr._parser.MCAssertStatementsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCAssertStatementsTRParserInfoForMCStatementsBasis
    extends EmptyMCStatementsBasisParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameAssertion(int state) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameAssertion(state);
  }

  protected boolean _stateHasUsageNameMessage(int state) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameMessage(state);
  }

  protected boolean _stateHasUsageNameAssertStatement(int state) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameAssertStatement(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCAssertStatementsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ruleContext) {
    return MCAssertStatementsTRParserInfo.getImplementationOfInterfaceProd(ruleContext);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCAssertStatementsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCAssertStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCAssertStatementsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCAssertStatementsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
