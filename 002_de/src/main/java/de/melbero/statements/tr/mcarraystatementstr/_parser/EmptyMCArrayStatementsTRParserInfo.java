package de.melbero.statements.tr.mcarraystatementstr._parser;

import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public abstract class EmptyMCArrayStatementsTRParserInfo
extends MCArrayStatementsTRParserInfo {
    @Override
    protected boolean _stateHasUsageNameTFRule(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLhs(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameReplacementOp(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameRhs(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameVariableInit(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameArrayInit(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameArrayDeclaratorId(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }
}
