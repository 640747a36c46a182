package de.melbero.statements.tr.mcexceptionstatementstr._parser;

import de.brisatec.commons.Generated;

/**
 * Extends {@link MCExceptionStatementsTRParserInfo} with default implementations
 * that answer every state query with false.
 */
@Generated("melbero")
public abstract class EmptyMCExceptionStatementsTRParserInfo extends de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThrowStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCatchTypeList(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCatchClause(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCore(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFinally(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTryStatement3(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTryStatement2(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTryStatement1(int s) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int s) {
    return false;
  }
}
