package de.melbero.tr.mccommontr._parser._auxiliary;

import de.melbero.expressions.lambdaexpressions._parser.EmptyLambdaExpressionsParserInfo;
import de.melbero.tr.mccommontr._parser.MCCommonTRParserInfo;

/**
 * Lets the parser of the LambdaExpressions component answer state queries from the MCCommonTR tables. Each method
 * passes its state number unchanged to the static method of the same name in MCCommonTRParserInfo.
 */
public class MCCommonTRParserInfoForLambdaExpressions extends EmptyLambdaExpressionsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int i) {
    return MCCommonTRParserInfo.stateHasUsageNameTFRule(i);
  }

  @Override
  protected boolean _stateDefinesName(int oldState) {
    return MCCommonTRParserInfo.stateDefinesName(oldState);
  }
}
