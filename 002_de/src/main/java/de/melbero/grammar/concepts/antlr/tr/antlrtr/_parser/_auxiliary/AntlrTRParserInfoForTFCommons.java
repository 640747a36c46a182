/*
 * Connects the TFCommons parser-info base to AntlrTR parser data by passing each state query to
 * the corresponding static method of AntlrTRParserInfo. Every method returns exactly what its
 * delegate returns for the same state, with no fields or caching in between.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._parser._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr._parser.AntlrTRParserInfo;
import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;

public class AntlrTRParserInfoForTFCommons
    extends EmptyTFCommonsParserInfo {

  /**
   * The state argument is not checked or mapped here; its meaning is fixed by AntlrTRParserInfo.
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
