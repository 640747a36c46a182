package de.melbero.ocl.tr.setexpressionstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptySetExpressionsTRParserInfo extends de.melbero.ocl.tr.setexpressionstr._parser.SetExpressionsTRParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetValueRange(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetValueItem(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetEnumeration(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetComprehension(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSet(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetOrExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetAndExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetIntersectionExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetUnionExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetMinusExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameIntersectionExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameUnionExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameElem(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetNotInExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetInExpression(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
