package de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.melbero.expressions.tr.lambdaexpressionstr._parser.LambdaExpressionsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class LambdaExpressionsTRParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameTFRule(s);
  }

  protected boolean _stateHasUsageNameLhs(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLhs(s);
  }

  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  protected boolean _stateHasUsageNameRhs(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameRhs(s);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaParameters(s);
  }

  protected boolean _stateHasUsageNameLambdaBody(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaBody(s);
  }

  protected boolean _stateHasUsageNameLambdaExpression(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaExpression(s);
  }

  @Override 
  protected boolean _stateHasUsageNameExpression(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameExpression(s);
  }

  protected boolean _stateHasUsageNameLambdaExpressionBody(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaExpressionBody(s);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameLambdaParameter(s);
  }

  protected boolean _stateHasUsageNameMCType(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameMCType(s);
  }

  @Override 
  protected boolean _stateHasUsageNameName(int s) {
    return LambdaExpressionsTRParserInfo.stateHasUsageNameName(s);
  }

  @Override 
  protected boolean _stateDefinesName(int s) {
    return LambdaExpressionsTRParserInfo.stateDefinesName(s);
  }

  @Override 
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return LambdaExpressionsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override 
  protected String _getUsageName(int s) {
    return LambdaExpressionsTRParserInfo.getUsageName(s);
  }

  @Override 
  protected Set<String> _getInterfaceRulenames() {
    return LambdaExpressionsTRParserInfo.getInterfaceRulenames();
  }

  @Override 
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return LambdaExpressionsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int s) {
    return LambdaExpressionsTRParserInfo.getStatesReferencingSymbols(s);
  }
}
