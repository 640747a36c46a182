package de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary;

import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.melbero.types.tr.mcfullgenerictypestr._parser.MCFullGenericTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCFullGenericTypesTRParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {
    protected boolean _stateHasUsageNameTFRule(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameTFRule(prevState); }
    protected boolean _stateHasUsageNameLhs(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameLhs(prevState); }
    protected boolean _stateHasUsageNameReplacementOp(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameReplacementOp(prevState); }
    protected boolean _stateHasUsageNameRhs(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameRhs(prevState); }
    protected boolean _stateHasUsageNameSchemaVarName(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameSchemaVarName(prevState); }
    protected boolean _stateHasUsageNameName(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameName(prevState); }
    protected boolean _stateHasUsageNameMCTypeArgument(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCTypeArgument(prevState); }
    protected boolean _stateHasUsageNameMCInnerType(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCInnerType(prevState); }
    protected boolean _stateHasUsageNameMCBasicGenericType(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCBasicGenericType(prevState); }
    protected boolean _stateHasUsageNameMCMultipleGenericType(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCMultipleGenericType(prevState); }
    protected boolean _stateHasUsageNameUpperBound(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameUpperBound(prevState); }
    protected boolean _stateHasUsageNameLowerBound(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameLowerBound(prevState); }
    protected boolean _stateHasUsageNameMCWildcardTypeArgument(int prevState) { return MCFullGenericTypesTRParserInfo.stateHasUsageNameMCWildcardTypeArgument(prevState); }
    @Override
    protected boolean _stateDefinesName(int prevState) { return MCFullGenericTypesTRParserInfo.stateDefinesName(prevState); }
    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) { return MCFullGenericTypesTRParserInfo.getImplementationOfInterfaceProd(ctx); }
    @Override
    protected String _getUsageName(int prevState) { return MCFullGenericTypesTRParserInfo.getUsageName(prevState); }
    @Override
    protected Set<String> _getInterfaceRulenames() { return MCFullGenericTypesTRParserInfo.getInterfaceRulenames(); }
    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleName) { return MCFullGenericTypesTRParserInfo.getInterfacesOfRuleLC(ruleName); }
    @Override
    protected String _getStatesReferencingSymbols(int state) { return MCFullGenericTypesTRParserInfo.getStatesReferencingSymbols(state); }
}
