package de.melbero.literals.tr.mcliteralsbasistr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCLiteralsBasisTRParserInfo extends MCLiteralsBasisTRParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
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
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}
