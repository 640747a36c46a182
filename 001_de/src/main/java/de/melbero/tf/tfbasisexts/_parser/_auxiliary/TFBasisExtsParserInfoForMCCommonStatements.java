/*
 * Adapter registered by TFBasisExtsParserInfo.init that answers MCCommonStatements name-state
 * queries from TFBasisExtsParserInfo's current delegate instead of its own.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
