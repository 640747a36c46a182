package de.melbero.cdinterfaceandenum._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyCDInterfaceAndEnumParserInfo extends de.melbero.cdinterfaceandenum._parser.CDInterfaceAndEnumParserInfo {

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
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
