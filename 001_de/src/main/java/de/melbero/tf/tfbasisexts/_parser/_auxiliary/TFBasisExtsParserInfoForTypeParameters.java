/*
 * Adapter registered by TFBasisExtsParserInfo.init so TypeParameters name-state queries are
 * answered by TFBasisExtsParserInfo's current delegate.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.types.typeparameters._parser.EmptyTypeParametersParserInfo;

public class TFBasisExtsParserInfoForTypeParameters extends EmptyTypeParametersParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
