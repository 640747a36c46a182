/*
 * Lets queries made through the CDInterfaceAndEnum grammar's parser-info class get their answers
 * from CD4CodeBasisParserInfo. Each of the fourteen methods passes its state straight to the
 * static method of the same name there, which resolves the current delegate and so may run init
 * lazily. CD4CodeBasisParserInfo.init builds a fresh instance of this class on every run and
 * registers it through CDInterfaceAndEnumParserInfo.initMe. The class holds no fields of its own,
 * so two instances always give the same answers.
 */
package de.melbero.cd4codebasis._parser._auxiliary;

import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.cdinterfaceandenum._parser.EmptyCDInterfaceAndEnumParserInfo;

public class CD4CodeBasisParserInfoForCDInterfaceAndEnum extends EmptyCDInterfaceAndEnumParserInfo {

  @Override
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

  @Override
  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDExtendUsage(state);
  }

  @Override
  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDInterfaceUsage(state);
  }

  @Override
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

  protected boolean _stateHasUsageNameArguments(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameArguments(state);
  }

  /**
   * The same state number is passed through unchanged, so both grammars use one numbering for
   * these queries.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return CD4CodeBasisParserInfo.stateDefinesName(state);
  }
}
