/*
 * Supplies the statements-basis grammar with the combined AntlrTR parser's answers on which states
 * use or define names. Each method delegates straight to the like-named static method of
 * AntlrTRParserInfo without keeping state. The parent type is the only part that differs from the
 * two info classes above.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary;

import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;

/**
 * A change to the answers belongs in AntlrTRParserInfo, since this class only forwards.
 */
public class AntlrTRParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {

  /**
   * No check or conversion is done on the state number before it is handed on.
   */
  protected boolean _stateHasUsageNameTFRule( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameText( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameAntlrLexerAction( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateHasUsageNameAntlrLexerAction(state);
  }

  protected boolean _stateHasUsageNameAntlrParserAction( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateHasUsageNameAntlrParserAction(state);
  }

  protected boolean _stateHasUsageNameConceptAntlr( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateHasUsageNameConceptAntlr(state);
  }

  /**
   * Replaces the parent's name-definition answer with AntlrTRParserInfo's answer for the same
   * state.
   */
  @Override
  protected boolean _stateDefinesName( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateDefinesName(state);
  }

}
