/*
 * Answers every state query of the JavaClassExpressions parser info with false, whatever the
 * static state sets hold. A subclass passed to JavaClassExpressionsParserInfo.initMe can override
 * only the predicates it needs and keep false for the rest.
 */
package de.melbero.expressions.javaclassexpressions._parser;

/**
 * Abstract, so it has to be subclassed before an instance exists; usage names, interface rule
 * names and the other lookups are inherited unchanged from the base class.
 */
public abstract class EmptyJavaClassExpressionsParserInfo extends JavaClassExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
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
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNamePattern(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
