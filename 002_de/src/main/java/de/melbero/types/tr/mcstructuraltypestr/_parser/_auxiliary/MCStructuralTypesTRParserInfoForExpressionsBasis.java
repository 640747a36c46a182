package de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.types.tr.mcstructuraltypestr._parser.MCStructuralTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class MCStructuralTypesTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {
  protected boolean _stateHasUsageNameTFRule(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameTFRule(s);
  }

  protected boolean _stateHasUsageNameLhs(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameLhs(s);
  }

  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  protected boolean _stateHasUsageNameRhs(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameRhs(s);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  protected boolean _stateHasUsageNameMCType(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCType(s);
  }

  protected boolean _stateHasUsageNameMCBracketType(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCBracketType(s);
  }

  protected boolean _stateHasUsageNameMCTupleType(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCTupleType(s);
  }

  protected boolean _stateHasUsageNameLeft(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameLeft(s);
  }

  protected boolean _stateHasUsageNameRight(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameRight(s);
  }

  protected boolean _stateHasUsageNameMCIntersectionType(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCIntersectionType(s);
  }

  protected boolean _stateHasUsageNameMCUnionType(int s) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCUnionType(s);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCStructuralTypesTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCStructuralTypesTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCStructuralTypesTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCStructuralTypesTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCStructuralTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCStructuralTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
}
