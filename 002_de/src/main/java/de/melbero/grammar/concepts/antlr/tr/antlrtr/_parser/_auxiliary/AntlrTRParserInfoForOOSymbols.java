/*
 * Adapts the OOSymbols parser-info base to the AntlrTR parser: each state query is answered by the
 * same-named static method on AntlrTRParserInfo, and its boolean is returned without change.
 * Nothing is cached or stored, so results follow AntlrTRParserInfo directly.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;

public class AntlrTRParserInfoForOOSymbols
    extends EmptyOOSymbolsParserInfo {

  /**
   * No translation of the state happens here, so a state that AntlrTRParserInfo does not know gets
   * whatever answer that method gives.
   */
  protected boolean _stateHasUsageNameTFRule(int state){
    return AntlrTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state){
    return AntlrTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state){
    return AntlrTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state){
    return AntlrTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return AntlrTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameText(int state){
    return AntlrTRParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameAntlrLexerAction(int state){
    return AntlrTRParserInfo.stateHasUsageNameAntlrLexerAction(state);
  }

  protected boolean _stateHasUsageNameAntlrParserAction(int state){
    return AntlrTRParserInfo.stateHasUsageNameAntlrParserAction(state);
  }

  protected boolean _stateHasUsageNameConceptAntlr(int state){
    return AntlrTRParserInfo.stateHasUsageNameConceptAntlr(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return AntlrTRParserInfo.stateDefinesName(state);
  }

}
