/*
 * Adapter registered by TFBasisExtsParserInfo.init that answers MCVarDeclarationStatements
 * name-state queries from TFBasisExtsParserInfo's current delegate, not from its own state set.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
