package de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.melbero.statements.tr.mcassertstatementstr._parser.MCAssertStatementsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCAssertStatementsTRParserInfoForMCCommonStatements
    extends EmptyMCCommonStatementsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int k) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameTFRule(k);
  }

  protected boolean _stateHasUsageNameLhs(int k) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameLhs(k);
  }

  protected boolean _stateHasUsageNameReplacementOp(int k) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameReplacementOp(k);
  }

  protected boolean _stateHasUsageNameRhs(int k) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameRhs(k);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int k) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameSchemaVarName(k);
  }

  protected boolean _stateHasUsageNameAssertion(int k) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameAssertion(k);
  }

  protected boolean _stateHasUsageNameMessage(int k) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameMessage(k);
  }

  protected boolean _stateHasUsageNameAssertStatement(int k) {
    return MCAssertStatementsTRParserInfo.stateHasUsageNameAssertStatement(k);
  }

  @Override
  protected boolean _stateDefinesName(int k) {
    return MCAssertStatementsTRParserInfo.stateDefinesName(k);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(
      ParserRuleContext interfaceProdCtx) {
    return MCAssertStatementsTRParserInfo
        .getImplementationOfInterfaceProd(interfaceProdCtx);
  }

  @Override
  protected String _getUsageName(int k) {
    return MCAssertStatementsTRParserInfo.getUsageName(k);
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
  protected String _getStatesReferencingSymbols(int k) {
    return MCAssertStatementsTRParserInfo.getStatesReferencingSymbols(k);
  }

}
