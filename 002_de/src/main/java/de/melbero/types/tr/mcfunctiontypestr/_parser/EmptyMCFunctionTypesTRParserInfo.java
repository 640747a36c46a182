package de.melbero.types.tr.mcfunctiontypestr._parser;

import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated("melbero")
public abstract class EmptyMCFunctionTypesTRParserInfo extends MCFunctionTypesTRParserInfo {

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
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCUnaryFunctionType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCFunctionType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
