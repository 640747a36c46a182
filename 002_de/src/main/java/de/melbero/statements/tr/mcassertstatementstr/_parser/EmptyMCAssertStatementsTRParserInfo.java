package de.melbero.statements.tr.mcassertstatementstr._parser;

import de.brisatec.commons.Generated;

/**
 * Empty implementation of {@link MCAssertStatementsTRParserInfo}. Every
 * prediction returns "no, this is not relevant for disambiguation".
 */
@Generated("melbero")
public abstract class EmptyMCAssertStatementsTRParserInfo extends MCAssertStatementsTRParserInfo {
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameAssertion(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameMessage(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameAssertStatement(int state) {
    return false;
  }
  
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
