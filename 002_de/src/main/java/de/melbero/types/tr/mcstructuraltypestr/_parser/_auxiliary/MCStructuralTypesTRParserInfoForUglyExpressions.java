package de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary;

import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.melbero.types.tr.mcstructuraltypestr._parser.MCStructuralTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCStructuralTypesTRParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {

  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCType(state);
  }
  
  
  
  
  protected boolean _stateHasUsageNameMCBracketType(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCBracketType(state);
  }
  
  
  
  
  
  
  protected boolean _stateHasUsageNameMCTupleType(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCTupleType(state);
  }
  
  protected boolean _stateHasUsageNameLeft(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameLeft(state);
  }
  
  
  protected boolean _stateHasUsageNameRight(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameRight(state);
  }
  
  
  
  protected boolean _stateHasUsageNameMCIntersectionType(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCIntersectionType(state);
  }
  
  
  
  protected boolean _stateHasUsageNameMCUnionType(int state) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCUnionType(state);
  }
  
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCStructuralTypesTRParserInfo.stateDefinesName(state);
  }
  
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCStructuralTypesTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  
  @Override
  protected String _getUsageName(int state) {
    return MCStructuralTypesTRParserInfo.getUsageName(state);
  }
  
  
  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return MCStructuralTypesTRParserInfo.getInterfaceRulenames();
  }
  
  
  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCStructuralTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCStructuralTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
  
  
  
}
