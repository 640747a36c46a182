package de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCExceptionStatementsTRParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {
	
	// Every query is answered by MCExceptionStatementsTRParserInfo.

	protected boolean _stateHasUsageNameTFRule(int state) {
		return MCExceptionStatementsTRParserInfo.stateHasUsageNameTFRule(state);
	}
	

	protected boolean _stateHasUsageNameLhs(int state) {
		return MCExceptionStatementsTRParserInfo.stateHasUsageNameLhs(state);
	}
	

	protected boolean _stateHasUsageNameReplacementOp(int state) {
		return MCExceptionStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
	}
	

	protected boolean _stateHasUsageNameRhs(int state) {
		return MCExceptionStatementsTRParserInfo.stateHasUsageNameRhs(state);
	}
	

	protected boolean _stateHasUsageNameSchemaVarName(int state) {
		return MCExceptionStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
	}
	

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
	

	protected boolean _stateHasUsageNameMCModifier(int state) {
		return MCExceptionStatementsTRParserInfo.stateHasUsageNameMCModifier(state);
	}
	

	protected boolean _stateHasUsageNameName(int state) {
		return MCExceptionStatementsTRParserInfo.stateHasUsageNameName(state);
	}
	

	protected boolean _stateHasUsageNameMCJavaBlock(int state) {
		return MCExceptionStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
	}
	

	protected boolean _stateHasUsageNameCatchClause(int state) {
		return MCExceptionStatementsTRParserInfo.stateHasUsageNameCatchClause(state);
	}
	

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
    protected boolean _stateDefinesName(int state){
        return MCExceptionStatementsTRParserInfo.stateDefinesName(state);
    }
    
	@Override
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext node){
      		return MCExceptionStatementsTRParserInfo.getImplementationOfInterfaceProd(node);
    }
	
	@Override
	protected String _getUsageName(int state){
	    return MCExceptionStatementsTRParserInfo.getUsageName(state);
	}
	
	@Override
    protected Set<String> _getInterfaceRulenames(){
      return MCExceptionStatementsTRParserInfo.getInterfaceRulenames();
    }
	
	@Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleName){
		return MCExceptionStatementsTRParserInfo.getInterfacesOfRuleLC(ruleName);
    }
	
	@Override
    protected String _getStatesReferencingSymbols(int state){
		return MCExceptionStatementsTRParserInfo.getStatesReferencingSymbols(state);
    }
    
	
}
