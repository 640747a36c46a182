package de.melbero.ocl.tr.setexpressionstr._parser._auxiliary;

import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser info for the UglyExpressions super grammar that delegates all queries to
 * SetExpressionsTRParserInfo.
 */
@Generated("melbero")
public class SetExpressionsTRParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameTFRule(s);
  }

  protected boolean _stateHasUsageNameLhs(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameLhs(s);
  }

  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  protected boolean _stateHasUsageNameRhs(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameRhs(s);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  protected boolean _stateHasUsageNameLowerBound(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameLowerBound(s);
  }

  protected boolean _stateHasUsageNameUpperBound(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameUpperBound(s);
  }

  protected boolean _stateHasUsageNameSetValueRange(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetValueRange(s);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameExpression(s);
  }

  protected boolean _stateHasUsageNameSetValueItem(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetValueItem(s);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetCollectionItem(s);
  }

  protected boolean _stateHasUsageNameSetEnumeration(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetEnumeration(s);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameMCType(s);
  }

  protected boolean _stateHasUsageNameName(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameName(s);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameGeneratorDeclaration(s);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetVariableDeclaration(s);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetComprehensionItem(s);
  }

  protected boolean _stateHasUsageNameLeft(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameLeft(s);
  }

  protected boolean _stateHasUsageNameSetComprehension(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetComprehension(s);
  }

  protected boolean _stateHasUsageNameSet(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSet(s);
  }

  protected boolean _stateHasUsageNameSetOrExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetOrExpression(s);
  }

  protected boolean _stateHasUsageNameSetAndExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetAndExpression(s);
  }

  protected boolean _stateHasUsageNameSetIntersectionExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetIntersectionExpression(s);
  }

  protected boolean _stateHasUsageNameSetUnionExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetUnionExpression(s);
  }

  protected boolean _stateHasUsageNameRight(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameRight(s);
  }

  protected boolean _stateHasUsageNameSetMinusExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetMinusExpression(s);
  }

  protected boolean _stateHasUsageNameIntersectionExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameIntersectionExpression(s);
  }

  protected boolean _stateHasUsageNameUnionExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameUnionExpression(s);
  }

  protected boolean _stateHasUsageNameElem(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameElem(s);
  }

  protected boolean _stateHasUsageNameSetNotInExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetNotInExpression(s);
  }

  protected boolean _stateHasUsageNameSetInExpression(int s) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetInExpression(s);
  }

  @Override
  protected boolean _stateDefinesName(int s) {
    return SetExpressionsTRParserInfo.stateDefinesName(s);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return SetExpressionsTRParserInfo.getImplementationOfInterfaceProd(_ctx);
  }

  @Override
  protected String _getUsageName(int s) {
    return SetExpressionsTRParserInfo.getUsageName(s);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SetExpressionsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String s) {
    return SetExpressionsTRParserInfo.getInterfacesOfRuleLC(s);
  }

  @Override
  protected String _getStatesReferencingSymbols(int s) {
    return SetExpressionsTRParserInfo.getStatesReferencingSymbols(s);
  }

}
