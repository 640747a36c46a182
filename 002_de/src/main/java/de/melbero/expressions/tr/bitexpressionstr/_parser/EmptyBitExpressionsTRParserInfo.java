package de.melbero.expressions.tr.bitexpressionstr._parser;

import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public abstract class EmptyBitExpressionsTRParserInfo extends BitExpressionsTRParserInfo {

    @Override
    protected boolean _stateHasUsageNameTFRule(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLhs(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameReplacementOp(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameRhs(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSchemaVarName(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLeft(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameRight(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameBinaryOrOpExpression(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameBinaryXorExpression(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameBinaryAndExpression(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLogicalRightShiftExpression(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameRightShiftExpression(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLeftShiftExpression(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameShiftExpression(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameBinaryExpression(int match_state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int match_state) {
        return false;
    }

}
