/*
 * Adapter registered by TFBasisExtsParserInfo.init that answers MCReturnStatements name-state
 * queries from TFBasisExtsParserInfo's current delegate instead of its own.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForMCReturnStatements extends EmptyMCReturnStatementsParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
