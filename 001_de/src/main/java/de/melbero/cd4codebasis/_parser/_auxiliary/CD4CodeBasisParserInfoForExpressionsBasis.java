/*
 * Answers yes/no questions about an int parser state for the expressions-basis part of the parser
 * by passing each one to CD4CodeBasisParserInfo. Each method hands its argument unchanged to the
 * static method with the same name minus the leading underscore, and returns that boolean as it
 * is. The class declares no fields, so instances keep no state and the methods can be called in
 * any order.
 */
package de.melbero.cd4codebasis._parser._auxiliary;

import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;

/**
 * Subclasses the empty expressions-basis info so that the base type's state queries can return the
 * CD4CodeBasis answers instead.
 */
public class CD4CodeBasisParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameModifier(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameModifier(state);
  }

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

  protected boolean _stateHasUsageNameMCType(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameArguments(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameArguments(state);
  }

  /**
   * No range check is done here: a negative or unknown state goes straight to
   * CD4CodeBasisParserInfo, and its result or exception reaches the caller.
   */
  @Override protected boolean _stateDefinesName(final int state) {
    return CD4CodeBasisParserInfo.stateDefinesName(state);
  }
}
