/*
 * Routes the BasicSymbols grammar's parser-info queries to this project's answers. Each of the
 * fourteen methods calls the matching public static method of CD4CodeBasisParserInfo, which
 * resolves the shared delegate and runs init if none is set yet. CD4CodeBasisParserInfo.init
 * creates an instance of this class and registers it through BasicSymbolsParserInfo.initMe. The
 * class declares no fields, so every answer reflects whichever delegate is installed at the moment
 * of the call.
 */
package de.melbero.cd4codebasis._parser._auxiliary;

import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class CD4CodeBasisParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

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

  protected boolean _stateHasUsageNameArguments(int state) {
    return CD4CodeBasisParserInfo.stateHasUsageNameArguments(state);
  }

  /**
   * With the default delegate, a query for any state, say 3, returns false here because
   * statesDefiningName is empty.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return CD4CodeBasisParserInfo.stateDefinesName(state);
  }
}
