/*
 * Forwards every parser-state question of the MCVarDeclarationStatements parser-info base to the
 * matching static method of AntlrTRParserInfo, so answers come from the AntlrTR parser's tables.
 * Each method returns the delegate's boolean for the given state unchanged and keeps no state of
 * its own.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;

public class AntlrTRParserInfoForMCVarDeclarationStatements
    extends EmptyMCVarDeclarationStatementsParserInfo {

  /**
   * The state number is passed through as is, so callers must use states of the parser whose
   * tables AntlrTRParserInfo holds.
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
