package de.melbero.types.tr.mcarraytypestr._parser._auxiliary;

import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;
import de.melbero.types.tr.mcarraytypestr._parser.MCArrayTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * {@link de.melbero.types.tr.mcarraytypestr._parser.MCArrayTypesTRParserInfo}-Subclass, that knows the parserinfos of
 * the Grammars {@link de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParser}
 */
@Generated("melbero")
public class MCArrayTypesTRParserInfoForMCArrayStatements
    extends
    EmptyMCArrayStatementsParserInfo
{
  
  /*
   * Providing information on the current parsing-process by using coConet. These methods can be used for contextcondtions if definitly
   * necessary. Try to use alternatives that are more local to the parsed Rule if possible, because a pecular grammar only knows extensions
   * of it SELF, not all grammars that it CAN be combined with.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCArrayType(int state) {
    return MCArrayTypesTRParserInfo.stateHasUsageNameMCArrayType(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCArrayTypesTRParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCArrayTypesTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return MCArrayTypesTRParserInfo.getUsageName(state);
  }
  
  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return MCArrayTypesTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCArrayTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCArrayTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
  
}
