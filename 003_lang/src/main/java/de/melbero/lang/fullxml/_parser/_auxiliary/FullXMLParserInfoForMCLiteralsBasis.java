package de.melbero.lang.fullxml._parser._auxiliary;

import de.melbero.lang.fullxml._parser.FullXMLParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class FullXMLParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
    
    protected boolean _stateHasUsageNameSource(int state) {
        return FullXMLParserInfo.stateHasUsageNameSource(state);
    }    
    protected boolean _stateHasUsageNameDigits(int state) {
        return FullXMLParserInfo.stateHasUsageNameDigits(state);
    }    
    protected boolean _stateHasUsageNamePre(int state) {
        return FullXMLParserInfo.stateHasUsageNamePre(state);
    }    
    protected boolean _stateHasUsageNamePost(int state) {
        return FullXMLParserInfo.stateHasUsageNamePost(state);
    }    
    protected boolean _stateHasUsageNameXMLProlog(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLProlog(state);
    }    
    protected boolean _stateHasUsageNameXMLNode(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLNode(state);
    }    
    protected boolean _stateHasUsageNameXMLAttribute(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLAttribute(state);
    }    
    protected boolean _stateHasUsageNameXMLPI(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLPI(state);
    }    
    protected boolean _stateHasUsageNameDocTypeDecl(int state) {
        return FullXMLParserInfo.stateHasUsageNameDocTypeDecl(state);
    }    
    protected boolean _stateHasUsageNameXMLName(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLName(state);
    }    
    protected boolean _stateHasUsageNameExternalID(int state) {
        return FullXMLParserInfo.stateHasUsageNameExternalID(state);
    }    
    protected boolean _stateHasUsageNameIntSubset(int state) {
        return FullXMLParserInfo.stateHasUsageNameIntSubset(state);
    }    
    protected boolean _stateHasUsageNamePubidLiteral(int state) {
        return FullXMLParserInfo.stateHasUsageNamePubidLiteral(state);
    }    
    protected boolean _stateHasUsageNameSystemLiteral(int state) {
        return FullXMLParserInfo.stateHasUsageNameSystemLiteral(state);
    }    
    protected boolean _stateHasUsageNameXMLDecl(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLDecl(state);
    }    
    protected boolean _stateHasUsageNameName(int state) {
        return FullXMLParserInfo.stateHasUsageNameName(state);
    }    
    protected boolean _stateHasUsageNameXMLContent(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLContent(state);
    }    
    protected boolean _stateHasUsageNameEndFlag(int state) {
        return FullXMLParserInfo.stateHasUsageNameEndFlag(state);
    }    
    protected boolean _stateHasUsageNameXMLString(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLString(state);
    }    
    protected boolean _stateHasUsageNameXMLCD(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLCD(state);
    }    
    protected boolean _stateHasUsageNameXMLValue(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLValue(state);
    }    
    protected boolean _stateHasUsageNameValue(int state) {
        return FullXMLParserInfo.stateHasUsageNameValue(state);
    }    
    protected boolean _stateHasUsageNameString(int state) {
        return FullXMLParserInfo.stateHasUsageNameString(state);
    }    
    protected boolean _stateHasUsageNameCharSequence(int state) {
        return FullXMLParserInfo.stateHasUsageNameCharSequence(state);
    }    
    protected boolean _stateHasUsageNameXMLConSpec(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLConSpec(state);
    }    
    protected boolean _stateHasUsageNameXMLChoice(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLChoice(state);
    }    
    protected boolean _stateHasUsageNameXMLSeq(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLSeq(state);
    }    
    protected boolean _stateHasUsageNameXMLChildConSpec(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLChildConSpec(state);
    }    
    protected boolean _stateHasUsageNameXMLAttDef(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLAttDef(state);
    }    
    protected boolean _stateHasUsageNameXMLAttType(int state) {
        return FullXMLParserInfo.stateHasUsageNameXMLAttType(state);
    }    
    protected boolean _stateHasUsageNameData(int state) {
        return FullXMLParserInfo.stateHasUsageNameData(state);
    }
    
    @Override
    protected boolean _stateDefinesName(int state) {
        return FullXMLParserInfo.stateDefinesName(state);
    }
    
    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext foundProdCtx) {
        return FullXMLParserInfo.getImplementationOfInterfaceProd(foundProdCtx);
    }

    @Override
    protected String _getUsageName(int state) {
        return FullXMLParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return FullXMLParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        return FullXMLParserInfo.getInterfacesOfRuleLC(rulename);
    }
    
    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return FullXMLParserInfo.getStatesReferencingSymbols(state);
    }

}
