/*
 * Abstract base whose four state queries answer false for any state, so a subclass installed as
 * the TFBasisExtsParserInfo delegate reports no usage or defining names unless it overrides a
 * query.
 */
package de.melbero.tf.tfbasisexts._parser;

public abstract class EmptyTFBasisExtsParserInfo extends TFBasisExtsParserInfo{
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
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
