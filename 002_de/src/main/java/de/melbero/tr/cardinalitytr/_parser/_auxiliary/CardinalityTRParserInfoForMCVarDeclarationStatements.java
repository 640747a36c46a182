/*
 * Supplies the parser-state queries for the MCVarDeclarationStatements part of the CardinalityTR
 * grammar by forwarding each one to the static methods of CardinalityTRParserInfo. The class keeps
 * no state of its own. Every method passes its state number straight through and returns the
 * answer it gets back.
 */
package de.melbero.tr.cardinalitytr._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.tr.cardinalitytr._parser.CardinalityTRParserInfo;

public class CardinalityTRParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {
  /**
   * The state number s is passed on unchanged, with no range check, so its meaning and its valid
   * range are set by CardinalityTRParserInfo.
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

  @Override
  protected boolean _stateDefinesName(int s) {
    return CardinalityTRParserInfo.stateDefinesName(s);
  }
}
