/*
 * Forwards the state queries of the MCFullGenericTypes parser info base class to the
 * JavaClassExpressions static tables. Every method hands its state number i unchanged to the
 * static method of the same name in JavaClassExpressionsParserInfo and returns that boolean as is.
 * No fields are declared and nothing is cached, so two calls with the same i return whatever the
 * static method returns for that i.
 */
package de.melbero.expressions.javaclassexpressions._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.EmptyMCFullGenericTypesParserInfo;

public class JavaClassExpressionsParserInfoForMCFullGenericTypes
  extends EmptyMCFullGenericTypesParserInfo{

  protected boolean _stateHasUsageNameExpression(int i) {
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

  /**
   * Annotated methods fail to compile if the base class stops declaring them, which keeps the
   * forwarding in step with the base API.
   */
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCTypeArgument(i);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameGenericInvocationSuffix(i);
  }

  protected boolean _stateHasUsageNameArguments(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameArguments(i);
  }

  /**
   * Checking a name-usage state sets it apart from the single definition query below, which uses a
   * separate static table.
   */
  @Override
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
   * The same i answers both queries independently, so a state may use a name, define one, or
   * neither.
   */
  @Override
  protected boolean _stateDefinesName(int i) {
    return JavaClassExpressionsParserInfo.stateDefinesName(i);
  }
}
