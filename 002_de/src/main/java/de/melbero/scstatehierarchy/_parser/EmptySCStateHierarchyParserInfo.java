package de.melbero.scstatehierarchy._parser;

import de.brisatec.commons.Generated;

/**
 * Empty default implementation of {@link SCStateHierarchyParserInfo}, which does
 * nothing.
 */
@Generated("melbero")
public abstract class EmptySCStateHierarchyParserInfo extends SCStateHierarchyParserInfo {

  @Override
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
