package de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary;

import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCReturnStatementsTRParserInfoForAssignmentExpressions
      extends de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameReturnStatement(int state) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.stateHasUsageNameReturnStatement(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext context) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int stateNumber) {
    return de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.getStatesReferencingSymbols(stateNumber);
  }

}
