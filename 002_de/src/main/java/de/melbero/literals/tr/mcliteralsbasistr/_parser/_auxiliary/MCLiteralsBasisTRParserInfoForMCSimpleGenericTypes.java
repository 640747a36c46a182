package de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;

/**
 * Adapter so code written against the MCSimpleGenericTypes parser info can query MCLiteralsBasisTR
 * states. Every method passes the state unchanged to the static MCLiteralsBasisTRParserInfo check.
 */
public class MCLiteralsBasisTRParserInfoForMCSimpleGenericTypes
  extends EmptyMCSimpleGenericTypesParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameRhs(state);
  }

  /**
   * Replaces the inherited answer: a state defines a name only if MCLiteralsBasisTR says so.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCLiteralsBasisTRParserInfo.stateDefinesName(state);
  }

}
