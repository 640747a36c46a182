/*
 * Provides a base delegate whose state predicates all answer false for any state, without
 * consulting the parent's static sets. Because the class is abstract, it is used through a
 * concrete subclass that overrides only the predicates it needs and is installed with initMe.
 */
package de.melbero.cdassociation._parser;

public abstract class EmptyCDAssociationParserInfo extends CDAssociationParserInfo {

  /**
   * Overriding here, instead of relying on the parent's sets, keeps the result false even if some
   * class reassigns statesReferencingVariable; the overrides below follow the same rule for their
   * sets. getImplementationOfInterfaceProd is not overridden, so it still returns
   * Optional.empty().
   */
  @Override
  protected boolean _stateReferencesVariableSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDRole(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCardinality(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameByType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
