package de.melbero.ocl.tr.oclexpressionstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyOCLExpressionsTRParserInfo extends OCLExpressionsTRParserInfo {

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
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitive(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOCLTransitiveQualification(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAtpre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOCLAtPreQualification(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIteration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIterateExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLetinExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAnyExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExistsExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForallExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEquivalentExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameImpliesExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIfThenElseExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypeIfThenExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypeIfExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOCLExpressions_Atpre_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOCLExpressions_Transitive_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
