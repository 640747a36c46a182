package de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary;

import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser info class that contains symbol table data specific to the grammar LambdaExpressions.
 */
@Generated("melbero")
public class MCSimpleGenericTypesTRParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCCustomTypeArgument(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameMCCustomTypeArgument(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCSimpleGenericTypesTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(
      ParserRuleContext ctx) {
    return MCSimpleGenericTypesTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCSimpleGenericTypesTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCSimpleGenericTypesTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCSimpleGenericTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCSimpleGenericTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
}
