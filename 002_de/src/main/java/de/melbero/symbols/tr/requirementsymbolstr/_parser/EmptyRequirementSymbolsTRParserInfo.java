package de.melbero.symbols.tr.requirementsymbolstr._parser;

import de.brisatec.commons.Generated;

/**
 * The implementation of a parser info which is empty (for easy usage of sparsely configured parser infos)
 *
 */
@Generated("melbero")
public abstract class EmptyRequirementSymbolsTRParserInfo extends RequirementSymbolsTRParserInfo {

  /**
   * Does the given state have the usage name tFRule?
   *
   * @return always <code>false</code>
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  /**
   * Does the given state have the usage name schemaVarName?
   *
   * @return always <code>false</code>
   */
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  /**
   * Does the given state have the usage name requirement?
   *
   * @return always <code>false</code>
   */
  @Override
  protected boolean _stateHasUsageNameRequirement(int state) {
    return false;
  }

  /**
   * Does the given state have the usage name lhs?
   *
   * @return always <code>false</code>
   */
  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  /**
   * Does the given state have the usage name replacementOp?
   *
   * @return always <code>false</code>
   */
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  /**
   * Does the given state have the usage name rhs?
   *
   * @return always <code>false</code>
   */
  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
