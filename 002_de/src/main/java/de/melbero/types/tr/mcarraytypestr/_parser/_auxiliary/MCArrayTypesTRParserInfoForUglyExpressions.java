package de.melbero.types.tr.mcarraytypestr._parser._auxiliary;

import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.melbero.types.tr.mcarraytypestr._parser.MCArrayTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCArrayTypesTRParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {
  
  protected boolean _stateHasUsageNameTFRule(int antlrState) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameTFRule(antlrState);
  }
  
  protected boolean _stateHasUsageNameLhs(int antlrState) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameLhs(antlrState);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int antlrState) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameReplacementOp(antlrState);
  }
  
  protected boolean _stateHasUsageNameRhs(int antlrState) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameRhs(antlrState);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int antlrState) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameSchemaVarName(antlrState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int antlrState) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameMCType(antlrState);
  }
  
  protected boolean _stateHasUsageNameMCArrayType(int antlrState) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameMCArrayType(antlrState);
  }
  
  @Override
  protected boolean _stateDefinesName(int antlrState) {
    return MCArrayTypesTRParserInfo.stateDefinesName(antlrState);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCArrayTypesTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int antlrState) {
    return MCArrayTypesTRParserInfo.getUsageName(antlrState);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCArrayTypesTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    return MCArrayTypesTRParserInfo.getInterfacesOfRuleLC(ruleNameLC);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int antlrState) {
    return MCArrayTypesTRParserInfo.getStatesReferencingSymbols(antlrState);
  }
}
