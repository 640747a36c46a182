package de.melbero.tr.mccommontr._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.tr.mccommontr._parser.MCCommonTRParserInfo;

/**
 * Lets the parser of the MCLiteralsBasis component answer state queries from the MCCommonTR tables. Each method
 * passes its state number unchanged to the static method of the same name in MCCommonTRParserInfo.
 */
public class MCCommonTRParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
  protected boolean _stateHasUsageNameTFRule(int i) {
    return MCCommonTRParserInfo.stateHasUsageNameTFRule(i);
  }

  @Override
  protected boolean _stateDefinesName(int oldState) {
    return MCCommonTRParserInfo.stateDefinesName(oldState);
  }
}
