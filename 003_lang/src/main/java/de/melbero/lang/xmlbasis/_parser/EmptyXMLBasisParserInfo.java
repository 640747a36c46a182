package de.melbero.lang.xmlbasis._parser;

import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public abstract class EmptyXMLBasisParserInfo
extends XMLBasisParserInfo {
    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }
}
