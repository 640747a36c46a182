package de.melbero.tf.odrules._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

@Generated("melbero")
public class ODRulesParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return ODRulesParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return ODRulesParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCReturnType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return ODRulesParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return ODRulesParserInfo.stateHasUsageNameArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return ODRulesParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return ODRulesParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }

}
