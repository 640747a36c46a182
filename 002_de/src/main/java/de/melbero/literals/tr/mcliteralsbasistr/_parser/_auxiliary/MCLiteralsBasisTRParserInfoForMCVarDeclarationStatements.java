package de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;

/**
 * Adapter so code written against the MCVarDeclarationStatements parser info can query
 * MCLiteralsBasisTR states. Each method passes the state through unchanged to the static
 * MCLiteralsBasisTRParserInfo check.
 */
public class MCLiteralsBasisTRParserInfoForMCVarDeclarationStatements
  extends EmptyMCVarDeclarationStatementsParserInfo {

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
