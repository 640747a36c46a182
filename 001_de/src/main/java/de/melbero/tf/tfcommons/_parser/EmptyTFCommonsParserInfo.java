package de.melbero.tf.tfcommons._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyTFCommonsParserInfo extends TFCommonsParserInfo {

  @Override
  protected boolean _stateHasUsageNameIdentifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNewIdentifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameObjectNames(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssign(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariable(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstraint(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFWhere(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFUndo(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFFolding(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFDo(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameITFPart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
