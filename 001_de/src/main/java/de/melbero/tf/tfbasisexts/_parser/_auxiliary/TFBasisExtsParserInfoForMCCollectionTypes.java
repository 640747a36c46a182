/*
 * Adapter registered by TFBasisExtsParserInfo.init so MCCollectionTypes name-state queries are
 * answered by TFBasisExtsParserInfo's current delegate.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;

public class TFBasisExtsParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
}
