package de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary;

import de.melbero.statements.tr.mcfulljavastatementstr._parser.MCFullJavaStatementsTRParserInfo;
import de.melbero.statements.tr.mcsynchronizedstatementstr._parser.EmptyMCSynchronizedStatementsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCFullJavaStatementsTRParserInfoForMCSynchronizedStatementsTR extends EmptyMCSynchronizedStatementsTRParserInfo {

    @Override
    protected boolean _stateHasUsageNameTFRule(int state) {
        return MCFullJavaStatementsTRParserInfo.stateHasUsageNameTFRule(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return MCFullJavaStatementsTRParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext rule) {
        return MCFullJavaStatementsTRParserInfo.getImplementationOfInterfaceProd(rule);
    }

    @Override
    protected String _getUsageName(int state) {
        return MCFullJavaStatementsTRParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return MCFullJavaStatementsTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleLc) {
        return MCFullJavaStatementsTRParserInfo.getInterfacesOfRuleLC(ruleLc);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return MCFullJavaStatementsTRParserInfo.getStatesReferencingSymbols(state);
    }
}
