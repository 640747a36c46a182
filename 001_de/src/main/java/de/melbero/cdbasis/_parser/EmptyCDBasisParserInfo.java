package de.melbero.cdbasis._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyCDBasisParserInfo extends de.melbero.cdbasis._parser.CDBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDMember(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
