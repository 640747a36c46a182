/*
 * Adapter registered by TFBasisExtsParserInfo.init so MCStatementsBasis name-state queries are
 * answered by TFBasisExtsParserInfo's current delegate.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
