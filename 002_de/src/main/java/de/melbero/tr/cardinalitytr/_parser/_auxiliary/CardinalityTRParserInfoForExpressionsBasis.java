package de.melbero.tr.cardinalitytr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.tr.cardinalitytr._parser.CardinalityTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CardinalityTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameLhs(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameRhs(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameMany(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameMany(state);
  }
  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameLowerBoundLit(state);
  }
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameUpperBoundLit(state);
  }
  protected boolean _stateHasUsageNameNoUpperLimit(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameNoUpperLimit(state);
  }
  protected boolean _stateHasUsageNameCardinality(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameCardinality(state);
  }
  protected boolean _stateHasUsageNameCardinality_Many_Constant_Pat(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameCardinality_Many_Constant_Pat(state);
  }
  protected boolean _stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(int state) {
    return CardinalityTRParserInfo.stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(state);
  }


  @Override protected boolean _stateDefinesName(int state) {
    return CardinalityTRParserInfo.stateDefinesName(state);
  }
  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return CardinalityTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  @Override protected String _getUsageName(int state) {
    return CardinalityTRParserInfo.getUsageName(state);
  }
  @Override protected Set<String> _getInterfaceRulenames() {
    return CardinalityTRParserInfo.getInterfaceRulenames();
  }
  @Override protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return CardinalityTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  @Override protected String _getStatesReferencingSymbols(int state) {
    return CardinalityTRParserInfo.getStatesReferencingSymbols(state);
  }
}
