/*
 * Adapter registered by TFBasisExtsParserInfo.init so MCFullGenericTypes name-state queries are
 * answered by TFBasisExtsParserInfo's current delegate.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.EmptyMCFullGenericTypesParserInfo;

public class TFBasisExtsParserInfoForMCFullGenericTypes extends EmptyMCFullGenericTypesParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
