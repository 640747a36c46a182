package de.melbero.expressions.tr.expressionsbasistr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyExpressionsBasisTRParserInfo extends ExpressionsBasisTRParserInfo {
    protected boolean _stateHasUsageNameTFRule(int state) { return false;}

    protected boolean _stateHasUsageNameLhs(int state) { return false;}

    protected boolean _stateHasUsageNameReplacementOp(int state) { return false;}

    protected boolean _stateHasUsageNameRhs(int state) { return false;}

    protected boolean _stateHasUsageNameSchemaVarName(int state) { return false;}

    // EXPRESSIONSBASIS
    protected boolean _stateHasUsageNameExpression(int state) { return false;}

    protected boolean _stateHasUsageNameArguments(int state) { return false;}

    protected boolean _stateHasUsageNameLiteral(int state) { return false;}

    protected boolean _stateHasUsageNameLiteralExpression(int state) { return false;}

    protected boolean _stateHasUsageNameName(int state) { return false;}

    protected boolean _stateHasUsageNameNameExpression(int state) { return false;}

    protected boolean _stateDefinesName(int state) { return false;}


}
