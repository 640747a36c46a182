package de.melbero.ocl.tr.setexpressionstr._parser._auxiliary;

import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SetExpressionsTRParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameSetValueRange(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetValueRange(state);
  }

  protected boolean _stateHasUsageNameExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameSetValueItem(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetValueItem(state);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

  protected boolean _stateHasUsageNameSetEnumeration(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetEnumeration(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

  protected boolean _stateHasUsageNameLeft(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameSetComprehension(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetComprehension(state);
  }

  protected boolean _stateHasUsageNameSet(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSet(state);
  }

  protected boolean _stateHasUsageNameSetOrExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetOrExpression(state);
  }

  protected boolean _stateHasUsageNameSetAndExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetAndExpression(state);
  }

  protected boolean _stateHasUsageNameSetIntersectionExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetIntersectionExpression(state);
  }

  protected boolean _stateHasUsageNameSetUnionExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetUnionExpression(state);
  }

  protected boolean _stateHasUsageNameRight(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameSetMinusExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetMinusExpression(state);
  }

  protected boolean _stateHasUsageNameIntersectionExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameIntersectionExpression(state);
  }

  protected boolean _stateHasUsageNameUnionExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameUnionExpression(state);
  }

  protected boolean _stateHasUsageNameElem(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameElem(state);
  }

  protected boolean _stateHasUsageNameSetNotInExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetNotInExpression(state);
  }

  protected boolean _stateHasUsageNameSetInExpression(int state){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateHasUsageNameSetInExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames(){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
