package de.melbero.statements.tr.mcsynchronizedstatementstr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCSynchronizedStatementsTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo{

    protected boolean _stateHasUsageNameTFRule(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.stateHasUsageNameTFRule(state);
    }

    protected boolean _stateHasUsageNameLhs(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.stateHasUsageNameLhs(state);
    }

    protected boolean _stateHasUsageNameReplacementOp(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
    }

    protected boolean _stateHasUsageNameRhs(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.stateHasUsageNameRhs(state);
    }

    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameMCJavaBlock(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
    }

    protected boolean _stateHasUsageNameSynchronizedStatement(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.stateHasUsageNameSynchronizedStatement(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
    protected String _getUsageName(int state) {
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames(){
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rulenameLC){
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.getInterfacesOfRuleLC(rulenameLC);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state){
        return de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo.getStatesReferencingSymbols(state);
    }
}
