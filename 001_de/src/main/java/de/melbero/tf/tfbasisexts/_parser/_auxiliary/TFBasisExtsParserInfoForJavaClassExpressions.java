/*
 * Adapter registered by TFBasisExtsParserInfo.init that answers JavaClassExpressions name-state
 * queries from TFBasisExtsParserInfo's current delegate instead of its own.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
