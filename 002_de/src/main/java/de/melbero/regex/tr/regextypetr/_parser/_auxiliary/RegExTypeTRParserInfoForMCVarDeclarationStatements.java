package de.melbero.regex.tr.regextypetr._parser._auxiliary;

import de.melbero.regex.tr.regextypetr._parser.RegExTypeTRParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class RegExTypeTRParserInfoForMCVarDeclarationStatements
    extends EmptyMCVarDeclarationStatementsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {
    return RegExTypeTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return RegExTypeTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return RegExTypeTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return RegExTypeTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return RegExTypeTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return RegExTypeTRParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  protected boolean _stateHasUsageNameRegExType(int state) {
    return RegExTypeTRParserInfo.stateHasUsageNameRegExType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return RegExTypeTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(
      org.antlr.v4.runtime.ParserRuleContext ctx) {
    return RegExTypeTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return RegExTypeTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return RegExTypeTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return RegExTypeTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int sym) {
    return RegExTypeTRParserInfo.getStatesReferencingSymbols(sym);
  }
}
