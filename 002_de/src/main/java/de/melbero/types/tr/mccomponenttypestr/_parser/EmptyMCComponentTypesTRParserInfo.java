package de.melbero.types.tr.mccomponenttypestr._parser;

import de.brisatec.commons.Generated;

/**
 * Default implementation of the MCComponentTypesTRParserInfo that answers false for every state.
 * Needs to be overwritten where necessary.
 */
@Generated("melbero")
 public abstract class EmptyMCComponentTypesTRParserInfo extends MCComponentTypesTRParserInfo {

  /**
   * Implementation of interface methods.
   */

  protected boolean _stateHasUsageNameTFRule(int state){
    return false;
  }
  protected boolean _stateHasUsageNameLhs(int state){
    return false;
  }
  protected boolean _stateHasUsageNameReplacementOp(int state){
    return false;
  }
  protected boolean _stateHasUsageNameRhs(int state){
    return false;
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return false;
  }
  protected boolean _stateHasUsageNameName(int state){
    return false;
  }
  protected boolean _stateHasUsageNameMCTypeArgument(int state){
    return false;
  }
  protected boolean _stateHasUsageNameMCGenericComponentType(int state){
    return false;
  }
  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return false;
  }
  protected boolean _stateHasUsageNameMCQualifiedComponentType(int state){
    return false;
  }
  protected boolean _stateHasUsageNameMCComponentType(int state){
    return false;
  }
  protected boolean _stateDefinesName(int state){
    return false;
  }


}
