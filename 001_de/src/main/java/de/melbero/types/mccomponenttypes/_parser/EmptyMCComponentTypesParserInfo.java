package de.melbero.types.mccomponenttypes._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCComponentTypesParserInfo extends de.melbero.types.mccomponenttypes._parser.MCComponentTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
