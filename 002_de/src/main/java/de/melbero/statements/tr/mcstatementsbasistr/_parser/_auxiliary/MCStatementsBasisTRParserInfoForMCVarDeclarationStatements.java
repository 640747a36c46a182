package de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCStatementsBasisTRParserInfoForMCVarDeclarationStatements
    extends EmptyMCVarDeclarationStatementsParserInfo{

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return MCStatementsBasisTRParserInfo.stateHasUsageNameMCModifier(state);
  }

    @Override
    protected boolean _stateDefinesName(int state) {
      return MCStatementsBasisTRParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
      return MCStatementsBasisTRParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
  protected String _getUsageName(int state) {
    return MCStatementsBasisTRParserInfo.getUsageName(state);
  }


  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCStatementsBasisTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCStatementsBasisTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCStatementsBasisTRParserInfo.getStatesReferencingSymbols(state);
  }

}
