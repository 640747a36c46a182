/*
 * Connects the UML-modifier part of the parser to the CD4CodeBasis state queries. Each method
 * takes an int state, hands it unchanged to the static CD4CodeBasisParserInfo method with the same
 * name but no leading underscore, and returns the boolean result. The class declares no fields, so
 * it keeps no state, needs no setup and gives results that do not depend on the order of calls.
 */
package de.melbero.cd4codebasis._parser._auxiliary;

import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.umlmodifier._parser.EmptyUMLModifierParserInfo;

/**
 * Extends the empty UML-modifier info; base methods that are not overridden here keep the
 * behaviour they inherit.
 */
public class CD4CodeBasisParserInfoForUMLModifier extends EmptyUMLModifierParserInfo {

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

  protected boolean _stateHasUsageNameArguments(final int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameArguments(state);
  }

  /**
   * The only override in this class: through the base type, the name-definition query gives the
   * CD4CodeBasis answer, with no range check here.
   */
  @Override protected boolean _stateDefinesName(final int state) {
    return CD4CodeBasisParserInfo.stateDefinesName(state);
  }
}
