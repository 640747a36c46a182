package de.melbero.expressions.tr.javaclassexpressionstr._parser;

import de.brisatec.commons.Generated;

/**
 * Holds empty implementations of the parser info methods.
 */
@Generated("melbero")
public abstract class EmptyJavaClassExpressionsTRParserInfo extends JavaClassExpressionsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypePattern(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePattern(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInstanceofPatternExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuper(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThis(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameClassExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrimarySuperExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGenericInvocationExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThisExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrimaryThisExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameJavaClassExpressions_This_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
