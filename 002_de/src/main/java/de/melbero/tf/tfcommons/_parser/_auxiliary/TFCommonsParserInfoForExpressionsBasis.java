/*
 * Fits the expressions-basis parser info to the TFCommons states: every question takes an int
 * state s and answers it with the matching static method of TFCommonsParserInfo. Method names map
 * one to one, with the leading underscore dropped, and the boolean comes back unchanged. Because
 * the class keeps no state, the results depend only on s and on the static methods, never on
 * earlier calls.
 */
package de.melbero.tf.tfcommons._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;

public class TFCommonsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  /**
   * s goes through as given, with no range check, so behaviour for an odd value such as -1 is
   * defined entirely by TFCommonsParserInfo.stateHasUsageNameIdentifier.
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
   * The same dispatch applies to _stateDefinesName: through the base type it yields
   * TFCommonsParserInfo.stateDefinesName(s), with no change made to s.
   */
  @Override
  protected boolean _stateDefinesName(int s) {
    return TFCommonsParserInfo.stateDefinesName(s);
  }

}
