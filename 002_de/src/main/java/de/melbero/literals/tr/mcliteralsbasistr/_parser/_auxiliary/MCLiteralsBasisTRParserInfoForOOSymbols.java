package de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;

/**
 * Adapter so code written against the OOSymbols parser info can query MCLiteralsBasisTR states.
 * The state is not mapped, so it must be numbered by the MCLiteralsBasisTR parser.
 */
public class MCLiteralsBasisTRParserInfoForOOSymbols
  extends EmptyOOSymbolsParserInfo {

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
   * Replaces the inherited answer with the MCLiteralsBasisTR lookup for the same state.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCLiteralsBasisTRParserInfo.stateDefinesName(state);
  }

}
