package de.melbero.types.tr.typeparameterstr._parser._auxiliary;

import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;
import de.melbero.types.tr.typeparameterstr._parser.TypeParametersTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TypeParametersTRParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {


  protected boolean _stateHasUsageNameTFRule(int state) {
    return TypeParametersTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return TypeParametersTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return TypeParametersTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return TypeParametersTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return TypeParametersTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return TypeParametersTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return TypeParametersTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return TypeParametersTRParserInfo.stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return TypeParametersTRParserInfo.stateHasUsageNameTypeParameters(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return TypeParametersTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return TypeParametersTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }


  @Override
  protected String _getUsageName(int state) {
    return TypeParametersTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TypeParametersTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return TypeParametersTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int st) {
    return TypeParametersTRParserInfo.getStatesReferencingSymbols(st);
  }
}
