package de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mccommonstatementstr._parser.EmptyMCCommonStatementsTRParserInfo;
import de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCExceptionStatementsTRParserInfoForMCCommonStatementsTR extends EmptyMCCommonStatementsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameThrowStatement(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameThrowStatement(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameCatchTypeList(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameCatchTypeList(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameCatchClause(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameCatchClause(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameTryLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameCore(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameCore(state);
  }

  protected boolean _stateHasUsageNameFinally(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameFinally(state);
  }

  protected boolean _stateHasUsageNameTryStatement3(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameTryStatement3(state);
  }

  protected boolean _stateHasUsageNameTryStatement2(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameTryStatement2(state);
  }

  protected boolean _stateHasUsageNameTryStatement1(int state) {
    return MCExceptionStatementsTRParserInfo.stateHasUsageNameTryStatement1(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCExceptionStatementsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCExceptionStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCExceptionStatementsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCExceptionStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCExceptionStatementsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCExceptionStatementsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
