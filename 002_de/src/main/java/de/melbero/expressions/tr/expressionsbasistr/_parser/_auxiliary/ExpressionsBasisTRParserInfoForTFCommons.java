package de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ExpressionsBasisTRParserInfoForTFCommons
  extends EmptyTFCommonsParserInfo {
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameArguments(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameArguments(state);
  }
  
  protected boolean _stateHasUsageNameLiteral(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameLiteral(state);
  }
  
  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameLiteralExpression(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameNameExpression(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameNameExpression(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return ExpressionsBasisTRParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return ExpressionsBasisTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return ExpressionsBasisTRParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return ExpressionsBasisTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    return ExpressionsBasisTRParserInfo.getInterfacesOfRuleLC(ruleNameLC);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return ExpressionsBasisTRParserInfo.getStatesReferencingSymbols(state);
  }
  
}
