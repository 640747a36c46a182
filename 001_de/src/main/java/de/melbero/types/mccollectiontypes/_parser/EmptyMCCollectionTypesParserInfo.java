package de.melbero.types.mccollectiontypes._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCCollectionTypesParserInfo extends de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

	protected boolean _stateDefinesName(int state) { return false; }
}
