package de.melbero.regex.regularexpressions._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum RegularExpressionsLiterals {

}
