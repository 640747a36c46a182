package de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Static utility class for class
 * mccollectiontypes.MCCollectionTypesParser. Provides implementation of
 * base class which capsulates state predicates and further functions dedicated
 * to the specified class
 */
@Generated("melbero")
public class MCReturnStatementsTRParserInfoForMCCollectionTypes
    extends EmptyMCCollectionTypesParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameReturnStatement(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameReturnStatement(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsTRParserInfo.stateDefinesName(state);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCReturnStatementsTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  protected String _getUsageName(int state) {
    return MCReturnStatementsTRParserInfo.getUsageName(state);
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return MCReturnStatementsTRParserInfo.getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCReturnStatementsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  protected String _getStatesReferencingSymbols(int state) {
    return MCReturnStatementsTRParserInfo.getStatesReferencingSymbols(state);
    
  }
  
}
