package de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.bitexpressionstr._parser.BitExpressionsTRParserInfo;
import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class BitExpressionsTRParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameBinaryOrOpExpression(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameBinaryOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBinaryXorExpression(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameBinaryXorExpression(state);
  }

  protected boolean _stateHasUsageNameBinaryAndExpression(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameBinaryAndExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalRightShiftExpression(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameLogicalRightShiftExpression(state);
  }

  protected boolean _stateHasUsageNameRightShiftExpression(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameRightShiftExpression(state);
  }

  protected boolean _stateHasUsageNameLeftShiftExpression(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameLeftShiftExpression(state);
  }

  protected boolean _stateHasUsageNameShiftExpression(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameShiftExpression(state);
  }

  protected boolean _stateHasUsageNameBinaryExpression(int state) {
    return BitExpressionsTRParserInfo.stateHasUsageNameBinaryExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return BitExpressionsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return BitExpressionsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return BitExpressionsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return BitExpressionsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String iruleLC) {
    return BitExpressionsTRParserInfo.getInterfacesOfRuleLC(iruleLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return BitExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
