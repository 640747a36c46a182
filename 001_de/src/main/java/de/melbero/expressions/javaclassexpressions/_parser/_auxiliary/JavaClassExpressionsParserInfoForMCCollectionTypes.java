/*
 * Connects the MCCollectionTypes parser info base class to the JavaClassExpressions grammar. Each
 * state query declared here forwards the state number i unchanged to the static method of the same
 * name, minus the underscore, in JavaClassExpressionsParserInfo, and returns that answer directly.
 * The class declares no fields and does no caching or checking, so changing an answer means
 * changing the static table, not this adapter.
 */
package de.melbero.expressions.javaclassexpressions._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;

public class JavaClassExpressionsParserInfoForMCCollectionTypes
    extends EmptyMCCollectionTypesParserInfo{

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
   * The annotation makes the compiler confirm that the base class declares this signature; the
   * unannotated methods compile whether or not it does.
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
   * Unlike the usage queries, this asks whether state i defines a name; an out-of-range i gets
   * whatever the static method does with it.
   */
  @Override
  protected boolean _stateDefinesName(int i) {
    return JavaClassExpressionsParserInfo.stateDefinesName(i);
  }
}
