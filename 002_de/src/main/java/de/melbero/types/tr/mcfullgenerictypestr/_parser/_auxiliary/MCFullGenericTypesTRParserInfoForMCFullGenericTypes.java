package de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary;

import de.melbero.types.mcfullgenerictypes._parser.EmptyMCFullGenericTypesParserInfo;
import de.melbero.types.tr.mcfullgenerictypestr._parser.MCFullGenericTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value="melbero")
public class MCFullGenericTypesTRParserInfoForMCFullGenericTypes
        extends EmptyMCFullGenericTypesParserInfo {

    protected boolean _stateHasUsageNameTFRule(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameTFRule(state);
    }

    protected boolean _stateHasUsageNameLhs(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameLhs(state);
    }

    protected boolean _stateHasUsageNameReplacementOp(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
    }

    protected boolean _stateHasUsageNameRhs(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameRhs(state);
    }

    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
    }

    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameName(state);
    }

    @Override
    protected boolean _stateHasUsageNameMCTypeArgument(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCTypeArgument(state);
    }

    @Override
    protected boolean _stateHasUsageNameMCInnerType(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCInnerType(state);
    }

    @Override
    protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCBasicGenericType(state);
    }

    protected boolean _stateHasUsageNameMCMultipleGenericType(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCMultipleGenericType(state);
    }

    @Override
    protected boolean _stateHasUsageNameUpperBound(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameUpperBound(state);
    }

    @Override
    protected boolean _stateHasUsageNameLowerBound(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameLowerBound(state);
    }

    protected boolean _stateHasUsageNameMCWildcardTypeArgument(int state) {
        return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCWildcardTypeArgument(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return MCFullGenericTypesTRParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return MCFullGenericTypesTRParserInfo.getImplementationOfInterfaceProd(context);
    }

    @Override
    protected String _getUsageName(int state) {
        return MCFullGenericTypesTRParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return MCFullGenericTypesTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        return MCFullGenericTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return MCFullGenericTypesTRParserInfo.getStatesReferencingSymbols(state);
    }
}
