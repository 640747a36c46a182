package de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary;

import de.melbero.ocl.tr.optionaloperatorstr._parser.OptionalOperatorsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OptionalOperatorsTRParserInfoForTypeParameters
    extends de.melbero.types.typeparameters._parser.EmptyTypeParametersParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameOptionalNotSimilarExpression(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalNotSimilarExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalSimilarExpression(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalSimilarExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalNotEqualsExpression(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalEqualsExpression(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalGreaterThanExpression(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalLessThanExpression(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalGreaterEqualExpression(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalLessEqualExpression(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalExpressionPrefix(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalExpressionPrefix(state);
  }

  protected boolean _stateHasUsageNameOptionalEmptyExpression(int state) {
    return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalEmptyExpression(state);
  }


  @Override
  protected boolean _stateDefinesName(int state) {
    return OptionalOperatorsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext pContext) {
    return OptionalOperatorsTRParserInfo.getImplementationOfInterfaceProd(pContext);
  }

  @Override
  protected String _getUsageName(int state) {
    return OptionalOperatorsTRParserInfo.getUsageName(state);
  }

  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return OptionalOperatorsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String name) {
    return OptionalOperatorsTRParserInfo.getInterfacesOfRuleLC(name);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return OptionalOperatorsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
