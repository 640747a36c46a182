package de.melbero.statements.tr.mcfulljavastatementstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCFullJavaStatementsTRParserInfo extends MCFullJavaStatementsTRParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }
}
