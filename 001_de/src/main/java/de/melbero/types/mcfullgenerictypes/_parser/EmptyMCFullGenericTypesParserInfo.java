package de.melbero.types.mcfullgenerictypes._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCFullGenericTypesParserInfo extends de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
