package de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.uglyexpressionstr._parser.UglyExpressionsTRParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class UglyExpressionsTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return UglyExpressionsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected String _getUsageName(int state) {
    return UglyExpressionsTRParserInfo.getUsageName(state);
  }


  protected boolean _stateHasUsageNameRhs(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext inner) {
    return UglyExpressionsTRParserInfo.getImplementationOfInterfaceProd(inner);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return UglyExpressionsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String type) {
    return UglyExpressionsTRParserInfo.getInterfacesOfRuleLC(type);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return UglyExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionByExpression(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameArrayDimensionByExpression(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayCreator(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameArrayCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameClassCreator(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameClassCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreatorExpression(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameCreatorExpression(state);
  }

  protected boolean _stateHasUsageNameInstanceofExpression(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameInstanceofExpression(state);
  }

  protected boolean _stateHasUsageNameTypeCastExpression(int state) {
    return UglyExpressionsTRParserInfo.stateHasUsageNameTypeCastExpression(state);
  }

}
