package de.melbero.lang.xmlbasis._parser;

import de.melbero.lang.xmlbasis._parser._auxiliary.XMLBasisParserInfoForMCBasics;
import de.melbero.lang.xmlbasis._parser._auxiliary.XMLBasisParserInfoForMCCommonLiterals;
import de.melbero.lang.xmlbasis._parser._auxiliary.XMLBasisParserInfoForMCLiteralsBasis;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value={"melbero"})
public class XMLBasisParserInfo {
    protected static Set<Integer> statesDefiningName = Collections.emptySet();
    protected static XMLBasisParserInfo delegate;

    protected static XMLBasisParserInfo getDelegate() {
        if (XMLBasisParserInfo.delegate == null) {
            XMLBasisParserInfo.init();
        }
        return delegate;
    }

    public static void init() {
        XMLBasisParserInfo.delegate = new XMLBasisParserInfo();
        MCCommonLiteralsParserInfo.initMe(new XMLBasisParserInfoForMCCommonLiterals());
        MCBasicsParserInfo.initMe(new XMLBasisParserInfoForMCBasics());
        MCLiteralsBasisParserInfo.initMe(new XMLBasisParserInfoForMCLiteralsBasis());
    }

    public static void initMe(XMLBasisParserInfo _delegate) {
        delegate = _delegate;
    }

    @Deprecated
    public static boolean stateDefinesName(int state) {
        return XMLBasisParserInfo.getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    // true if any of the given objects is non-null
    boolean cn(Object ... objects) {
        for (Object o : objects) {
            if (o == null) continue;
            return true;
        }
        return false;
    }

    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
        return XMLBasisParserInfo.getDelegate()._getImplementationOfInterfaceProd(context);
    }

    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return Optional.empty();
    }

    public static String getUsageName(int state) {
        return XMLBasisParserInfo.getDelegate()._getUsageName(state);
    }

    protected String _getUsageName(int state) {
        switch (state) {
        }
        return "?" + state;
    }

    protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral");

    public static Set<String> getInterfaceRulenames() {
        return XMLBasisParserInfo.getDelegate()._getInterfaceRulenames();
    }

    protected Set<String> _getInterfaceRulenames() {
        return interfaceRuleNames;
    }

    public static Set<String> getInterfacesOfRuleLC(String rulename) {
        return XMLBasisParserInfo.getDelegate()._getInterfacesOfRuleLC(rulename);
    }

    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        switch (rulename) {
            case "booleanLiteral": {
                return Set.of("literal", "signedliteral");
            }
            case "natLiteral": {
                return Set.of("numericliteral");
            }
            case "signedNatLiteral": {
                return Set.of("signednumericliteral");
            }
            case "basicLongLiteral": {
                return Set.of("numericliteral");
            }
            case "basicDoubleLiteral": {
                return Set.of("numericliteral");
            }
            case "signedBasicLongLiteral": {
                return Set.of("signednumericliteral");
            }
            case "stringLiteral": {
                return Set.of("literal", "signedliteral");
            }
            case "basicFloatLiteral": {
                return Set.of("numericliteral");
            }
            case "signedBasicFloatLiteral": {
                return Set.of("signednumericliteral");
            }
            case "signedNumericLiteral": {
                return Set.of("signedliteral");
            }
            case "nullLiteral": {
                return Set.of("literal", "signedliteral");
            }
            case "numericLiteral": {
                return Set.of("literal");
            }
            case "charLiteral": {
                return Set.of("literal", "signedliteral");
            }
            case "signedBasicDoubleLiteral": {
                return Set.of("signednumericliteral");
            }
        }
        return Collections.emptySet();
    }

    @Nullable
    public static String getStatesReferencingSymbols(int state) {
        return XMLBasisParserInfo.getDelegate()._getStatesReferencingSymbols(state);
    }

    @Nullable
    protected String _getStatesReferencingSymbols(int state) {
        switch (state) {
        }
        return null;
    }
}
