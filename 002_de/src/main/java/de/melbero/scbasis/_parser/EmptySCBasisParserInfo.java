package de.melbero.scbasis._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptySCBasisParserInfo extends SCBasisParserInfo {

    @Override
    protected boolean _stateReferencesSCStateSymbol(int state) {
        return false;
    }


    @Override
    protected boolean _stateHasUsageNamePackage(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCImportStatement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameStatechart(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameStereotype(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSCStatechartElement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSCModifier(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSCSAnte(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSCSBody(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSource(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTarget(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSCTBody(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }
}
