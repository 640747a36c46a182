package de.melbero.regex.tr.regextypetr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyRegExTypeTRParserInfo extends RegExTypeTRParserInfo {

    /**
     * tells whether this state has a name for the usage
     */
    @Override
    protected boolean _stateHasUsageNameTFRule(int astate) {
        return false;
    }

    /**
     * tells whether this state has a name for the usage
     */
    @Override
    protected boolean _stateHasUsageNameLhs(int astate) {
        return false;
    }

    /**
     * tells whether this state has a name for the usage
     */
    @Override
    protected boolean _stateHasUsageNameReplacementOp(int astate) {
        return false;
    }

    /**
     * tells whether this state has a name for the usage
     */
    @Override
    protected boolean _stateHasUsageNameRhs(int astate) {
        return false;
    }

    /**
     * tells whether this state has a name for the usage
     */
    @Override
    protected boolean _stateHasUsageNameSchemaVarName(int astate) {
        return false;
    }

    /**
     * tells whether this state has a name for the usage
     */
    @Override
    protected boolean _stateHasUsageNameRegExLiteral(int astate) {
        return false;
    }

    /**
     * tells whether this state has a name for the usage
     */
    @Override
    protected boolean _stateHasUsageNameRegExType(int astate) {
        return false;
    }

    /**
     * tells whether this state defines a name
     */
    @Override
    protected boolean _stateDefinesName(int astate) {
        return false;
    }

}
