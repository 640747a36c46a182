package de.melbero.statements.tr.mcstatementsbasistr._parser;

import de.brisatec.commons.Generated;

/**
 * Default implementation that reports no usage names and no name definitions for any state.
 */
@Generated(value={"melbero"})
public abstract class EmptyMCStatementsBasisTRParserInfo
extends MCStatementsBasisTRParserInfo {

    @Override
    protected boolean _stateHasUsageNameTFRule(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCBlockStatement(int state) {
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
    protected boolean _stateHasUsageNameMCStatement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCModifier(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }
}
