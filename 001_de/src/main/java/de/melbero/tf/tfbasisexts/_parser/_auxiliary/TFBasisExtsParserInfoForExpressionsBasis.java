/*
 * Adapter registered by TFBasisExtsParserInfo.init so ExpressionsBasis name-state queries are
 * answered by TFBasisExtsParserInfo's current delegate.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
