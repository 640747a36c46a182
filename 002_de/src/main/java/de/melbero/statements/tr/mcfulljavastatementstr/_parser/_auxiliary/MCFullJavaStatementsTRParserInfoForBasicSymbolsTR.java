package de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary;

import de.melbero.statements.tr.mcfulljavastatementstr._parser.MCFullJavaStatementsTRParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.EmptyBasicSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCFullJavaStatementsTRParserInfoForBasicSymbolsTR
    extends EmptyBasicSymbolsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCFullJavaStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCFullJavaStatementsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCFullJavaStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCFullJavaStatementsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCFullJavaStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCFullJavaStatementsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCFullJavaStatementsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
