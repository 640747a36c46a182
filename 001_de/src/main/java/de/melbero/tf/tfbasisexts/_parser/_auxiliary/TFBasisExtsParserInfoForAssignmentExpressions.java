/*
 * Adapter registered by TFBasisExtsParserInfo.init that answers AssignmentExpressions name-state
 * queries from TFBasisExtsParserInfo's current delegate instead of its own.
 */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  @Override
  protected boolean _stateDefinesName(int s) {
    return TFBasisExtsParserInfo.stateDefinesName(s);
  }
  
}
