/*
 * Answers per-state name questions for the type-parameters part of the parser. Each state number
 * is delegated to the CardinalityTRParserInfo static query of the matching name, and its boolean
 * result is returned unchanged. No data is held here, so any change in answers has to be made in
 * CardinalityTRParserInfo, which the sibling adapters call as well.
 */
package de.melbero.tr.cardinalitytr._parser._auxiliary;

import de.melbero.tr.cardinalitytr._parser.CardinalityTRParserInfo;
import de.melbero.types.typeparameters._parser.EmptyTypeParametersParserInfo;

/**
 * Forwarders are named after their static targets plus a leading underscore, one forwarder per
 * query, so the pairing can be checked name by name.
 */
public class CardinalityTRParserInfoForTypeParameters extends EmptyTypeParametersParserInfo {
  protected boolean _stateHasUsageNameTFRule(int i) {
    return CardinalityTRParserInfo.stateHasUsageNameTFRule(i);
  }

  protected boolean _stateHasUsageNameLhs(int i) {
    return CardinalityTRParserInfo.stateHasUsageNameLhs(i);
  }

  protected boolean _stateHasUsageNameReplacementOp(int i) {
    return CardinalityTRParserInfo.stateHasUsageNameReplacementOp(i);
  }

  protected boolean _stateHasUsageNameRhs(int i) {
    return CardinalityTRParserInfo.stateHasUsageNameRhs(i);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int i) {
    return CardinalityTRParserInfo.stateHasUsageNameSchemaVarName(i);
  }

  protected boolean _stateHasUsageNameMany(int i) {
    return CardinalityTRParserInfo.stateHasUsageNameMany(i);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int i){
    return CardinalityTRParserInfo.stateHasUsageNameLowerBoundLit(i);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int i){
    return CardinalityTRParserInfo.stateHasUsageNameUpperBoundLit(i);
  }

  protected boolean _stateHasUsageNameNoUpperLimit(int i) {
    return CardinalityTRParserInfo.stateHasUsageNameNoUpperLimit(i);
  }

  protected boolean _stateHasUsageNameCardinality(int i) {
    return CardinalityTRParserInfo.stateHasUsageNameCardinality(i);
  }

  protected boolean _stateHasUsageNameCardinality_Many_Constant_Pat(int i){
    return CardinalityTRParserInfo.stateHasUsageNameCardinality_Many_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(int i){
    return CardinalityTRParserInfo.stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(i);
  }

  @Override
  protected boolean _stateDefinesName(int oldState) {
    return CardinalityTRParserInfo.stateDefinesName(oldState);
  }
}
