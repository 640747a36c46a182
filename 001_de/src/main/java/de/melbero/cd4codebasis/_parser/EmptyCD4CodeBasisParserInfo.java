/*
 * Abstract base whose fourteen state queries each return false without consulting the parent's
 * static sets. A subclass can override only the queries it needs, and every other query keeps
 * answering false even if those sets are later reassigned. The implementation-name lookup and cn
 * are inherited unchanged.
 */
package de.melbero.cd4codebasis._parser;

/**
 * Being abstract, it is used only through a subclass instance, for example one passed to
 * CD4CodeBasisParserInfo.initMe.
 */
public abstract class EmptyCD4CodeBasisParserInfo extends CD4CodeBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDMember(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameException(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
