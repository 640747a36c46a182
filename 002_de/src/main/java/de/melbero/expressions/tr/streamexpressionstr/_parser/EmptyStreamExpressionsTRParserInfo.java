package de.melbero.expressions.tr.streamexpressionstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyStreamExpressionsTRParserInfo extends de.melbero.expressions.tr.streamexpressionstr._parser.StreamExpressionsTRParserInfo {

  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameLengthStreamExpression(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameConcatStreamExpression(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameStream(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameAppendTickStreamExpression(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameAppendAbsentStreamExpression(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameAppendStreamExpression(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameTiming(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameStreamConstructorExpression(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameStreamExpressions_Timing_Constant_Pat(int state) {
    return false;
  }
  
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}
