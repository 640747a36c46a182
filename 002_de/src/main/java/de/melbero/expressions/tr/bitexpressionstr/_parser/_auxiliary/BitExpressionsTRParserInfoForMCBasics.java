package de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.bitexpressionstr._parser.BitExpressionsTRParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(
    value = "melbero"
)
public class BitExpressionsTRParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameTFRule(stateNumber);
  }

  protected boolean _stateHasUsageNameLhs(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameLhs(stateNumber);
  }

  protected boolean _stateHasUsageNameReplacementOp(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameReplacementOp(stateNumber);
  }

  protected boolean _stateHasUsageNameRhs(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameRhs(stateNumber);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(stateNumber);
  }

  protected boolean _stateHasUsageNameLeft(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameLeft(stateNumber);
  }

  protected boolean _stateHasUsageNameRight(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameRight(stateNumber);
  }

  protected boolean _stateHasUsageNameBinaryOrOpExpression(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameBinaryOrOpExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameBinaryXorExpression(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameBinaryXorExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameBinaryAndExpression(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameBinaryAndExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameLogicalRightShiftExpression(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameLogicalRightShiftExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameRightShiftExpression(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameRightShiftExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameLeftShiftExpression(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameLeftShiftExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameShiftExpression(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameShiftExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameBinaryExpression(int stateNumber) {
    return BitExpressionsTRParserInfo.stateHasUsageNameBinaryExpression(stateNumber);
  }

  protected boolean _stateDefinesName(int stateNumber) {
    return BitExpressionsTRParserInfo.stateDefinesName(stateNumber);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(
      ParserRuleContext interfaceCtx) {
    return BitExpressionsTRParserInfo.getImplementationOfInterfaceProd(interfaceCtx);
  }

  protected String _getUsageName(int stateNumber) {
    return BitExpressionsTRParserInfo.getUsageName(stateNumber);
  }

  protected Set<String> _getInterfaceRulenames() {
    return BitExpressionsTRParserInfo.getInterfaceRulenames();
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return BitExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  protected String _getStatesReferencingSymbols(int stateNumber) {
    return BitExpressionsTRParserInfo.getStatesReferencingSymbols(stateNumber);
  }
  
}
