/*
 * Connects the UglyExpressions parser info base class to the JavaClassExpressions state tables.
 * Every method forwards its state number i unchanged to the static method of the same name in
 * JavaClassExpressionsParserInfo and returns that boolean unaltered. No fields are declared and
 * nothing is cached, so any change to a state's answer must be made in the static class.
 */
package de.melbero.expressions.javaclassexpressions._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;

public class JavaClassExpressionsParserInfoForUglyExpressions
        extends EmptyUglyExpressionsParserInfo {

  /**
   * Annotated queries here are expression, arguments and definition, and the compiler checks each
   * against the base class. The other usage queries compile even without a base declaration.
   */
  @Override protected boolean _stateHasUsageNameExpression(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExpression(i);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSuperSuffix(i);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(i);
  }

  protected boolean _stateHasUsageNameMCReturnType(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCReturnType(i);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCTypeArgument(i);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameGenericInvocationSuffix(i);
  }

  /**
   * The annotation makes a signature mismatch with the base class a compile error, not a silently
   * unused method.
   */
  @Override
  protected boolean _stateHasUsageNameArguments(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameArguments(i);
  }

  protected boolean _stateHasUsageNameName(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameName(i);
  }

  protected boolean _stateHasUsageNamePattern(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePattern(i);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLocalVariableDeclaration(i);
  }

  /**
   * This is the definition check for state i, answered by its own static table and separate from
   * the usage queries.
   */
  @Override
  protected boolean _stateDefinesName(int i) {
    return JavaClassExpressionsParserInfo.stateDefinesName(i);
  }
}
