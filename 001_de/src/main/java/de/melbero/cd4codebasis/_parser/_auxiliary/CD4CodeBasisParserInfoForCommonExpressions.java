/*
 * Connects the CommonExpressions grammar's parser-info queries to CD4CodeBasisParserInfo. Every
 * one of the fourteen methods forwards its state number to the matching static method there, and
 * that method answers from whatever delegate is current, so changing the delegate changes these
 * answers without re-registering anything. CD4CodeBasisParserInfo.init creates an instance and
 * registers it through CommonExpressionsParserInfo.initMe. Under the default delegate all the
 * lookup sets are empty, so each query here returns false.
 */
package de.melbero.cd4codebasis._parser._auxiliary;

import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;

public class CD4CodeBasisParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameModifier(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameException(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameCDParameter(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDParameter(state);
  }

  protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDThrowsDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameDefaultValue(state);
  }

  /**
   * Example: asking about state 5 reaches statesWithUsageNameArguments.contains(5) under the
   * default delegate and yields false.
   */
  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameArguments(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return CD4CodeBasisParserInfo.stateDefinesName(state);
  }
}
