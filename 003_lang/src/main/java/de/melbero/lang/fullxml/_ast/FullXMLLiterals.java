package de.melbero.lang.fullxml._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated
public enum FullXMLLiterals {
  ANY(1), CDATA(2), CONSTANT0(3), CONSTANT1(4), CONSTANT2(5), EMPTY(6), ENTITIES(7), ENTITY(8), ID(9), IDREF(10), IDREFS(11), NMTOKEN(12), NMTOKENS(13), PARAM(14), PLUS(15), QUESTION(16), STAR(17);
  private final int intValue;
  FullXMLLiterals(int intValue) { this.intValue = intValue; }
  public int getIntValue() { return this.intValue; }
}
