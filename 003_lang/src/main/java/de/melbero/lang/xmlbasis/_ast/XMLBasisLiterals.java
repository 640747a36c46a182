package de.melbero.lang.xmlbasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum XMLBasisLiterals {

}
