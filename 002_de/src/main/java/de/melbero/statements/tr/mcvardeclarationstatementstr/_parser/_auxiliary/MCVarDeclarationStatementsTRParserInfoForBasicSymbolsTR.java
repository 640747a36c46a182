package de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.EmptyBasicSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCVarDeclarationStatementsTRParserInfoForBasicSymbolsTR extends EmptyBasicSymbolsTRParserInfo {

    protected boolean _stateHasUsageNameTFRule(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameTFRule(state);
    }

    protected boolean _stateHasUsageNameLhs(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameLhs(state);
    }

    protected boolean _stateHasUsageNameReplacementOp(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
    }

    protected boolean _stateHasUsageNameRhs(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameRhs(state);
    }

    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameSimpleInit(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameSimpleInit(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameDeclaratorId(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameDeclaratorId(state);
    }

    protected boolean _stateHasUsageNameDeclarator(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameDeclarator(state);
    }

    protected boolean _stateHasUsageNameVariableInit(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameVariableInit(state);
    }

    protected boolean _stateHasUsageNameVariableDeclarator(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameVariableDeclarator(state);
    }

    protected boolean _stateHasUsageNameMCModifier(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameMCModifier(state);
    }

    protected boolean _stateHasUsageNameMCType(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
    }

    protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return MCVarDeclarationStatementsTRParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return MCVarDeclarationStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
    protected String _getUsageName(int state) {
        return MCVarDeclarationStatementsTRParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return MCVarDeclarationStatementsTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
        return MCVarDeclarationStatementsTRParserInfo.getInterfacesOfRuleLC(ruleName);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return MCVarDeclarationStatementsTRParserInfo.getStatesReferencingSymbols(state);
    }
}
