package de.melbero.types.mcfunctiontypes._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCFunctionTypesParserInfo extends de.melbero.types.mcfunctiontypes._parser.MCFunctionTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCFunctionParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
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
