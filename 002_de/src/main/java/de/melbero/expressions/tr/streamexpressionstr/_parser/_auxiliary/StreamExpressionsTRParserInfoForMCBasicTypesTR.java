package de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.streamexpressionstr._parser.StreamExpressionsTRParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.EmptyMCBasicTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class StreamExpressionsTRParserInfoForMCBasicTypesTR
    extends EmptyMCBasicTypesTRParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameTFRule(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameTFRule(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameLhs(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameLhs(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameReplacementOp(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameRhs(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameRhs(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(stateNumber);
  }
  
  protected boolean _stateHasUsageNameExpression(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameExpression(stateNumber);
  }
  
  protected boolean _stateHasUsageNameLengthStreamExpression(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameLengthStreamExpression(stateNumber);
  }
  
  protected boolean _stateHasUsageNameLeft(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameLeft(stateNumber);
  }
  
  protected boolean _stateHasUsageNameRight(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameRight(stateNumber);
  }
  
  protected boolean _stateHasUsageNameConcatStreamExpression(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameConcatStreamExpression(stateNumber);
  }
  
  protected boolean _stateHasUsageNameStream(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameStream(stateNumber);
  }
  
  protected boolean _stateHasUsageNameAppendTickStreamExpression(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameAppendTickStreamExpression(stateNumber);
  }
  
  protected boolean _stateHasUsageNameAppendAbsentStreamExpression(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameAppendAbsentStreamExpression(stateNumber);
  }
  
  protected boolean _stateHasUsageNameAppendStreamExpression(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameAppendStreamExpression(stateNumber);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameStreamConstructorElement(stateNumber);
  }
  
  protected boolean _stateHasUsageNameTiming(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameTiming(stateNumber);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameMCTypeArgument(stateNumber);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorExpression(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameStreamConstructorExpression(stateNumber);
  }
  
  protected boolean _stateHasUsageNameStreamExpressions_Timing_Constant_Pat(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameStreamExpressions_Timing_Constant_Pat(stateNumber);
  }
  
  @Override
  protected boolean _stateDefinesName(int stateNumber) {
    return StreamExpressionsTRParserInfo.stateDefinesName(stateNumber);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prc) {
    return StreamExpressionsTRParserInfo.getImplementationOfInterfaceProd(prc);
  }
  
  @Override
  protected String _getUsageName(int stateNumber) {
    return StreamExpressionsTRParserInfo.getUsageName(stateNumber);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return StreamExpressionsTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String s) {
    return StreamExpressionsTRParserInfo.getInterfacesOfRuleLC(s);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int stateNumber) {
    return StreamExpressionsTRParserInfo.getStatesReferencingSymbols(stateNumber);
  }
  
}
