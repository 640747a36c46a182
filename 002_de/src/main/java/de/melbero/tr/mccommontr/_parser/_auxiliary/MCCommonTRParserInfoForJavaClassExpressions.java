package de.melbero.tr.mccommontr._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.melbero.tr.mccommontr._parser.MCCommonTRParserInfo;

/**
 * Lets the parser of the JavaClassExpressions component answer state queries from the MCCommonTR tables. Each method
 * passes its state number unchanged to the static method of the same name in MCCommonTRParserInfo.
 */
public class MCCommonTRParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int i) {
    return MCCommonTRParserInfo.stateHasUsageNameTFRule(i);
  }

  @Override
  protected boolean _stateDefinesName(int oldState) {
    return MCCommonTRParserInfo.stateDefinesName(oldState);
  }
}
