package de.melbero.types.tr.typeparameterstr._parser._auxiliary;

import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.melbero.types.tr.typeparameterstr._parser.TypeParametersTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@SuppressWarnings("unused")
@Generated("melbero")
public class TypeParametersTRParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int rulestate) {
    return TypeParametersTRParserInfo.stateHasUsageNameTFRule(rulestate);
  }

  protected boolean _stateHasUsageNameLhs(int rulestate) {
    return TypeParametersTRParserInfo.stateHasUsageNameLhs(rulestate);
  }

  protected boolean _stateHasUsageNameReplacementOp(int rulestate) {
    return TypeParametersTRParserInfo.stateHasUsageNameReplacementOp(rulestate);
  }

  protected boolean _stateHasUsageNameRhs(int rulestate) {
    return TypeParametersTRParserInfo.stateHasUsageNameRhs(rulestate);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int rulestate) {
    return TypeParametersTRParserInfo.stateHasUsageNameSchemaVarName(rulestate);
  }

  protected boolean _stateHasUsageNameName(int rulestate) {
    return TypeParametersTRParserInfo.stateHasUsageNameName(rulestate);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int rulestate) {
    return TypeParametersTRParserInfo.stateHasUsageNameMCType(rulestate);
  }

  protected boolean _stateHasUsageNameTypeParameter(int rulestate) {
    return TypeParametersTRParserInfo.stateHasUsageNameTypeParameter(rulestate);
  }

  protected boolean _stateHasUsageNameTypeParameters(int rulestate) {
    return TypeParametersTRParserInfo.stateHasUsageNameTypeParameters(rulestate);
  }

  @Override
  protected boolean _stateDefinesName(int rulestate) {
    return TypeParametersTRParserInfo.stateDefinesName(rulestate);
  }


  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctxWithInterfaceContext) {
    return TypeParametersTRParserInfo.getImplementationOfInterfaceProd(ctxWithInterfaceContext);
  }

  @Override
  protected String _getUsageName(int rulestate) {
    return TypeParametersTRParserInfo.getUsageName(rulestate);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TypeParametersTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String lowerCaseRuleName) {
    return TypeParametersTRParserInfo.getInterfacesOfRuleLC(lowerCaseRuleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int rulestate) {
    return TypeParametersTRParserInfo.getStatesReferencingSymbols(rulestate);
  }

}
