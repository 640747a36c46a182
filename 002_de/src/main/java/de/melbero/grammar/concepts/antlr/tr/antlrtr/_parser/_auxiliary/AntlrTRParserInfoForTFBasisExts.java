/*
 * Lets the TFBasisExts parser-info base answer questions about AntlrTR parser states by delegating
 * each call, with the same state argument, to a static method of AntlrTRParserInfo. The class adds
 * no logic, fields or caching; every result is the delegate's return value.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;

public class AntlrTRParserInfoForTFBasisExts
    extends EmptyTFBasisExtsParserInfo {

  /**
   * One-line delegation: the int state goes straight through and the boolean comes straight back.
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
