package de.melbero.tr.completenesstr._parser;

import de.brisatec.commons.Generated;

/**
 * Empty implementation of {@link CompletenessTRParserInfo}
 */
@Generated("melbero")
public abstract class EmptyCompletenessTRParserInfo extends CompletenessTRParserInfo {
  @Override
  protected boolean _stateHasUsageNameTFRule( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameComplete( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIncomplete( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRightComplete( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeftComplete( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCompleteness( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCompleteness_Complete_Constant_Pat( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCompleteness_Incomplete_Constant_Pat( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCompleteness_RightComplete_Constant_Pat( int state ) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCompleteness_LeftComplete_Constant_Pat( int state ) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName( int state ) {
    return false;
  }

}
