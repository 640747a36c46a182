package de.melbero.tr.cardinalitytr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyCardinalityTRParserInfo extends CardinalityTRParserInfo {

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
  protected boolean _stateHasUsageNameMany(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNoUpperLimit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCardinality(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCardinality_Many_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}
