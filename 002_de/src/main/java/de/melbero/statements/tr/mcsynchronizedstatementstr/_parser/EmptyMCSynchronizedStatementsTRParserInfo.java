package de.melbero.statements.tr.mcsynchronizedstatementstr._parser;

import de.brisatec.commons.Generated;

/**
 * This class implements all interfaces related to MCSynchronizedStatementsTRParserInfo and always answers with false.
 * It is meant as base class that you can extend on demand.
 */
@Generated("melbero")
public  abstract class EmptyMCSynchronizedStatementsTRParserInfo extends MCSynchronizedStatementsTRParserInfo {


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
    protected boolean _stateHasUsageNameExpression(int state) {
        return false;
    }
    @Override
    protected boolean _stateHasUsageNameMCJavaBlock(int state) {
        return false;
    }
    @Override
    protected boolean _stateHasUsageNameSynchronizedStatement(int state) {
        return false;
    }
    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }
}
