/*
 * Links the common-literals part of the parser to the CD4CodeBasis state queries. Each method
 * sends its int state, unchanged, to the static CD4CodeBasisParserInfo method named the same way
 * minus the leading underscore, and returns the boolean it receives. The class has no fields, so
 * results depend only on the argument and the static class, and instances need no setup before
 * use.
 */
package de.melbero.cd4codebasis._parser._auxiliary;

import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;

/**
 * Extends the empty common-literals info; base methods that are not overridden here keep their
 * inherited behaviour.
 */
public class CD4CodeBasisParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameModifier(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameName(final int state) {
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

  protected boolean _stateHasUsageNameMCType(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameDefaultValue(state);
  }

  /**
   * Like its neighbours, this method adds no check of its own, so a state outside the known range
   * is handled only by CD4CodeBasisParserInfo.
   */
  protected boolean _stateHasUsageNameArguments(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameArguments(state);
  }

  @Override protected boolean _stateDefinesName(final int state) {
    return CD4CodeBasisParserInfo.stateDefinesName(state);
  }
}
