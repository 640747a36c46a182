package de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.lambdaexpressionstr._parser.LambdaExpressionsTRParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Contains additional information for prediction and automatic transformation
 * of the parse tree
 */

@Generated(value = "melbero")
public class LambdaExpressionsTRParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameLambdaExpression(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLambdaExpressionBody(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaExpressionBody(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return LambdaExpressionsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return LambdaExpressionsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return LambdaExpressionsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return LambdaExpressionsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String lc_ruleName) {
    return LambdaExpressionsTRParserInfo.getInterfacesOfRuleLC(lc_ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return LambdaExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
