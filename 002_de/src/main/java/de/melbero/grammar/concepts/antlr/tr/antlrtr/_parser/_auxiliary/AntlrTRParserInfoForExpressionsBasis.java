/*
 * Connects the ExpressionsBasis grammar's parser-info lookups to AntlrTRParserInfo. Each of the
 * ten protected methods returns the static AntlrTRParserInfo query of the same name for the given
 * state, with no logic of its own. AntlrTRParserInfo.init() builds an instance and passes it to
 * ExpressionsBasisParserInfo.initMe.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;

public class AntlrTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  /**
   * Each forwarding call goes through AntlrTRParserInfo.getDelegate(), so if no delegate exists
   * yet it triggers init(), which builds a new delegate and re-registers bridges for all twenty
   * grammars.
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

  @Override
  protected boolean _stateDefinesName( int state) {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo.stateDefinesName(state);
  }

}
