/*
 * Answers parser-state questions for the OOSymbols part of the CardinalityTR grammar by handing
 * each state number to the matching static method of CardinalityTRParserInfo and returning its
 * result unchanged. No fields are kept, so one instance behaves like any other and calls can come
 * in any order.
 */
package de.melbero.tr.cardinalitytr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.melbero.tr.cardinalitytr._parser.CardinalityTRParserInfo;

public class CardinalityTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {
  /**
   * Like every query below, this adds no logic of its own: s reaches CardinalityTRParserInfo as
   * given, and its range is not checked here.
   */
  protected boolean _stateHasUsageNameTFRule(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameTFRule(s);
  }

  protected boolean _stateHasUsageNameLhs(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameLhs(s);
  }

  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  protected boolean _stateHasUsageNameRhs(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameRhs(s);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  protected boolean _stateHasUsageNameMany(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameMany(s);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameLowerBoundLit(s);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameUpperBoundLit(s);
  }

  protected boolean _stateHasUsageNameNoUpperLimit(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameNoUpperLimit(s);
  }

  protected boolean _stateHasUsageNameCardinality(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameCardinality(s);
  }

  protected boolean _stateHasUsageNameCardinality_Many_Constant_Pat(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameCardinality_Many_Constant_Pat(s);
  }

  protected boolean _stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(int s) {
    return CardinalityTRParserInfo.stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(s);
  }

  /**
   * Being an override, this replaces the base class's answer to whether state s defines a name
   * with the one from CardinalityTRParserInfo.
   */
  @Override
  protected boolean _stateDefinesName(int s) {
    return CardinalityTRParserInfo.stateDefinesName(s);
  }
}
