package de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.streamexpressionstr._parser.StreamExpressionsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class StreamExpressionsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameLengthStreamExpression(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameLengthStreamExpression(state);
  }
  
  protected boolean _stateHasUsageNameLeft(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }
  
  protected boolean _stateHasUsageNameRight(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }
  
  protected boolean _stateHasUsageNameConcatStreamExpression(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameConcatStreamExpression(state);
  }
  
  protected boolean _stateHasUsageNameStream(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameStream(state);
  }
  
  protected boolean _stateHasUsageNameAppendTickStreamExpression(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameAppendTickStreamExpression(state);
  }
  
  protected boolean _stateHasUsageNameAppendAbsentStreamExpression(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameAppendAbsentStreamExpression(state);
  }
  
  protected boolean _stateHasUsageNameAppendStreamExpression(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameAppendStreamExpression(state);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }
  
  protected boolean _stateHasUsageNameTiming(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameTiming(state);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorExpression(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameStreamConstructorExpression(state);
  }
  
  protected boolean _stateHasUsageNameStreamExpressions_Timing_Constant_Pat(int state) {
    return StreamExpressionsTRParserInfo.stateHasUsageNameStreamExpressions_Timing_Constant_Pat(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return StreamExpressionsTRParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return StreamExpressionsTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return StreamExpressionsTRParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return StreamExpressionsTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return StreamExpressionsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return StreamExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }
  
}
