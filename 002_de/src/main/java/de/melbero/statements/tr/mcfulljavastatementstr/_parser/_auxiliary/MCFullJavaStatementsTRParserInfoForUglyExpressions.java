package de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary;

import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.melbero.statements.tr.mcfulljavastatementstr._parser.MCFullJavaStatementsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCFullJavaStatementsTRParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int s) {
    return MCFullJavaStatementsTRParserInfo.stateHasUsageNameTFRule(s);
  }

  @Override
  protected boolean _stateDefinesName(int s) {
    return MCFullJavaStatementsTRParserInfo.stateDefinesName(s);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCFullJavaStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int s) {
    return MCFullJavaStatementsTRParserInfo.getUsageName(s);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCFullJavaStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
    return MCFullJavaStatementsTRParserInfo.getInterfacesOfRuleLC(rulenameLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCFullJavaStatementsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
