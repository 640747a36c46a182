package de.melbero.tagging.tr.tagschematr._parser;

import de.brisatec.commons.Generated;

/**
 * Empty realisation of the parser info interface (for internal use only)
 */
@Generated("melbero")
public abstract class EmptyTagSchemaTRParserInfo extends TagSchemaTRParserInfo {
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
  protected boolean _stateHasUsageNameType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReferenceTyp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIteration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReference(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrivate(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagScope(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameComplexTagType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameString(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumeratedTagType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValuedTagType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSimpleTagType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameScopeIdentifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameWildcard(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagSchema(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagSchema_Wildcard_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagSchema_Private_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagSchema_Type_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagSchema_Iteration_Constant_Pat(int state) {
    return false;
  }
  
  /**
   * returns {@code false}
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
