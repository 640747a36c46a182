/*
 * Supplies the java-class-expressions parser info with TFCommons answers to state queries. Each
 * protected method receives the state number s and returns the result of the same-named static
 * method of TFCommonsParserInfo, which has no leading underscore, for that s. There are no fields,
 * so instances hold nothing across calls and the call order is free.
 */
package de.melbero.tf.tfcommons._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;

public class TFCommonsParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {

  /**
   * No range check is done on s. Whatever TFCommonsParserInfo.stateHasUsageNameIdentifier decides
   * for a value is returned here as is, and the other forwarding methods behave the same way.
   */
  protected boolean _stateHasUsageNameIdentifier(int s) {
    return TFCommonsParserInfo.stateHasUsageNameIdentifier(s);
  }

  protected boolean _stateHasUsageNameNewIdentifier(int s) {
    return TFCommonsParserInfo.stateHasUsageNameNewIdentifier(s);
  }

  protected boolean _stateHasUsageNameFoldingSet(int s) {
    return TFCommonsParserInfo.stateHasUsageNameFoldingSet(s);
  }

  protected boolean _stateHasUsageNameObjectNames(int s) {
    return TFCommonsParserInfo.stateHasUsageNameObjectNames(s);
  }

  protected boolean _stateHasUsageNameAssign(int s) {
    return TFCommonsParserInfo.stateHasUsageNameAssign(s);
  }

  protected boolean _stateHasUsageNameVariable(int s) {
    return TFCommonsParserInfo.stateHasUsageNameVariable(s);
  }

  protected boolean _stateHasUsageNameValue(int s) {
    return TFCommonsParserInfo.stateHasUsageNameValue(s);
  }

  protected boolean _stateHasUsageNameConstraint(int s) {
    return TFCommonsParserInfo.stateHasUsageNameConstraint(s);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int s) {
    return TFCommonsParserInfo.stateHasUsageNameMCJavaBlock(s);
  }

  protected boolean _stateHasUsageNameITFPart(int s) {
    return TFCommonsParserInfo.stateHasUsageNameITFPart(s);
  }

  protected boolean _stateHasUsageNameTFFolding(int s) {
    return TFCommonsParserInfo.stateHasUsageNameTFFolding(s);
  }

  protected boolean _stateHasUsageNameTFAssignments(int s) {
    return TFCommonsParserInfo.stateHasUsageNameTFAssignments(s);
  }

  protected boolean _stateHasUsageNameTFWhere(int s) {
    return TFCommonsParserInfo.stateHasUsageNameTFWhere(s);
  }

  protected boolean _stateHasUsageNameTFDo(int s) {
    return TFCommonsParserInfo.stateHasUsageNameTFDo(s);
  }

  protected boolean _stateHasUsageNameTFUndo(int s) {
    return TFCommonsParserInfo.stateHasUsageNameTFUndo(s);
  }

  protected boolean _stateHasUsageNamePackage(int s) {
    return TFCommonsParserInfo.stateHasUsageNamePackage(s);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int s) {
    return TFCommonsParserInfo.stateHasUsageNameMCImportStatement(s);
  }

  @Override
  protected boolean _stateHasUsageNameName(int s) {
    return TFCommonsParserInfo.stateHasUsageNameName(s);
  }

  /**
   * Base-typed calls to _stateDefinesName(s) also dispatch to this body. It returns
   * TFCommonsParserInfo.stateDefinesName(s) with the same s.
   */
  @Override
  protected boolean _stateDefinesName(int s) {
    return TFCommonsParserInfo.stateDefinesName(s);
  }

}
