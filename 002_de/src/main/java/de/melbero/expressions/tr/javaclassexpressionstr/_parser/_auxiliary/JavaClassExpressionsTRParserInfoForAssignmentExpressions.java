package de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.expressions.tr.javaclassexpressionstr._parser.JavaClassExpressionsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Auto-generated class to expose ATN-specific information of the referenced
 * (super)grammar by delegating to JavaClassExpressionsTRParserInfo.
 */
@Generated({"melbero"})
public class JavaClassExpressionsTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameTFRule(targetState);
  }

  protected boolean _stateHasUsageNameLhs(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameLhs(targetState);
  }

  protected boolean _stateHasUsageNameReplacementOp(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameReplacementOp(targetState);
  }

  protected boolean _stateHasUsageNameRhs(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameRhs(targetState);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(targetState);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(targetState);
  }

  protected boolean _stateHasUsageNameTypePattern(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameTypePattern(targetState);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameExpression(targetState);
  }

  protected boolean _stateHasUsageNamePattern(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePattern(targetState);
  }

  protected boolean _stateHasUsageNameInstanceofPatternExpression(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameInstanceofPatternExpression(targetState);
  }

  protected boolean _stateHasUsageNameArguments(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameArguments(targetState);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameMCTypeArgument(targetState);
  }

  protected boolean _stateHasUsageNameName(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameName(targetState);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperSuffix(targetState);
  }

  protected boolean _stateHasUsageNameSuper(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuper(targetState);
  }

  protected boolean _stateHasUsageNameThis(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameThis(targetState);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(targetState);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(targetState);
  }

  protected boolean _stateHasUsageNameMCReturnType(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameMCReturnType(targetState);
  }

  protected boolean _stateHasUsageNameClassExpression(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameClassExpression(targetState);
  }

  protected boolean _stateHasUsageNamePrimarySuperExpression(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimarySuperExpression(targetState);
  }

  protected boolean _stateHasUsageNameGenericInvocationExpression(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationExpression(targetState);
  }

  protected boolean _stateHasUsageNameSuperExpression(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperExpression(targetState);
  }

  protected boolean _stateHasUsageNameThisExpression(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameThisExpression(targetState);
  }

  protected boolean _stateHasUsageNamePrimaryThisExpression(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryThisExpression(targetState);
  }

  protected boolean _stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(targetState);
  }

  protected boolean _stateHasUsageNameJavaClassExpressions_This_Constant_Pat(int targetState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_This_Constant_Pat(targetState);
  }

  @Override
  protected boolean _stateDefinesName(int stateNumber) {
    return JavaClassExpressionsTRParserInfo.stateDefinesName(stateNumber);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext currentContext ) {
    return JavaClassExpressionsTRParserInfo.getImplementationOfInterfaceProd(currentContext);
  }

  @Override
  protected String _getUsageName(int stateNumber) {
    return JavaClassExpressionsTRParserInfo.getUsageName(stateNumber);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return JavaClassExpressionsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC (String ruleNameLC) {
    return JavaClassExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleNameLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int stateNumber) {
    return JavaClassExpressionsTRParserInfo.getStatesReferencingSymbols(stateNumber);
  }

}
