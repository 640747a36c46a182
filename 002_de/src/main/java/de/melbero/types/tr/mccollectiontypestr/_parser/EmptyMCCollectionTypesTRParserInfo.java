package de.melbero.types.tr.mccollectiontypestr._parser;

import de.brisatec.commons.Generated;

/**
 * Implementation for parser info without any rule to tag.
 *
 */
@Generated("melbero")
public abstract class EmptyMCCollectionTypesTRParserInfo extends MCCollectionTypesTRParserInfo {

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
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveTypeArgument(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBasicTypeArgument(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCSetType(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCMapType(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCOptionalType(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCListType(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCGenericType(int state) {
  
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
  
    return false;
  }

}
