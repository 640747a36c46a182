package de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.javaclassexpressionstr._parser.JavaClassExpressionsTRParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.EmptyOOSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated({"melbero"})
public class JavaClassExpressionsTRParserInfoForOOSymbolsTR extends EmptyOOSymbolsTRParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameLhs(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameRhs(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }
  protected boolean _stateHasUsageNameTypePattern(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameTypePattern(state);
  }
  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }
  protected boolean _stateHasUsageNamePattern(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePattern(state);
  }
  protected boolean _stateHasUsageNameInstanceofPatternExpression(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameInstanceofPatternExpression(state);
  }
  protected boolean _stateHasUsageNameArguments(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameArguments(state);
  }
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }
  protected boolean _stateHasUsageNameName(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperSuffix(state);
  }
  protected boolean _stateHasUsageNameSuper(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuper(state);
  }
  protected boolean _stateHasUsageNameThis(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameThis(state);
  }
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }
  protected boolean _stateHasUsageNameClassExpression(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameClassExpression(state);
  }
  protected boolean _stateHasUsageNamePrimarySuperExpression(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimarySuperExpression(state);
  }
  protected boolean _stateHasUsageNameGenericInvocationExpression(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationExpression(state);
  }
  protected boolean _stateHasUsageNameSuperExpression(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperExpression(state);
  }
  protected boolean _stateHasUsageNameThisExpression(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameThisExpression(state);
  }
  protected boolean _stateHasUsageNamePrimaryThisExpression(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryThisExpression(state);
  }
  protected boolean _stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(state);
  }
  protected boolean _stateHasUsageNameJavaClassExpressions_This_Constant_Pat(int state) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_This_Constant_Pat(state);
  }
  @Override
  protected boolean _stateDefinesName(int state) {
    return JavaClassExpressionsTRParserInfo.stateDefinesName(state);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return JavaClassExpressionsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  @Override
  protected String _getUsageName(int state) {
    return JavaClassExpressionsTRParserInfo.getUsageName(state);
  }
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return JavaClassExpressionsTRParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return JavaClassExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return JavaClassExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
