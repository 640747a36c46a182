package de.melbero.regex.tr.regextypetr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.regex.tr.regextypetr._parser.RegExTypeTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RegExTypeTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

    /**
     * Hint: See {@link RegExTypeTRParserInfo#stateHasUsageNameTFRule}
     */
    protected boolean _stateHasUsageNameTFRule(int astate) {
        return RegExTypeTRParserInfo.stateHasUsageNameTFRule(astate);
    }

    /**
     * Hint: See {@link RegExTypeTRParserInfo#stateHasUsageNameLhs}
     */
    protected boolean _stateHasUsageNameLhs(int astate) {
        return RegExTypeTRParserInfo.stateHasUsageNameLhs(astate);
    }

    /**
     * Hint: See {@link RegExTypeTRParserInfo#stateHasUsageNameReplacementOp}
     */
    protected boolean _stateHasUsageNameReplacementOp(int astate) {
        return RegExTypeTRParserInfo.stateHasUsageNameReplacementOp(astate);
    }

    /**
     * Hint: See {@link RegExTypeTRParserInfo#stateHasUsageNameRhs}
     */
    protected boolean _stateHasUsageNameRhs(int astate) {
        return RegExTypeTRParserInfo.stateHasUsageNameRhs(astate);
    }

    /**
     * Hint: See {@link RegExTypeTRParserInfo#stateHasUsageNameSchemaVarName}
     */
    protected boolean _stateHasUsageNameSchemaVarName(int astate) {
        return RegExTypeTRParserInfo.stateHasUsageNameSchemaVarName(astate);
    }

    /**
     * Hint: See {@link RegExTypeTRParserInfo#stateHasUsageNameRegExLiteral}
     */
    protected boolean _stateHasUsageNameRegExLiteral(int astate) {
        return RegExTypeTRParserInfo.stateHasUsageNameRegExLiteral(astate);
    }

    /**
     * Hint: See {@link RegExTypeTRParserInfo#stateHasUsageNameRegExType}
     */
    protected boolean _stateHasUsageNameRegExType(int astate) {
        return RegExTypeTRParserInfo.stateHasUsageNameRegExType(astate);
    }

    @Override
    protected boolean _stateDefinesName(int astate) {
        return RegExTypeTRParserInfo.stateDefinesName(astate);
    }

    /**
     * checks whether this context extends or implements a production of the
     * embedded language (and returns this one in case)
     */
    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext node) {
        return RegExTypeTRParserInfo.getImplementationOfInterfaceProd(node);
    }

    /**
     * provides the usage name for a state, if it is a usage state
     */
    @Override
    protected String _getUsageName(int astate) {
        return RegExTypeTRParserInfo.getUsageName(astate);
    }

    /**
     * provides the rule names of the interfaces
     */
    @Override
    protected Set<String> _getInterfaceRulenames() {
        return RegExTypeTRParserInfo.getInterfaceRulenames();
    }

    /**
     * provides the interfaces of a rule
     */
    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
        return RegExTypeTRParserInfo.getInterfacesOfRuleLC(ruleLC);
    }

    /**
     * provides the (String) representation of the symbols referenced in a state
     */
    @Override
    protected String _getStatesReferencingSymbols(int referencingStateNumber) {
        return RegExTypeTRParserInfo.getStatesReferencingSymbols(referencingStateNumber);
    }

}
