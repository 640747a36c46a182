/*
 * Adapter registered by TFBasisExtsParserInfo.init; MCBasics name-state queries are answered by
 * TFBasisExtsParserInfo's current delegate.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
