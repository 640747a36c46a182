package de.melbero.statements.tr.mclowlevelstatementstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCLowLevelStatementsTRParserInfo
      extends de.melbero.statements.tr.mclowlevelstatementstr._parser.MCLowLevelStatementsTRParserInfo {
  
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
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameContinueStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLabelledBreakStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
