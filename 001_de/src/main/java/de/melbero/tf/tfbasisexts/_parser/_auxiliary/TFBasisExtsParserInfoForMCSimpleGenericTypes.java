/*
 * Adapter registered by TFBasisExtsParserInfo.init that answers MCSimpleGenericTypes name-state
 * queries from TFBasisExtsParserInfo's current delegate instead of its own.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;

public class TFBasisExtsParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
