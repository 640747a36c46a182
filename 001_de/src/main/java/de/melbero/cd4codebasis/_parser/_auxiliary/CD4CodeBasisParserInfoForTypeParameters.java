/*
 * Gives the type-parameters part of the parser the CD4CodeBasis answers about parser states. Each
 * method passes its int argument unchanged to the static CD4CodeBasisParserInfo method named the
 * same way without the underscore, and returns that boolean. No fields exist, so an answer depends
 * only on the state and the static class, not on earlier calls.
 */
package de.melbero.cd4codebasis._parser._auxiliary;

import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.types.typeparameters._parser.EmptyTypeParametersParserInfo;

public class CD4CodeBasisParserInfoForTypeParameters extends EmptyTypeParametersParserInfo {

  protected boolean _stateHasUsageNameModifier(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameModifier(state);
  }

  /**
   * Overrides the base name-usage query, so calls made through the base type return the
   * CD4CodeBasis answer for this state.
   */
  @Override protected boolean _stateHasUsageNameName(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDMember(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameException(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameCDParameter(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDParameter(state);
  }

  protected boolean _stateHasUsageNameCDThrowsDeclaration(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameCDThrowsDeclaration(state);
  }

  @Override protected boolean _stateHasUsageNameMCType(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameArguments(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameArguments(state);
  }

  /**
   * The third override; the state is not checked here, so out-of-range values are left to
   * CD4CodeBasisParserInfo.
   */
  @Override protected boolean _stateDefinesName(final int state) {
    return CD4CodeBasisParserInfo.stateDefinesName(state);
  }
}
