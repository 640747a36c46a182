/*
 * Abstract base whose name-state query answers false for every state.
 */
package de.melbero.tf.tfbasisexts._parser;

public abstract class EmptyTFBasisExtsParserInfo extends TFBasisExtsParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return false;
  }

}
