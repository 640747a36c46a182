package de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.statements.tr.mcarraystatementstr._parser.MCArrayStatementsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value={"melbero"})
public class MCArrayStatementsTRParserInfoForCommonExpressions
extends EmptyCommonExpressionsParserInfo {
    protected boolean _stateHasUsageNameTFRule(int state) {
        return MCArrayStatementsTRParserInfo.stateHasUsageNameTFRule(state);
    }

    protected boolean _stateHasUsageNameLhs(int state) {
        return MCArrayStatementsTRParserInfo.stateHasUsageNameLhs(state);
    }

    protected boolean _stateHasUsageNameReplacementOp(int state) {
        return MCArrayStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
    }

    protected boolean _stateHasUsageNameRhs(int state) {
        return MCArrayStatementsTRParserInfo.stateHasUsageNameRhs(state);
    }

    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return MCArrayStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
    }

    protected boolean _stateHasUsageNameVariableInit(int state) {
        return MCArrayStatementsTRParserInfo.stateHasUsageNameVariableInit(state);
    }

    protected boolean _stateHasUsageNameArrayInit(int state) {
        return MCArrayStatementsTRParserInfo.stateHasUsageNameArrayInit(state);
    }

    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return MCArrayStatementsTRParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameArrayDeclaratorId(int state) {
        return MCArrayStatementsTRParserInfo.stateHasUsageNameArrayDeclaratorId(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return MCArrayStatementsTRParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return MCArrayStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
    protected String _getUsageName(int state) {
        return MCArrayStatementsTRParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return MCArrayStatementsTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
        return MCArrayStatementsTRParserInfo.getInterfacesOfRuleLC(ruleName);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return MCArrayStatementsTRParserInfo.getStatesReferencingSymbols(state);
    }
}
