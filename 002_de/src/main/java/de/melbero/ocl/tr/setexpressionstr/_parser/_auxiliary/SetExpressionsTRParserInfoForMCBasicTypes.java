package de.melbero.ocl.tr.setexpressionstr._parser._auxiliary;

import de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated({"melbero"})
public class SetExpressionsTRParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameLhs(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameRhs(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameLowerBound(state);
  }
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameUpperBound(state);
  }
  protected boolean _stateHasUsageNameSetValueRange(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetValueRange(state);
  }
  protected boolean _stateHasUsageNameExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }
  protected boolean _stateHasUsageNameSetValueItem(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetValueItem(state);
  }
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetCollectionItem(state);
  }
  protected boolean _stateHasUsageNameSetEnumeration(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetEnumeration(state);
  }
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameMCType(state);
  }
  protected boolean _stateHasUsageNameName(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }
  protected boolean _stateHasUsageNameLeft(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }
  protected boolean _stateHasUsageNameSetComprehension(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetComprehension(state);
  }
  protected boolean _stateHasUsageNameSet(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSet(state);
  }
  protected boolean _stateHasUsageNameSetOrExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetOrExpression(state);
  }
  protected boolean _stateHasUsageNameSetAndExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetAndExpression(state);
  }
  protected boolean _stateHasUsageNameSetIntersectionExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetIntersectionExpression(state);
  }
  protected boolean _stateHasUsageNameSetUnionExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetUnionExpression(state);
  }
  protected boolean _stateHasUsageNameRight(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }
  protected boolean _stateHasUsageNameSetMinusExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetMinusExpression(state);
  }
  protected boolean _stateHasUsageNameIntersectionExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameIntersectionExpression(state);
  }
  protected boolean _stateHasUsageNameUnionExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameUnionExpression(state);
  }
  protected boolean _stateHasUsageNameElem(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameElem(state);
  }
  protected boolean _stateHasUsageNameSetNotInExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetNotInExpression(state);
  }
  protected boolean _stateHasUsageNameSetInExpression(int state) {
    return SetExpressionsTRParserInfo.stateHasUsageNameSetInExpression(state);
  }
  @Override
  protected boolean _stateDefinesName(int state) {
    return SetExpressionsTRParserInfo.stateDefinesName(state);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return SetExpressionsTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  @Override
  protected String _getUsageName(int state) {
    return SetExpressionsTRParserInfo.getUsageName(state);
  }
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SetExpressionsTRParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SetExpressionsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SetExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }



}
