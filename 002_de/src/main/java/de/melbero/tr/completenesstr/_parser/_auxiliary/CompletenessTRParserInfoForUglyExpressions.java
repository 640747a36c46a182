package de.melbero.tr.completenesstr._parser._auxiliary;

import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.melbero.tr.completenesstr._parser.CompletenessTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value={"melbero"})
public class CompletenessTRParserInfoForUglyExpressions
extends EmptyUglyExpressionsParserInfo {
    protected boolean _stateHasUsageNameTFRule(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameTFRule(state);
    }

    protected boolean _stateHasUsageNameLhs(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameLhs(state);
    }

    protected boolean _stateHasUsageNameReplacementOp(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameReplacementOp(state);
    }

    protected boolean _stateHasUsageNameRhs(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameRhs(state);
    }

    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameSchemaVarName(state);
    }

    protected boolean _stateHasUsageNameComplete(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameComplete(state);
    }

    protected boolean _stateHasUsageNameIncomplete(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameIncomplete(state);
    }

    protected boolean _stateHasUsageNameRightComplete(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameRightComplete(state);
    }

    protected boolean _stateHasUsageNameLeftComplete(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameLeftComplete(state);
    }

    protected boolean _stateHasUsageNameCompleteness(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameCompleteness(state);
    }

    protected boolean _stateHasUsageNameCompleteness_Complete_Constant_Pat(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameCompleteness_Complete_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameCompleteness_Incomplete_Constant_Pat(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameCompleteness_Incomplete_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameCompleteness_RightComplete_Constant_Pat(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameCompleteness_RightComplete_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameCompleteness_LeftComplete_Constant_Pat(int state) {
        return CompletenessTRParserInfo.stateHasUsageNameCompleteness_LeftComplete_Constant_Pat(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return CompletenessTRParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return CompletenessTRParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
    protected String _getUsageName(int state) {
        return CompletenessTRParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return CompletenessTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
        return CompletenessTRParserInfo.getInterfacesOfRuleLC(ruleLC);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return CompletenessTRParserInfo.getStatesReferencingSymbols(state);
    }
}
