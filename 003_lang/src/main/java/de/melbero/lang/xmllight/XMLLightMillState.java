package de.melbero.lang.xmllight;

import de.melbero.lang.xmlbasis.XMLBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class XMLLightMillState {
    public XMLLightMill mill;

    public XMLBasisMill xMLBasisMill;

    public MCCommonLiteralsMill mCCommonLiteralsMill;

    public MCBasicsMill mCBasicsMill;

    public MCLiteralsBasisMill mCLiteralsBasisMill;

}
