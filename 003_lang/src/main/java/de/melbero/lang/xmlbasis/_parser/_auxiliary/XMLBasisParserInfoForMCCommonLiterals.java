package de.melbero.lang.xmlbasis._parser._auxiliary;

import de.melbero.lang.xmlbasis._parser.XMLBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value={"melbero"})
public class XMLBasisParserInfoForMCCommonLiterals
extends EmptyMCCommonLiteralsParserInfo {
    @Override
    protected boolean _stateDefinesName(int state) {
        return XMLBasisParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return XMLBasisParserInfo.getImplementationOfInterfaceProd(context);
    }

    @Override
    protected String _getUsageName(int state) {
        return XMLBasisParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return XMLBasisParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        return XMLBasisParserInfo.getInterfacesOfRuleLC(rulename);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return XMLBasisParserInfo.getStatesReferencingSymbols(state);
    }
}
